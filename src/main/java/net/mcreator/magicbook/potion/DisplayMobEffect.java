/*
 * Defines a neutral effect whose behavior lives in two procedures, one run when the effect starts
 * on an entity and the other each time the affected entity is hurt.
 */
package net.mcreator.magicbook.potion;

import net.mcreator.magicbook.procedures.AfficherProcedure;
import net.mcreator.magicbook.procedures.PlustardafficheviemobProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DisplayMobEffect extends MobEffect {
	public DisplayMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFF0000);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Amplifier is not passed, so every level starts the same way.
		AfficherProcedure.execute(entity);
	}

	@Override
	public void onMobHurt(ServerLevel level, LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		// Level, amplifier, damage source and amount are all ignored; the procedure receives only
		// the hurt entity.
		PlustardafficheviemobProcedure.execute(entity);
	}
}
