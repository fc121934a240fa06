/*
 * A harmful mob effect with a fixed ARGB colour and no overridden behaviour.
 */
package net.mcreator.magicbook.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AshMobEffect extends MobEffect {
	public AshMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xFF808080);
	}
}
