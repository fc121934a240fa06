// Stand-in for Minecraft's DamageSources: makes the damage sources by kind.
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource generic() {
		return new DamageSource();
	}
}
