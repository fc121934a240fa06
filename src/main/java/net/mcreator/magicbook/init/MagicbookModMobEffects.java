/*
 * Registers the mod's nine custom mob effects under the "magicbook" namespace and reacts when one
 * of them ends on an entity. Two game-event listeners send both early removal and natural expiry
 * to one shared dispatcher. Only the trapped-in-dimension effect has an end action: its procedure
 * runs with the affected entity. The holders below resolve only after the deferred register has
 * been attached to the mod event bus.
 */
package net.mcreator.magicbook.init;

import net.mcreator.magicbook.potion.AshMobEffect;
import net.mcreator.magicbook.potion.CrystallizeMobEffect;
import net.mcreator.magicbook.potion.CursedMobEffect;
import net.mcreator.magicbook.potion.DisplayMobEffect;
import net.mcreator.magicbook.potion.DrillingmachineeffectMobEffect;
import net.mcreator.magicbook.potion.ElectrifyMobEffect;
import net.mcreator.magicbook.potion.GiantMobEffect;
import net.mcreator.magicbook.potion.MidasMobEffect;
import net.mcreator.magicbook.potion.TrappedindimensionMobEffect;
import net.mcreator.magicbook.procedures.TrappedindimensionQuandLeffetExpireProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MagicbookModMobEffects {
	/**
	 * Every holder below is created from this register, so each effect ID becomes
	 * "magicbook:<name>".
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "magicbook");
	/**
	 * The supplier runs once at registration time, so each effect is a single shared instance. For
	 * example, this one is reachable as "magicbook:ash".
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ASH = REGISTRY.register("ash", () -> new AshMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MIDAS = REGISTRY.register("midas", () -> new MidasMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DISPLAY = REGISTRY.register("display", () -> new DisplayMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CURSED = REGISTRY.register("cursed", () -> new CursedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GIANT = REGISTRY.register("giant", () -> new GiantMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TRAPPEDINDIMENSION = REGISTRY.register("trappedindimension", () -> new TrappedindimensionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DRILLINGMACHINEEFFECT = REGISTRY.register("drillingmachineeffect", () -> new DrillingmachineeffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CRYSTALLIZE = REGISTRY.register("crystallize", () -> new CrystallizeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ELECTRIFY = REGISTRY.register("electrify", () -> new ElectrifyMobEffect());

	/**
	 * Fires when an effect is taken off before its time runs out. The instance can be null here,
	 * so the check below skips the handler in that case.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Fires when an effect's duration runs out. It uses the same dispatcher as removal, so the end
	 * action runs however the effect ends.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// The check compares against the registered holder, so effects from other mods or vanilla
		// fall through and do nothing.
		if (effectInstance.getEffect().is(TRAPPEDINDIMENSION)) {
			TrappedindimensionQuandLeffetExpireProcedure.execute(entity);
		}
	}

}
