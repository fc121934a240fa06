/*
 * Draws the creeper mutant entity with the Modelcreep model at double size and a fixed texture.
 * Each frame the base renderer fills a fresh LivingEntityRenderState from the entity, and this
 * renderer also keeps the last extracted entity in a field. The texture and scaling methods read
 * only the state.
 */
package net.mcreator.magicbook.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.magicbook.client.model.Modelcreep;
import net.mcreator.magicbook.entity.CreeperMutantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CreeperMutantRenderer extends MobRenderer<CreeperMutantEntity, LivingEntityRenderState, Modelcreep> {
	private CreeperMutantEntity entity = null;

	/**
	 * 0.5f is the radius of the shadow drawn under the entity.
	 */
	public CreeperMutantRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcreep(context.bakeLayer(Modelcreep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CreeperMutantEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("magicbook:textures/entities/normal-creeper.png");
	}

	/**
	 * Scaling all three axes by 2 doubles the size of the drawn model without changing the
	 * entity's hitbox.
	 */
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(2f, 2f, 2f);
	}
}
