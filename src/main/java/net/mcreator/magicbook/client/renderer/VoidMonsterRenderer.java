/*
 * Draws the void monster with the vanilla ghast model and a ghast render state, shrunk to a
 * quarter of its normal size and using a fixed texture. Each frame the base renderer fills a
 * GhastRenderState from the entity, and this renderer also keeps the last extracted entity in a
 * field.
 */
package net.mcreator.magicbook.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.magicbook.entity.VoidMonsterEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.GhastRenderState;
import net.minecraft.resources.ResourceLocation;

public class VoidMonsterRenderer extends MobRenderer<VoidMonsterEntity, GhastRenderState, GhastModel> {
	private VoidMonsterEntity entity = null;

	public VoidMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 0.5f);
	}

	@Override
	public GhastRenderState createRenderState() {
		return new GhastRenderState();
	}

	@Override
	public void extractRenderState(VoidMonsterEntity entity, GhastRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(GhastRenderState state) {
		return ResourceLocation.parse("magicbook:textures/entities/void-ghast-on-planetminecraft-com.png");
	}

	/**
	 * Scaling each axis by 0.25 draws the model at a quarter of its unscaled size, so a part 4
	 * blocks wide appears 1 block wide.
	 */
	protected void scale(GhastRenderState state, PoseStack poseStack) {
		poseStack.scale(0.25f, 0.25f, 0.25f);
	}
}
