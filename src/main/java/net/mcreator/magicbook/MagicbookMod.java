/*
 * Entry point of the magicbook mod. The loader builds this class with the mod event bus, and the
 * constructor passes that bus to each of nine registries: blocks, block entities, items, entities,
 * tabs, mob effects, menus, fluids and fluid types.
 */
package net.mcreator.magicbook;

import net.mcreator.magicbook.init.MagicbookModBlockEntities;
import net.mcreator.magicbook.init.MagicbookModBlocks;
import net.mcreator.magicbook.init.MagicbookModEntities;
import net.mcreator.magicbook.init.MagicbookModFluidTypes;
import net.mcreator.magicbook.init.MagicbookModFluids;
import net.mcreator.magicbook.init.MagicbookModItems;
import net.mcreator.magicbook.init.MagicbookModMenus;
import net.mcreator.magicbook.init.MagicbookModMobEffects;
import net.mcreator.magicbook.init.MagicbookModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("magicbook")
public class MagicbookMod {
	public static final String MODID = "magicbook";

	public MagicbookMod(IEventBus modEventBus) {
		MagicbookModBlocks.REGISTRY.register(modEventBus);
		MagicbookModBlockEntities.REGISTRY.register(modEventBus);
		MagicbookModItems.REGISTRY.register(modEventBus);
		MagicbookModEntities.REGISTRY.register(modEventBus);
		MagicbookModTabs.REGISTRY.register(modEventBus);
		MagicbookModMobEffects.REGISTRY.register(modEventBus);
		MagicbookModMenus.REGISTRY.register(modEventBus);
		MagicbookModFluids.REGISTRY.register(modEventBus);
		MagicbookModFluidTypes.REGISTRY.register(modEventBus);
	}
}
