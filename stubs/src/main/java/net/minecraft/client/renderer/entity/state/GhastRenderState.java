// Stand-in for Minecraft's GhastRenderState: the frame state of a ghast.
package net.minecraft.client.renderer.entity.state;

public class GhastRenderState extends LivingEntityRenderState {
}
