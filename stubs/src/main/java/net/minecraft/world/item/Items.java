// Stand-in for Minecraft's Items: the vanilla items the mod names, registered under minecraft:; block items are their blocks' items.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public interface Items {
	Item AIR = Blocks.AIR.asItem();
	Item AMETHYST_SHARD = register("amethyst_shard", 64);
	Item BLAZE_POWDER = register("blaze_powder", 64);
	Item BLAZE_ROD = register("blaze_rod", 64);
	Item BONE = register("bone", 64);
	Item BONE_MEAL = register("bone_meal", 64);
	Item BOOK = register("book", 64);
	Item BREEZE_ROD = register("breeze_rod", 64);
	Item BRICK = register("brick", 64);
	Item BUCKET = register("bucket", 16);
	Item CHARCOAL = register("charcoal", 64);
	Item COAL = register("coal", 64);
	Item COPPER_INGOT = register("copper_ingot", 64);
	Item DIAMOND = register("diamond", 64);
	Item ECHO_SHARD = register("echo_shard", 64);
	Item EGG = register("egg", 16);
	Item EMERALD = register("emerald", 64);
	Item ENCHANTED_BOOK = register("enchanted_book", 1);
	Item ENDER_EYE = register("ender_eye", 64);
	Item ENDER_PEARL = register("ender_pearl", 16);
	Item FIRE_CHARGE = register("fire_charge", 64);
	Item GLOWSTONE_DUST = register("glowstone_dust", 64);
	Item GOLD_INGOT = register("gold_ingot", 64);
	Item GOLD_NUGGET = register("gold_nugget", 64);
	Item GUNPOWDER = register("gunpowder", 64);
	Item HEART_OF_THE_SEA = register("heart_of_the_sea", 64);
	Item HONEYCOMB = register("honeycomb", 64);
	Item HONEY_BOTTLE = register("honey_bottle", 16);
	Item IRON_INGOT = register("iron_ingot", 64);
	Item IRON_NUGGET = register("iron_nugget", 64);
	Item LAPIS_LAZULI = register("lapis_lazuli", 64);
	Item MACE = register("mace", 1);
	Item MAGMA_CREAM = register("magma_cream", 64);
	Item NAUTILUS_SHELL = register("nautilus_shell", 64);
	Item NETHERITE_INGOT = register("netherite_ingot", 64);
	Item NETHERITE_SCRAP = register("netherite_scrap", 64);
	Item NETHER_STAR = register("nether_star", 64);
	Item PHANTOM_MEMBRANE = register("phantom_membrane", 64);
	Item POWDER_SNOW_BUCKET = register("powder_snow_bucket", 1);
	Item PRISMARINE_CRYSTALS = register("prismarine_crystals", 64);
	Item PRISMARINE_SHARD = register("prismarine_shard", 64);
	Item QUARTZ = register("quartz", 64);
	Item RAW_COPPER = register("raw_copper", 64);
	Item RAW_GOLD = register("raw_gold", 64);
	Item RAW_IRON = register("raw_iron", 64);
	Item REDSTONE = register("redstone", 64);
	/**
	 * Taken from the block's asItem, which needs that block's BlockItem to exist already.
	 * Minecraft's Items creates and registers these block items itself.
	 */
	Item REDSTONE_TORCH = Blocks.REDSTONE_TORCH.asItem();
	Item RESIN_BRICK = register("resin_brick", 64);
	Item ROTTEN_FLESH = register("rotten_flesh", 64);
	Item SLIME_BALL = register("slime_ball", 64);
	Item SNOWBALL = register("snowball", 16);
	Item SOUL_TORCH = Blocks.SOUL_TORCH.asItem();
	Item STRING = register("string", 64);
	Item SUGAR = register("sugar", 64);
	Item TADPOLE_BUCKET = register("tadpole_bucket", 1);
	Item TORCH = Blocks.TORCH.asItem();
	Item TOTEM_OF_UNDYING = register("totem_of_undying", 1);
	Item WIND_CHARGE = register("wind_charge", 64);
	Item WITHER_SKELETON_SKULL = Blocks.WITHER_SKELETON_SKULL.asItem();
	Item WRITABLE_BOOK = register("writable_book", 1);

	/**
	 * Each item made here is a plain Item with only a stack size. In Minecraft, the bucket, egg,
	 * ender pearl, snowball, mace and books have their own classes and uses.
	 */
	private static Item register(String name, int maxStackSize) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties().stacksTo(maxStackSize)));
	}
}
