/*
 * Renders the rune blob with the vanilla slime model but hides the normal body pass, so the only
 * visible drawing is an added layer that repaints the model with the eyes render type. Each frame
 * the base renderer fills a new LivingEntityRenderState from the entity and this renderer stores
 * the entity in a field. Layers are drawn after the body step.
 */
package net.mcreator.magicbook.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.magicbook.entity.RuneblobEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RuneblobRenderer extends MobRenderer<RuneblobEntity, LivingEntityRenderState, SlimeModel> {
	private RuneblobEntity entity = null;

	public RuneblobRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0.5f);
		// The anonymous layer is registered here so that it still draws every frame even though
		// isBodyVisible returns false.
		this.addLayer(new RenderLayer<LivingEntityRenderState, SlimeModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("magicbook:textures/entities/deep-frozen-ancient-crab-on-planetminecraft-com.png");


			public void render(PoseStack poseStack, MultiBufferSource multiBufferSource, int light, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				// RenderType.eyes draws the texture at full brightness whatever the light value,
				// which makes the blob glow.
				RenderType renderType = RenderType.eyes(LAYER_TEXTURE);
				VertexConsumer vertexConsumer = multiBufferSource.getBuffer(renderType);
				// Overlay coords with a white amount of 0 keep the red hurt flash from the state
				// but add no white tint.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RuneblobEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("magicbook:textures/entities/deep-frozen-ancient-crab-on-planetminecraft-com.png");
	}

	protected boolean isBodyVisible(LivingEntityRenderState state) {
		return false;
	}
}
