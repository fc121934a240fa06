// Stand-in for Minecraft's ParticleTypes: the particle kinds the mod names (drawing is not rebuilt).
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions FALLING_NECTAR = new ParticleOptions() {
	};
}
