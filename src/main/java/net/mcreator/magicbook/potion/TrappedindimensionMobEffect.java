/*
 * Defines a neutral effect whose only behavior is handing the entity to a procedure when the
 * effect starts on it.
 */
package net.mcreator.magicbook.potion;

import net.mcreator.magicbook.procedures.TrappedindimensionQuandLeffetCommenceEstAppliqueProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TrappedindimensionMobEffect extends MobEffect {
	public TrappedindimensionMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFF0CE000);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Amplifier is not passed, so every level triggers the same call.
		TrappedindimensionQuandLeffetCommenceEstAppliqueProcedure.execute(entity);
	}
}
