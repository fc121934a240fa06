/*
 * Creates one creative inventory tab under the "magicbook" namespace and places the mod's items
 * and block items both in it and in four vanilla tabs. The tab is declared through a deferred
 * register, so the builder in the supplier runs only when the game fires creative-tab
 * registration. By then the item and block holders read by `get()` must already be filled, and the
 * lambdas delay those reads. The static subscriber handles contents for the vanilla tabs: it
 * receives one contents-building event per tab and appends entries only when the tab key matches
 * one of its branches.
 */
package net.mcreator.magicbook.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registered on the mod event bus because `BuildCreativeModeTabContentsEvent` is posted there; on
 * the game bus the static method below would never be called.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MagicbookModTabs {
	/**
	 * Nothing is created by this register until it is attached to the mod event bus. The namespace
	 * string must match the mod id, so the tab's id resolves to magicbook:magic_booki.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "magicbook");
	/**
	 * The registered id "magic_booki" and the translation key in `title` are separate strings.
	 * Renaming one does not rename the other, and a missing lang entry shows the raw key as the
	 * tab title.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAGIC_BOOKI = REGISTRY.register("magic_booki",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.magicbook.magic_booki")).icon(() -> new ItemStack(MagicbookModItems.MAGIC_BOOK.get())).displayItems((parameters, tabData) -> {
				// `displayItems` runs each time the tab's contents are rebuilt, not once at
				// startup, and each `accept` adds one entry. The call order here is the slot order
				// players see, starting with this book in the first slot. The vanilla display
				// builder throws on a stack already present in the same tab, so each item may be
				// accepted only once in this list.
				tabData.accept(MagicbookModItems.MAGIC_BOOK.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_GRANITE.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_STONE.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_DIORITE.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_ANDESITE.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_DEEPSLATE.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_TUFF.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_CALCITE.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_DRIPSTONE.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_DIRT.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_COBBLESTONE.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_MOSS.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_WOOD.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_TREE.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_SAND.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_FIRE.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_OBSIDIAN.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_BLACK_STONE.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_COAL.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_IRON.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_GOLD.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_REDSTONE.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_LAPIS_LAZULI.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_DIAMOND.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_EMERALD.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_COPPER.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_QUARTZ.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_NETHERITE.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_SLIME.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOST_AMETHYST.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_SPONGE.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_SAND_STONE.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_RAIL.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_BED.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_WEB.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_PISTON.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_BRICK.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_TNT.get());
				// `BOOK` is a mod item read from `MagicbookModItems`, not the vanilla book. It
				// sits at this place in the order, between the TNT and light books.
				tabData.accept(MagicbookModItems.BOOK.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_LIGHT.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_CHEST.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_CRAFT.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_FURNACE.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_DISPENSER.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_SCULK.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_SNOW.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_NETHER.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_AETHER.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_BONE.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_PUMPKIN.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_AMBER.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_ENDSTONE.get());
				tabData.accept(MagicbookModItems.KAMASUTRA.get());
				tabData.accept(MagicbookModItems.DRAGON_BOOK.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_ANVIL.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_OF_STARS.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_HAMMER.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_PRISMARINE.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_EGG.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_NAUTILUS.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_HONEY.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_FROG.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_GHOST.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_IMMORTAL.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_SUGAR.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_PEARL.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_WIND.get());
				tabData.accept(MagicbookModItems.NECRONOMICON.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_BUG.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_WITHER.get());
				// Blocks are held as block holders, so `asItem()` converts each one to its item
				// form before it can be placed in a tab. Block entries are mixed among the items,
				// and the tab shows them at these exact positions.
				tabData.accept(MagicbookModBlocks.BLOCKOFROTTENMEAT.get().asItem());
				tabData.accept(MagicbookModBlocks.DIRTYBONEVBLOCK.get().asItem());
				tabData.accept(MagicbookModItems.BLOOD_BUCKET.get());
				tabData.accept(MagicbookModBlocks.KIDNEY_STONE.get().asItem());
				tabData.accept(MagicbookModItems.KIDNEY_CRYSTAL.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_KIDNEY.get());
				tabData.accept(MagicbookModItems.MAGICZOMBIBOOK.get());
				tabData.accept(MagicbookModItems.RUNE.get());
				tabData.accept(MagicbookModItems.ACID_RUNE.get());
				tabData.accept(MagicbookModItems.GIANT_RUNE.get());
				tabData.accept(MagicbookModItems.BLOOD_RUNE.get());
				tabData.accept(MagicbookModBlocks.RUNIC_ORE.get().asItem());
				tabData.accept(MagicbookModItems.ICE_RUNE.get());
				tabData.accept(MagicbookModItems.URANIUM_INGOT.get());
				tabData.accept(MagicbookModBlocks.URANIUM_ORE.get().asItem());
				tabData.accept(MagicbookModItems.URANIUM_FRAGMENT.get());
				tabData.accept(MagicbookModItems.URANIUM_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.accept(MagicbookModItems.MINERRUNE.get());
				tabData.accept(MagicbookModItems.SOLAFIT.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_CREEPER.get());
				tabData.accept(MagicbookModItems.RUNE_PHILOSOPHALE.get());
				tabData.accept(MagicbookModItems.RUNEOFLIFE.get());
				tabData.accept(MagicbookModItems.RUNEKRGHJBRE.get());
				tabData.accept(MagicbookModBlocks.BOOKBLOCKSOLAFITUPDATE.get().asItem());
				tabData.accept(MagicbookModItems.HOLLOW_KEY.get());
				tabData.accept(MagicbookModBlocks.UNSTABLE_BARREL.get().asItem());
				tabData.accept(MagicbookModBlocks.DIRTYBONEVBLOCKBLOOD.get().asItem());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_BASALT.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_URANIUM.get());
				tabData.accept(MagicbookModItems.MAGIC_BOOK_SOLAFIT.get());
				tabData.accept(MagicbookModBlocks.UNSTABLE_BARREL_2.get().asItem());
				tabData.accept(MagicbookModItems.D_6.get());
				// This spawn egg is listed in the mod's own tab. The other `MAGE_RUNIQUE` eggs are
				// added to the vanilla spawn-egg tab by the event handler below, so the two tabs
				// hold different sets of eggs.
				tabData.accept(MagicbookModItems.MAGE_RUNIQUE_9_SPAWN_EGG.get());
				tabData.accept(MagicbookModBlocks.WATER_WELL.get().asItem());
				tabData.accept(MagicbookModBlocks.CURSED_WELL.get().asItem());
				tabData.accept(MagicbookModItems.ESSENCEOFDARKNESS.get());
				tabData.accept(MagicbookModItems.DARK_MAGIC_BOOK.get());
				tabData.accept(MagicbookModBlocks.CTHULHU_WELL.get().asItem());
				// This is the last entry, so it takes the final slot of the tab. Entries added
				// after it appear after it in the same order.
				tabData.accept(MagicbookModItems.CTHULHU_EYE.get());
			})

					.build());

	/**
	 * Called once for every creative tab being built, including this mod's own tab. For any tab
	 * key that matches no branch the method adds nothing, so the mod's tab gets its contents only
	 * from `displayItems` above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison with `==` works because `CreativeModeTabs` constants and the
		// event's tab key are the same interned `ResourceKey` instances. The branches are
		// exclusive because each event belongs to exactly one tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Items accepted through the event go after the vanilla entries of that tab, in the
			// order written here. These eighteen spawn eggs therefore appear as one run at the end
			// of the spawn-egg tab.
			tabData.accept(MagicbookModItems.STATUE_SPAWN_EGG.get());
			tabData.accept(MagicbookModItems.QUARTZ_STATUE_SPAWN_EGG.get());
			tabData.accept(MagicbookModItems.MUMMY_SPAWN_EGG.get());
			tabData.accept(MagicbookModItems.ZOMBIEMUTANT_SPAWN_EGG.get());
			tabData.accept(MagicbookModItems.GREED_SPAWN_EGG.get());
			tabData.accept(MagicbookModItems.RUNEBLOB_SPAWN_EGG.get());
			tabData.accept(MagicbookModItems.CREEPER_MUTANT_SPAWN_EGG.get());
			tabData.accept(MagicbookModItems.VOID_MONSTER_SPAWN_EGG.get());
			tabData.accept(MagicbookModItems.MAGE_RUNIQUE_SPAWN_EGG.get());
			tabData.accept(MagicbookModItems.MAGE_RUNIQUE_2_SPAWN_EGG.get());
			tabData.accept(MagicbookModItems.MAGE_RUNIQUE_3_SPAWN_EGG.get());
			tabData.accept(MagicbookModItems.MAGE_RUNIQUE_4_SPAWN_EGG.get());
			tabData.accept(MagicbookModItems.MAGE_RUNIQUE_5_SPAWN_EGG.get());
			tabData.accept(MagicbookModItems.MAGE_RUNIQUE_6_SPAWN_EGG.get());
			tabData.accept(MagicbookModItems.MAGE_RUNIQUE_7_SPAWN_EGG.get());
			tabData.accept(MagicbookModItems.MAGE_RUNIQUE_8_SPAWN_EGG.get());
			tabData.accept(MagicbookModItems.NIGHTMARE_SPAWN_EGG.get());
			tabData.accept(MagicbookModItems.CTHULHU_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools are added to the vanilla tools tab rather than the mod tab. To move one into
			// the mod tab, remove it here and add a line to `displayItems`, so that it stays
			// listed in exactly one place.
			tabData.accept(MagicbookModItems.KIDNEY_TOOL.get());
			tabData.accept(MagicbookModItems.GOLD_BONE.get());
			tabData.accept(MagicbookModItems.URANIUM_PICKAXE.get());
			tabData.accept(MagicbookModItems.URANIUM_AXE.get());
			tabData.accept(MagicbookModItems.URANIUM_SHOVEL.get());
			tabData.accept(MagicbookModItems.URANIUM_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Kidney armor pieces come first, then uranium armor in helmet, chestplate, leggings
			// and boots order, with the uranium sword last. This matches the slot order in the
			// combat tab.
			tabData.accept(MagicbookModItems.KIDNEY_ARMOR_HELMET.get());
			tabData.accept(MagicbookModItems.KIDNEY_ARMOR_CHESTPLATE.get());
			tabData.accept(MagicbookModItems.KIDNEY_ARMOR_LEGGINGS.get());
			tabData.accept(MagicbookModItems.KIDNEY_ARMOR_BOOTS.get());
			tabData.accept(MagicbookModItems.URANIUM_ARMOR_HELMET.get());
			tabData.accept(MagicbookModItems.URANIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(MagicbookModItems.URANIUM_ARMOR_LEGGINGS.get());
			tabData.accept(MagicbookModItems.URANIUM_ARMOR_BOOTS.get());
			tabData.accept(MagicbookModItems.URANIUM_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// All nine burned-wood blocks are registered as blocks, so each needs `asItem()`.
			// Listing them from log down to button keeps the set together at the end of the
			// building-blocks tab.
			tabData.accept(MagicbookModBlocks.BURNED_WOOD_LOG.get().asItem());
			tabData.accept(MagicbookModBlocks.BURNED_WOOD_WOOD.get().asItem());
			tabData.accept(MagicbookModBlocks.BURNED_WOOD_PLANKS.get().asItem());
			tabData.accept(MagicbookModBlocks.BURNED_WOOD_STAIRS.get().asItem());
			tabData.accept(MagicbookModBlocks.BURNED_WOOD_SLAB.get().asItem());
			tabData.accept(MagicbookModBlocks.BURNED_WOOD_FENCE.get().asItem());
			tabData.accept(MagicbookModBlocks.BURNED_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(MagicbookModBlocks.BURNED_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(MagicbookModBlocks.BURNED_WOOD_BUTTON.get().asItem());
		}
	}
}
