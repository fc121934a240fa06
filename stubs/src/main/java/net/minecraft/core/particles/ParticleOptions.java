// Stand-in for Minecraft's ParticleOptions: what an effect or block asks to be drawn as particles.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
