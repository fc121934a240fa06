/*
 * Draws the zombie mutant at double size with a fixed texture, using a subclass of
 * Modelmutantzombie that plays a walk animation. extractRenderState copies entity data into the
 * state and hands the entity to that model. The model's setupAnim then resets every part, applies
 * the walk animation from the state's walk values and lets the parent model pose on top of it.
 */
package net.mcreator.magicbook.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.magicbook.client.model.Modelmutantzombie;
import net.mcreator.magicbook.client.model.animations.mutantzombieAnimation;
import net.mcreator.magicbook.entity.ZombiemutantEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZombiemutantRenderer extends MobRenderer<ZombiemutantEntity, LivingEntityRenderState, Modelmutantzombie> {
	private ZombiemutantEntity entity = null;

	public ZombiemutantRenderer(EntityRendererProvider.Context context) {
		super(context, new ZombiemutantRenderer.AnimatedModel(context.bakeLayer(Modelmutantzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ZombiemutantEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// The pattern check passes only when the model is the AnimatedModel built in the
		// constructor.
		if(model instanceof ZombiemutantRenderer.AnimatedModel animatedModel){
			animatedModel.setEntity(entity);
		}

	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("magicbook:textures/entities/zombie-skins.png");
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(2f, 2f, 2f);
	}

	private static final class AnimatedModel extends Modelmutantzombie {
		private ZombiemutantEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(ZombiemutantEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first keeps the previous frame's animation offsets from adding
			// up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// 2 caps the walk speed used by the animation and 1.2 scales how strongly the
			// animation plays.
			this.animateWalk(mutantzombieAnimation.animationMARCHEZOMBIEMUTANY, state.walkAnimationPos, state.walkAnimationSpeed, 2f, 1.2f);
			super.setupAnim(state);
		}
	}
}
