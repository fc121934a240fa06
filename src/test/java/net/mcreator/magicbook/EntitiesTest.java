/*
 * Checks the mod's mobs and projectiles after loading: each magicbook spawn egg must create a Mob
 * with a base movement speed of 0.3, two named types must create their own entity classes, and
 * four projectile types must supply a non-empty item. A second test checks the client side: each
 * mod entity type has a renderer, two mod model layers were baked, five mod menus have screen
 * factories, and the source and flowing forms of all three liquids render translucent.
 * ModLoader.load() runs once before both tests, so both read the same registries.
 */
package net.mcreator.magicbook;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.magicbook.client.model.Modelcreep;
import net.mcreator.magicbook.client.model.Modelmutantzombie;
import net.mcreator.magicbook.entity.CthulhuEntity;
import net.mcreator.magicbook.entity.StatueEntity;
import net.mcreator.magicbook.init.MagicbookModEntities;
import net.mcreator.magicbook.init.MagicbookModFluids;
import net.mcreator.magicbook.init.MagicbookModItems;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.ClientHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * JUnit makes a new test instance for each test method by default, so each test gets its own
	 * level here.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void spawnEggsMakeTheirMobsWithRegisteredAttributes() {
		int eggs = 0;
		for (Item item : BuiltInRegistries.ITEM) {
			// The namespace test skips vanilla spawn eggs, which sit in the same item registry, so
			// only magicbook eggs count toward the 19.
			if (item instanceof SpawnEggItem egg && BuiltInRegistries.ITEM.getKey(item).getNamespace().equals("magicbook")) {
				// The egg's own stack gives the entity type it spawns; assertInstanceOf fails on a
				// null or non-Mob result and returns the Mob cast, so getAttribute below is only
				// reached for a living mob.
				Mob mob = assertInstanceOf(Mob.class, egg.getType(new ItemStack(item)).create(level));
				// Every mod mob is given 0.3 speed; the attribute's own default is 0.7.
				assertEquals(0.3, mob.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue(), 1e-9);
				eggs++;
			}
		}
		// The count pins the number of mod eggs, so an egg added or removed fails here even if it
		// spawns correctly.
		assertEquals(19, eggs);
		// Passing null as the stack means this line depends on getType returning the statue type
		// without reading the stack.
		assertInstanceOf(StatueEntity.class, ((SpawnEggItem) MagicbookModItems.STATUE_SPAWN_EGG.get()).getType(null).create(level));
				assertInstanceOf(CthulhuEntity.class, MagicbookModEntities.CTHULHU.get().create(level));
		// Each of these four types must implement ItemSupplier and return a non-empty stack from
		// getItem.
		for (EntityType<?> type : List.of(MagicbookModEntities.GOLDBALL.get(), MagicbookModEntities.AMETHYSMISSILE.get(), MagicbookModEntities.SONIC_BOOM.get(),
				MagicbookModEntities.RUNEBLOB_PROJECTILE.get()))
			assertFalse(assertInstanceOf(ItemSupplier.class, type.create(level)).getItem().isEmpty());
	}

	@Test
	void theClientGetsRenderersLayersScreensAndFluidLayers() {
		// Only magicbook entity types are checked; vanilla types in the same registry are skipped.
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			if (BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals("magicbook"))
				assertNotNull(ClientHooks.getRenderer(type));
		// 23 equals the number of mod entity types that LoaderTest asserts are registered.
		assertEquals(23, ClientHooks.rendererCount());
		assertTrue(ClientHooks.wasBaked(Modelcreep.LAYER_LOCATION));
		assertTrue(ClientHooks.wasBaked(Modelmutantzombie.LAYER_LOCATION));
		// Counts mod menus with a registered screen factory; 5 equals every mod menu counted in
		// LoaderTest, so none may lack a screen.
		int screens = 0;
		for (var menu : BuiltInRegistries.MENU)
			if (BuiltInRegistries.MENU.getKey(menu).getNamespace().equals("magicbook") && MenuScreens.getScreenFactory(menu) != null)
				screens++;
		assertEquals(5, screens);
		// assertSame compares by identity, so this needs RenderType.translucent() and the layer
		// lookup to give the same instance for each of the six fluids.
		for (Fluid fluid : List.of(MagicbookModFluids.BLOOD.get(), MagicbookModFluids.FLOWING_BLOOD.get(), MagicbookModFluids.ACIDE.get(),
				MagicbookModFluids.FLOWING_ACIDE.get(), MagicbookModFluids.BLACK_STONE.get(), MagicbookModFluids.FLOWING_BLACK_STONE.get()))
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
	}
}
