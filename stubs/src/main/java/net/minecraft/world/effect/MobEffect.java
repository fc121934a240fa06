// Stand-in for Minecraft's MobEffect: a status effect with attribute modifiers and hooks.
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final Function<MobEffectInstance, ParticleOptions> particleFactory;
	private final List<AttributeTemplate> attributeModifiers = new ArrayList<>();

	protected MobEffect(MobEffectCategory category, int color) {
		// The game's default coloured swirl is drawing only: none is made here.
		this(category, color, instance -> null);
	}

	/**
	 * The category and colour are dropped here, unlike Minecraft's MobEffect, which keeps both for
	 * getCategory and getColor.
	 */
	protected MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ParticleOptions> particleFactory) {
		this.particleFactory = particleFactory;
	}

	public ParticleOptions createParticleOptions(MobEffectInstance instance) {
		return particleFactory.apply(instance);
	}

	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}

	public void onMobHurt(ServerLevel level, LivingEntity entity, int amplifier, DamageSource damageSource, float amount) {
	}

	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.add(new AttributeTemplate(attribute, id, amount, operation));
		return this;
	}

	// The amount scales with amplifier + 1.
	public void addAttributeModifiers(AttributeMap attributeMap, int amplifier) {
		for (AttributeTemplate t : attributeModifiers) {
			attributeMap.getInstance(t.attribute()).removeModifier(t.id());
			attributeMap.getInstance(t.attribute()).addTransientModifier(new AttributeModifier(t.id(), t.amount() * (amplifier + 1), t.operation()));
		}
	}

	public void removeAttributeModifiers(AttributeMap attributeMap) {
		for (AttributeTemplate t : attributeModifiers)
			attributeMap.getInstance(t.attribute()).removeModifier(t.id());
	}

	record AttributeTemplate(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
	}
}
