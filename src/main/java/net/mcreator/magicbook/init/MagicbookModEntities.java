/*
 * Registers the mod's entity types in a deferred register under the magicbook namespace and
 * supplies default attributes for the living ones. Each public holder goes through the private
 * register helper, which defers building the type until the register fires and keys it by the same
 * name it is registered under. MONSTER types get a 0.6 by 1.8 hitbox and MISC types a 0.25 by 0.25
 * one; only the MONSTER types get attributes. registerAttributes runs on the mod event bus and
 * calls get() on each holder, so it depends on REGISTRY having been attached to that bus and fired
 * first.
 */
package net.mcreator.magicbook.init;

import net.mcreator.magicbook.entity.AmethysmissileEntity;
import net.mcreator.magicbook.entity.CreeperMutantEntity;
import net.mcreator.magicbook.entity.CthulhuEntity;
import net.mcreator.magicbook.entity.GoldballEntity;
import net.mcreator.magicbook.entity.GreedEntity;
import net.mcreator.magicbook.entity.MageRunique2Entity;
import net.mcreator.magicbook.entity.MageRunique3Entity;
import net.mcreator.magicbook.entity.MageRunique4Entity;
import net.mcreator.magicbook.entity.MageRunique5Entity;
import net.mcreator.magicbook.entity.MageRunique6Entity;
import net.mcreator.magicbook.entity.MageRunique7Entity;
import net.mcreator.magicbook.entity.MageRunique8Entity;
import net.mcreator.magicbook.entity.MageRunique9Entity;
import net.mcreator.magicbook.entity.MageRuniqueEntity;
import net.mcreator.magicbook.entity.MummyEntity;
import net.mcreator.magicbook.entity.NightmareEntity;
import net.mcreator.magicbook.entity.QuartzStatueEntity;
import net.mcreator.magicbook.entity.RuneblobEntity;
import net.mcreator.magicbook.entity.RuneblobProjectileEntity;
import net.mcreator.magicbook.entity.SonicBoomEntity;
import net.mcreator.magicbook.entity.StatueEntity;
import net.mcreator.magicbook.entity.VoidMonsterEntity;
import net.mcreator.magicbook.entity.ZombiemutantEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MagicbookModEntities {
	/**
	 * REGISTRY must stay declared above the holders: static fields initialize in order, and each
	 * holder calls register on it during class initialization, so moving it below would leave it
	 * null at that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "magicbook");
	/**
	 * sized takes width then height in blocks, so 0.6 by 1.8 gives a player-sized hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StatueEntity>> STATUE = register("statue",
			EntityType.Builder.<StatueEntity>of(StatueEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * MISC types here use a 0.25 block box and have no entry in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GoldballEntity>> GOLDBALL = register("goldball",
			EntityType.Builder.<GoldballEntity>of(GoldballEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<QuartzStatueEntity>> QUARTZ_STATUE = register("quartz_statue",
			EntityType.Builder.<QuartzStatueEntity>of(QuartzStatueEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AmethysmissileEntity>> AMETHYSMISSILE = register("amethysmissile",
			EntityType.Builder.<AmethysmissileEntity>of(AmethysmissileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<MummyEntity>> MUMMY = register("mummy",
			EntityType.Builder.<MummyEntity>of(MummyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SonicBoomEntity>> SONIC_BOOM = register("sonic_boom",
			EntityType.Builder.<SonicBoomEntity>of(SonicBoomEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombiemutantEntity>> ZOMBIEMUTANT = register("zombiemutant",
			EntityType.Builder.<ZombiemutantEntity>of(ZombiemutantEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GreedEntity>> GREED = register("greed",
			EntityType.Builder.<GreedEntity>of(GreedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RuneblobEntity>> RUNEBLOB = register("runeblob",
			EntityType.Builder.<RuneblobEntity>of(RuneblobEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RuneblobProjectileEntity>> RUNEBLOB_PROJECTILE = register("runeblob_projectile",
			EntityType.Builder.<RuneblobProjectileEntity>of(RuneblobProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<CreeperMutantEntity>> CREEPER_MUTANT = register("creeper_mutant",
			EntityType.Builder.<CreeperMutantEntity>of(CreeperMutantEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidMonsterEntity>> VOID_MONSTER = register("void_monster",
			EntityType.Builder.<VoidMonsterEntity>of(VoidMonsterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The nine mage_runique types differ only in their entity class, and each still needs its own
	 * put in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MageRuniqueEntity>> MAGE_RUNIQUE = register("mage_runique",
			EntityType.Builder.<MageRuniqueEntity>of(MageRuniqueEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MageRunique2Entity>> MAGE_RUNIQUE_2 = register("mage_runique_2",
			EntityType.Builder.<MageRunique2Entity>of(MageRunique2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MageRunique3Entity>> MAGE_RUNIQUE_3 = register("mage_runique_3",
			EntityType.Builder.<MageRunique3Entity>of(MageRunique3Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MageRunique4Entity>> MAGE_RUNIQUE_4 = register("mage_runique_4",
			EntityType.Builder.<MageRunique4Entity>of(MageRunique4Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MageRunique5Entity>> MAGE_RUNIQUE_5 = register("mage_runique_5",
			EntityType.Builder.<MageRunique5Entity>of(MageRunique5Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MageRunique6Entity>> MAGE_RUNIQUE_6 = register("mage_runique_6",
			EntityType.Builder.<MageRunique6Entity>of(MageRunique6Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MageRunique7Entity>> MAGE_RUNIQUE_7 = register("mage_runique_7",
			EntityType.Builder.<MageRunique7Entity>of(MageRunique7Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MageRunique8Entity>> MAGE_RUNIQUE_8 = register("mage_runique_8",
			EntityType.Builder.<MageRunique8Entity>of(MageRunique8Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MageRunique9Entity>> MAGE_RUNIQUE_9 = register("mage_runique_9",
			EntityType.Builder.<MageRunique9Entity>of(MageRunique9Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NightmareEntity>> NIGHTMARE = register("nightmare",
			EntityType.Builder.<NightmareEntity>of(NightmareEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CthulhuEntity>> CTHULHU = register("cthulhu",
			EntityType.Builder.<CthulhuEntity>of(CthulhuEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * The builder is only built inside the supplier, so nothing is constructed until the register
	 * fires; for "statue" the key becomes magicbook:statue, the same id the register assigns.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The namespace here is written out separately from the one given to REGISTRY, so the two
		// strings must be changed together or the key and the registry id drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("magicbook", registryname))));
	}

	/**
	 * Called once on the mod bus while default attributes are collected; any new MONSTER holder
	 * above needs a matching put here, or that living type has no default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, and build turns it into the attribute set the event
		// stores for that type.
		event.put(STATUE.get(), StatueEntity.createAttributes().build());
		event.put(QUARTZ_STATUE.get(), QuartzStatueEntity.createAttributes().build());
		event.put(MUMMY.get(), MummyEntity.createAttributes().build());
		event.put(ZOMBIEMUTANT.get(), ZombiemutantEntity.createAttributes().build());
		event.put(GREED.get(), GreedEntity.createAttributes().build());
		event.put(RUNEBLOB.get(), RuneblobEntity.createAttributes().build());
		event.put(CREEPER_MUTANT.get(), CreeperMutantEntity.createAttributes().build());
		event.put(VOID_MONSTER.get(), VoidMonsterEntity.createAttributes().build());
		// Puts go into a map keyed by type, so the order of these lines has no effect.
		event.put(MAGE_RUNIQUE.get(), MageRuniqueEntity.createAttributes().build());
		event.put(MAGE_RUNIQUE_2.get(), MageRunique2Entity.createAttributes().build());
		event.put(MAGE_RUNIQUE_3.get(), MageRunique3Entity.createAttributes().build());
		event.put(MAGE_RUNIQUE_4.get(), MageRunique4Entity.createAttributes().build());
		event.put(MAGE_RUNIQUE_5.get(), MageRunique5Entity.createAttributes().build());
		event.put(MAGE_RUNIQUE_6.get(), MageRunique6Entity.createAttributes().build());
		event.put(MAGE_RUNIQUE_7.get(), MageRunique7Entity.createAttributes().build());
		event.put(MAGE_RUNIQUE_8.get(), MageRunique8Entity.createAttributes().build());
		event.put(MAGE_RUNIQUE_9.get(), MageRunique9Entity.createAttributes().build());
		event.put(NIGHTMARE.get(), NightmareEntity.createAttributes().build());
		// Every MONSTER holder above appears here once, 19 in all, and none of the MISC holders
		// do.
		event.put(CTHULHU.get(), CthulhuEntity.createAttributes().build());
	}
}
