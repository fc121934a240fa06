/*
 * Defines a neutral effect that shows falling-nectar particles on the affected entity and runs a
 * procedure each time that entity is hurt.
 */
package net.mcreator.magicbook.potion;

import net.mcreator.magicbook.procedures.MidasQuandUneEntiteEstBlesseeProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MidasMobEffect extends MobEffect {
	public MidasMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF00, instance -> ParticleTypes.FALLING_NECTAR);
	}

	@Override
	public void onMobHurt(ServerLevel level, LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		// The procedure gets the server level, the entity's position and the entity itself, while
		// the amplifier and damage are not passed.
		MidasQuandUneEntiteEstBlesseeProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
