/*
 * Checks what loading the mod registers and shows: counts of magicbook entries in each registry,
 * lookup of items and blocks by id, the mod tab's contents and order, the mod items placed in four
 * vanilla tabs, and burn times. The two modEntries helpers count by namespace, one over a
 * registry's keys and one over a tab's displayed stacks, so vanilla entries never change the
 * counts. ModLoader.load() runs once before the three tests.
 */
package net.mcreator.magicbook;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.magicbook.init.MagicbookModBlocks;
import net.mcreator.magicbook.init.MagicbookModItems;
import net.mcreator.magicbook.init.MagicbookModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoaderTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static long modEntries(Registry<?> registry) {
		// Counts registered ids, so each entry counts once; for example magicbook:magic_book adds
		// one to the item count of 156.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("magicbook")).count();
	}

	private static long modEntries(ResourceKey<CreativeModeTab> tab) {
		// Finds the tab by its key's location and filters its displayed stacks by item namespace;
		// a stack listed twice counts twice.
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab.location()).getDisplayItems().stream()
				.filter(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getNamespace().equals("magicbook")).count();
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModNamespace() {
		// Exact counts per registry; for example the 6 fluids are three liquids times a source and
		// a flowing form, matching the 3 fluid types.
		assertEquals(31, modEntries(BuiltInRegistries.BLOCK));
		assertEquals(156, modEntries(BuiltInRegistries.ITEM));
		assertEquals(2, modEntries(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(23, modEntries(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(6, modEntries(BuiltInRegistries.FLUID));
		assertEquals(3, modEntries(NeoForgeRegistries.FLUID_TYPES));
		assertEquals(9, modEntries(BuiltInRegistries.MOB_EFFECT));
		assertEquals(5, modEntries(BuiltInRegistries.MENU));
		assertEquals(1, modEntries(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertSame(MagicbookModItems.MAGIC_BOOK.get(), BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("magicbook:magic_book")));
		assertSame(MagicbookModBlocks.VOID_SHELL.get(), BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse("magicbook:void_shell")));
		// The block's item form must be the registered VOID_SHELL item, so block and item are
		// linked both ways.
		assertSame(MagicbookModItems.VOID_SHELL.get(), MagicbookModBlocks.VOID_SHELL.get().asItem());
	}

	@Test
	void creativeTabsShowTheModEntriesInTheWrittenOrder() {
		// The mod's own tab lists 109 items, fewer than the 156 mod items registered.
		List<Item> shown = MagicbookModTabs.MAGIC_BOOKI.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(109, shown.size());
		// Order is checked at both ends: the first three books here, and the last entry at index
		// 108, the final place of 109.
		assertEquals(List.of(MagicbookModItems.MAGIC_BOOK.get(), MagicbookModItems.MAGIC_BOOK_GRANITE.get(), MagicbookModItems.MAGIC_BOOK_STONE.get()), shown.subList(0, 3));
		assertEquals(MagicbookModItems.CTHULHU_EYE.get(), shown.get(108));
		// Counts only magicbook stacks inside each vanilla tab; 18 mod spawn eggs are expected
		// here, against the 19 mod eggs that EntitiesTest counts in the registry.
		assertEquals(18, modEntries(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(6, modEntries(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(9, modEntries(CreativeModeTabs.COMBAT));
		assertEquals(9, modEntries(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void theFurnaceBurnsTheCoalBookFor1600Ticks() {
		// 1600 ticks is 80 seconds at 20 ticks per second; the plain book and the vanilla bucket
		// must give 0, so the value belongs to the coal book alone.
		assertEquals(1600, new ItemStack(MagicbookModItems.MAGIC_BOOK_COAL.get()).getBurnTime());
		assertEquals(0, new ItemStack(MagicbookModItems.MAGIC_BOOK.get()).getBurnTime());
		assertEquals(0, new ItemStack(Items.BUCKET).getBurnTime());
	}
}
