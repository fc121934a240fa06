/*
 * Draws the quartz statue mob on the client as a humanoid with the player's shape and one fixed
 * skin. Each frame the engine makes a state object, fills it from the entity in
 * extractRenderState, then poses the model from that state and binds the texture.
 */
package net.mcreator.magicbook.client.renderer;

import net.mcreator.magicbook.entity.QuartzStatueEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class QuartzStatueRenderer extends MobRenderer<QuartzStatueEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private QuartzStatueEntity entity = null;

	public QuartzStatueRenderer(EntityRendererProvider.Context context) {
		// Bakes the player model layer, so the body matches a player's, and sets a ground shadow
		// radius of 0.5.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(QuartzStatueEntity entity, HumanoidRenderState state, float partialTick) {
		// The base call fills the state from the entity at this partial tick, so it must run
		// first.
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Returns the same skin for every state; the namespaced string is parsed again on each
		// call.
		return ResourceLocation.parse("magicbook:textures/entities/quartz_statue.png");
	}
}
