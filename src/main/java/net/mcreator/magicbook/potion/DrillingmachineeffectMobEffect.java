/*
 * Defines a beneficial effect with no attribute modifiers or callbacks, so applying it changes
 * nothing through this class.
 */
package net.mcreator.magicbook.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DrillingmachineeffectMobEffect extends MobEffect {
	public DrillingmachineeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
