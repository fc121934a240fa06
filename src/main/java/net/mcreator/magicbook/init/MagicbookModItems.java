/*
 * Builds the mod's item table: each public static field queues one item in a single deferred item
 * register under the "magicbook" namespace, and a mod-bus listener attaches item-handler
 * capabilities to two of those items. Items take one of three paths: register() with an item
 * constructor that accepts Item.Properties, register() with a lambda that wraps an entity type in
 * a SpawnEggItem, or block(), which wraps a block holder in a BlockItem named after that block.
 * Nothing is built while the class loads, because each field holds only a handle that resolves
 * once the register is attached to the mod event bus and item registration has run. Every field
 * depends on REGISTRY being initialized first, and the capability listener reads two of the
 * handles only after registration has finished.
 */
package net.mcreator.magicbook.init;

import java.util.function.Function;

import net.mcreator.magicbook.item.AcidRuneItem;
import net.mcreator.magicbook.item.BloodItem;
import net.mcreator.magicbook.item.BloodRuneItem;
import net.mcreator.magicbook.item.BookItem;
import net.mcreator.magicbook.item.CthulhuEyeItem;
import net.mcreator.magicbook.item.D6Item;
import net.mcreator.magicbook.item.DarkMagicBookItem;
import net.mcreator.magicbook.item.DragonBookItem;
import net.mcreator.magicbook.item.EssenceofdarknessItem;
import net.mcreator.magicbook.item.GiantRuneItem;
import net.mcreator.magicbook.item.GoldBoneItem;
import net.mcreator.magicbook.item.HollowKeyItem;
import net.mcreator.magicbook.item.IceRuneItem;
import net.mcreator.magicbook.item.KamasutraItem;
import net.mcreator.magicbook.item.KidneyArmorItem;
import net.mcreator.magicbook.item.KidneyCrystalItem;
import net.mcreator.magicbook.item.KidneyToolItem;
import net.mcreator.magicbook.item.MagicBookAetherItem;
import net.mcreator.magicbook.item.MagicBookAmberItem;
import net.mcreator.magicbook.item.MagicBookAndesiteItem;
import net.mcreator.magicbook.item.MagicBookAnvilItem;
import net.mcreator.magicbook.item.MagicBookBasaltItem;
import net.mcreator.magicbook.item.MagicBookBedItem;
import net.mcreator.magicbook.item.MagicBookBlackStoneItem;
import net.mcreator.magicbook.item.MagicBookBoneItem;
import net.mcreator.magicbook.item.MagicBookBrickItem;
import net.mcreator.magicbook.item.MagicBookBugItem;
import net.mcreator.magicbook.item.MagicBookCalciteItem;
import net.mcreator.magicbook.item.MagicBookChestItem;
import net.mcreator.magicbook.item.MagicBookCoalItem;
import net.mcreator.magicbook.item.MagicBookCobblestoneItem;
import net.mcreator.magicbook.item.MagicBookCopperItem;
import net.mcreator.magicbook.item.MagicBookCraftItem;
import net.mcreator.magicbook.item.MagicBookCreeperItem;
import net.mcreator.magicbook.item.MagicBookDeepslateItem;
import net.mcreator.magicbook.item.MagicBookDiamondItem;
import net.mcreator.magicbook.item.MagicBookDioriteItem;
import net.mcreator.magicbook.item.MagicBookDirtItem;
import net.mcreator.magicbook.item.MagicBookDispenserItem;
import net.mcreator.magicbook.item.MagicBookDripstoneItem;
import net.mcreator.magicbook.item.MagicBookEggItem;
import net.mcreator.magicbook.item.MagicBookEmeraldItem;
import net.mcreator.magicbook.item.MagicBookEndstoneItem;
import net.mcreator.magicbook.item.MagicBookFireItem;
import net.mcreator.magicbook.item.MagicBookFrogItem;
import net.mcreator.magicbook.item.MagicBookFurnaceItem;
import net.mcreator.magicbook.item.MagicBookGhostItem;
import net.mcreator.magicbook.item.MagicBookGoldItem;
import net.mcreator.magicbook.item.MagicBookGraniteItem;
import net.mcreator.magicbook.item.MagicBookHammerItem;
import net.mcreator.magicbook.item.MagicBookHoneyItem;
import net.mcreator.magicbook.item.MagicBookImmortalItem;
import net.mcreator.magicbook.item.MagicBookIronItem;
import net.mcreator.magicbook.item.MagicBookItem;
import net.mcreator.magicbook.item.MagicBookKidneyItem;
import net.mcreator.magicbook.item.MagicBookLapisLazuliItem;
import net.mcreator.magicbook.item.MagicBookLightItem;
import net.mcreator.magicbook.item.MagicBookMossItem;
import net.mcreator.magicbook.item.MagicBookNautilusItem;
import net.mcreator.magicbook.item.MagicBookNetherItem;
import net.mcreator.magicbook.item.MagicBookNetheriteItem;
import net.mcreator.magicbook.item.MagicBookObsidianItem;
import net.mcreator.magicbook.item.MagicBookOfStarsItem;
import net.mcreator.magicbook.item.MagicBookPearlItem;
import net.mcreator.magicbook.item.MagicBookPistonItem;
import net.mcreator.magicbook.item.MagicBookPrismarineItem;
import net.mcreator.magicbook.item.MagicBookPumpkinItem;
import net.mcreator.magicbook.item.MagicBookQuartzItem;
import net.mcreator.magicbook.item.MagicBookRailItem;
import net.mcreator.magicbook.item.MagicBookRedstoneItem;
import net.mcreator.magicbook.item.MagicBookSandItem;
import net.mcreator.magicbook.item.MagicBookSandStoneItem;
import net.mcreator.magicbook.item.MagicBookSculkItem;
import net.mcreator.magicbook.item.MagicBookSlimeItem;
import net.mcreator.magicbook.item.MagicBookSnowItem;
import net.mcreator.magicbook.item.MagicBookSolafitItem;
import net.mcreator.magicbook.item.MagicBookSpongeItem;
import net.mcreator.magicbook.item.MagicBookStoneItem;
import net.mcreator.magicbook.item.MagicBookSugarItem;
import net.mcreator.magicbook.item.MagicBookTntItem;
import net.mcreator.magicbook.item.MagicBookTreeItem;
import net.mcreator.magicbook.item.MagicBookTuffItem;
import net.mcreator.magicbook.item.MagicBookUraniumItem;
import net.mcreator.magicbook.item.MagicBookWebItem;
import net.mcreator.magicbook.item.MagicBookWindItem;
import net.mcreator.magicbook.item.MagicBookWitherItem;
import net.mcreator.magicbook.item.MagicBookWoodItem;
import net.mcreator.magicbook.item.MagicBoostAmethystItem;
import net.mcreator.magicbook.item.MagiczombibookItem;
import net.mcreator.magicbook.item.MinerruneItem;
import net.mcreator.magicbook.item.NecronomiconItem;
import net.mcreator.magicbook.item.RuneItem;
import net.mcreator.magicbook.item.RunePhilosophaleItem;
import net.mcreator.magicbook.item.RunekrghjbreItem;
import net.mcreator.magicbook.item.RuneoflifeItem;
import net.mcreator.magicbook.item.SolafitItem;
import net.mcreator.magicbook.item.TheAbsoluteItem;
import net.mcreator.magicbook.item.UraniumArmorItem;
import net.mcreator.magicbook.item.UraniumAxeItem;
import net.mcreator.magicbook.item.UraniumFragmentItem;
import net.mcreator.magicbook.item.UraniumHoeItem;
import net.mcreator.magicbook.item.UraniumIngotItem;
import net.mcreator.magicbook.item.UraniumPickaxeItem;
import net.mcreator.magicbook.item.UraniumShovelItem;
import net.mcreator.magicbook.item.UraniumSwordItem;
import net.mcreator.magicbook.item.UraniumUpgradeSmithingTemplateItem;
import net.mcreator.magicbook.item.inventory.MagicBookChestInventoryCapability;
import net.mcreator.magicbook.item.inventory.MagicBookInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MagicbookModItems {
	/**
	 * This must stay the first field. Static fields initialize in source order, and both
	 * register() and block() read REGISTRY, so a field placed above it would call registerItem on
	 * null and class loading would fail. Entries queued here are created only when this register
	 * is attached to the mod event bus. Until then, get() on any field below throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("magicbook");
	/**
	 * The resulting id is magicbook:magic_book. MagicBookItem::new is not called here; the
	 * register calls it later, passing the fresh Properties built in register().
	 * registerCapabilities also reads this field, so renaming or removing it breaks that listener
	 * too.
	 */
	public static final DeferredItem<Item> MAGIC_BOOK = register("magic_book", MagicBookItem::new);

	public static final DeferredItem<Item> MAGIC_BOOK_GRANITE = register("magic_book_granite", MagicBookGraniteItem::new);

	public static final DeferredItem<Item> MAGIC_BOOK_STONE = register("magic_book_stone", MagicBookStoneItem::new);

	public static final DeferredItem<Item> MAGIC_BOOK_DIORITE = register("magic_book_diorite", MagicBookDioriteItem::new);

	/**
	 * The lambda delays MagicbookModEntities.STATUE.get() until the register builds this item.
	 * Reading the holder directly in the field initializer would run it at class load, before any
	 * registration, and get() would throw on an unbound holder.
	 */
	public static final DeferredItem<Item> STATUE_SPAWN_EGG = register("statue_spawn_egg",
			properties -> new SpawnEggItem(MagicbookModEntities.STATUE.get(), properties));

	public static final DeferredItem<Item> MAGIC_BOOK_ANDESITE = register("magic_book_andesite", MagicBookAndesiteItem::new);

	public static final DeferredItem<Item> MAGIC_BOOK_DEEPSLATE = register("magic_book_deepslate", MagicBookDeepslateItem::new);

	public static final DeferredItem<Item> MAGIC_BOOK_TUFF = register("magic_book_tuff", MagicBookTuffItem::new);

	public static final DeferredItem<Item> MAGIC_BOOK_CALCITE = register("magic_book_calcite", MagicBookCalciteItem::new);

	public static final DeferredItem<Item> MAGIC_BOOK_DRIPSTONE = register("magic_book_dripstone", MagicBookDripstoneItem::new);

	public static final DeferredItem<Item> MAGIC_BOOK_DIRT = register("magic_book_dirt", MagicBookDirtItem::new);

	public static final DeferredItem<Item> MAGIC_BOOK_COBBLESTONE = register("magic_book_cobblestone", MagicBookCobblestoneItem::new);

	public static final DeferredItem<Item> MAGIC_BOOK_MOSS = register("magic_book_moss", MagicBookMossItem::new);

	public static final DeferredItem<Item> MAGIC_BOOK_WOOD = register("magic_book_wood", MagicBookWoodItem::new);

	/**
	 * block() takes the item id from the block holder's path, so this item and its block share one
	 * name. No string is repeated here, so the two names cannot drift apart.
	 */
	public static final DeferredItem<Item> DISPADESSOUS = block(MagicbookModBlocks.DISPADESSOUS);

	public static final DeferredItem<Item> MAGIC_BOOK_TREE = register("magic_book_tree", MagicBookTreeItem::new);

	public static final DeferredItem<Item> MAGIC_BOOK_SAND = register("magic_book_sand", MagicBookSandItem::new);

	public static final DeferredItem<Item> MAGIC_BOOK_FIRE = register("magic_book_fire", MagicBookFireItem::new);

	public static final DeferredItem<Item> MAGIC_BOOK_OBSIDIAN = register("magic_book_obsidian", MagicBookObsidianItem::new);

	public static final DeferredItem<Item> MAGIC_BOOK_BLACK_STONE = register("magic_book_black_stone", MagicBookBlackStoneItem::new);

	public static final DeferredItem<Item> MAGIC_BOOK_COAL = register("magic_book_coal", MagicBookCoalItem::new);

	public static final DeferredItem<Item> MAGIC_BOOK_IRON = register("magic_book_iron", MagicBookIronItem::new);

	public static final DeferredItem<Item> MAGIC_BOOK_GOLD = register("magic_book_gold", MagicBookGoldItem::new);

	public static final DeferredItem<Item> MAGIC_BOOK_REDSTONE = register("magic_book_redstone", MagicBookRedstoneItem::new);

	public static final DeferredItem<Item> MAGIC_BOOK_LAPIS_LAZULI = register("magic_book_lapis_lazuli", MagicBookLapisLazuliItem::new);

	public static final DeferredItem<Item> MAGIC_BOOK_DIAMOND = register("magic_book_diamond", MagicBookDiamondItem::new);

	public static final DeferredItem<Item> MAGIC_BOOK_EMERALD = register("magic_book_emerald", MagicBookEmeraldItem::new);

	public static final DeferredItem<Item> SOLAFIT_BLOCK = block(MagicbookModBlocks.SOLAFIT_BLOCK);

	public static final DeferredItem<Item> MAGIC_BOOK_COPPER = register("magic_book_copper", MagicBookCopperItem::new);

	/**
	 * This uses the same deferred pattern as the statue egg. The entity holder is resolved only
	 * inside the lambda, so the order of fields in this class does not have to follow the order of
	 * entity registration.
	 */
	public static final DeferredItem<Item> QUARTZ_STATUE_SPAWN_EGG = register("quartz_statue_spawn_egg",
			properties -> new SpawnEggItem(MagicbookModEntities.QUARTZ_STATUE.get(), properties));

	public static final DeferredItem<Item> MAGIC_BOOK_QUARTZ = register("magic_book_quartz", MagicBookQuartzItem::new);

	public static final DeferredItem<Item> MAGIC_BOOK_NETHERITE = register("magic_book_netherite", MagicBookNetheriteItem::new);

	public static final DeferredItem<Item> MAGIC_BOOK_SLIME = register("magic_book_slime", MagicBookSlimeItem::new);

	public static final DeferredItem<Item> MAGIC_BOOST_AMETHYST = register("magic_boost_amethyst", MagicBoostAmethystItem::new);

	public static final DeferredItem<Item> MAGIC_BOOK_SPONGE = register("magic_book_sponge", MagicBookSpongeItem::new);

	/**
	 * Each spawn-egg lambda names exactly one entity holder, so this egg yields whatever
	 * EntityType MUMMY resolves to when the item is built.
	 */
	public static final DeferredItem<Item> MUMMY_SPAWN_EGG = register("mummy_spawn_egg",
			properties -> new SpawnEggItem(MagicbookModEntities.MUMMY.get(), properties));

	public static final DeferredItem<Item> MAGIC_BOOK_SAND_STONE = register("magic_book_sand_stone", MagicBookSandStoneItem::new);

	public static final DeferredItem<Item> MAGIC_BOOK_RAIL = register("magic_book_rail", MagicBookRailItem::new);

	public static final DeferredItem<Item> MAGIC_BOOK_BED = register("magic_book_bed", MagicBookBedItem::new);

	public static final DeferredItem<Item> MAGIC_BOOK_WEB = register("magic_book_web", MagicBookWebItem::new);

	public static final DeferredItem<Item> MAGIC_BOOK_PISTON = register("magic_book_piston", MagicBookPistonItem::new);

	public static final DeferredItem<Item> MAGIC_BOOK_BRICK = register("magic_book_brick", MagicBookBrickItem::new);

	public static final DeferredItem<Item> MAGIC_BOOK_TNT = register("magic_book_tnt", MagicBookTntItem::new);

	/**
	 * The id is magicbook:book because the register supplies the namespace. It is therefore a
	 * separate registry entry from the vanilla book, even though the path is the same.
	 */
	public static final DeferredItem<Item> BOOK = register("book", BookItem::new);

	public static final DeferredItem<Item> MAGIC_BOOK_LIGHT = register("magic_book_light", MagicBookLightItem::new);

	/**
	 * registerCapabilities also reads this field to give its stacks an item handler. Renaming the
	 * field means updating that listener; changing the id string does not affect the capability,
	 * which is keyed on the item object.
	 */
	public static final DeferredItem<Item> MAGIC_BOOK_CHEST = register("magic_book_chest", MagicBookChestItem::new);

	public static final DeferredItem<Item> MAGIC_BOOK_CRAFT = register("magic_book_craft", MagicBookCraftItem::new);

	public static final DeferredItem<Item> MAGIC_BOOK_FURNACE = register("magic_book_furnace", MagicBookFurnaceItem::new);

	public static final DeferredItem<Item> MAGIC_BOOK_DISPENSER = register("magic_book_dispenser", MagicBookDispenserItem::new);

	public static final DeferredItem<Item> MAGIC_BOOK_SCULK = register("magic_book_sculk", MagicBookSculkItem::new);

	public static final DeferredItem<Item> MAGIC_BOOK_SNOW = register("magic_book_snow", MagicBookSnowItem::new);

	public static final DeferredItem<Item> MAGIC_BOOK_NETHER = register("magic_book_nether", MagicBookNetherItem::new);

	public static final DeferredItem<Item> MAGIC_BOOK_AETHER = register("magic_book_aether", MagicBookAetherItem::new);

	public static final DeferredItem<Item> MAGIC_BOOK_BONE = register("magic_book_bone", MagicBookBoneItem::new);

	public static final DeferredItem<Item> MAGIC_BOOK_PUMPKIN = register("magic_book_pumpkin", MagicBookPumpkinItem::new);

	public static final DeferredItem<Item> MAGIC_BOOK_AMBER = register("magic_book_amber", MagicBookAmberItem::new);

	public static final DeferredItem<Item> MAGIC_BOOK_ENDSTONE = register("magic_book_endstone", MagicBookEndstoneItem::new);

	public static final DeferredItem<Item> KAMASUTRA = register("kamasutra", KamasutraItem::new);

	public static final DeferredItem<Item> DRAGON_BOOK = register("dragon_book", DragonBookItem::new);

	public static final DeferredItem<Item> MAGIC_BOOK_ANVIL = register("magic_book_anvil", MagicBookAnvilItem::new);

	public static final DeferredItem<Item> MAGIC_BOOK_OF_STARS = register("magic_book_of_stars", MagicBookOfStarsItem::new);

	public static final DeferredItem<Item> MAGIC_BOOK_HAMMER = register("magic_book_hammer", MagicBookHammerItem::new);

	public static final DeferredItem<Item> MAGIC_BOOK_PRISMARINE = register("magic_book_prismarine", MagicBookPrismarineItem::new);

	public static final DeferredItem<Item> MAGIC_BOOK_EGG = register("magic_book_egg", MagicBookEggItem::new);

	public static final DeferredItem<Item> MAGIC_BOOK_NAUTILUS = register("magic_book_nautilus", MagicBookNautilusItem::new);

	public static final DeferredItem<Item> MAGIC_BOOK_HONEY = register("magic_book_honey", MagicBookHoneyItem::new);

	public static final DeferredItem<Item> MAGIC_BOOK_FROG = register("magic_book_frog", MagicBookFrogItem::new);

	public static final DeferredItem<Item> MAGIC_BOOK_GHOST = register("magic_book_ghost", MagicBookGhostItem::new);

	public static final DeferredItem<Item> MAGIC_BOOK_IMMORTAL = register("magic_book_immortal", MagicBookImmortalItem::new);

	public static final DeferredItem<Item> MAGIC_BOOK_SUGAR = register("magic_book_sugar", MagicBookSugarItem::new);

	public static final DeferredItem<Item> MAGIC_BOOK_PEARL = register("magic_book_pearl", MagicBookPearlItem::new);

	public static final DeferredItem<Item> MAGIC_BOOK_WIND = register("magic_book_wind", MagicBookWindItem::new);

	public static final DeferredItem<Item> NECRONOMICON = register("necronomicon", NecronomiconItem::new);

	public static final DeferredItem<Item> MAGIC_BOOK_BUG = register("magic_book_bug", MagicBookBugItem::new);

	public static final DeferredItem<Item> MAGIC_BOOK_WITHER = register("magic_book_wither", MagicBookWitherItem::new);

	/**
	 * This block item takes its id from the block holder's path, so whatever path the block is
	 * registered under becomes this item's path under magicbook.
	 */
	public static final DeferredItem<Item> BLOCKOFROTTENMEAT = block(MagicbookModBlocks.BLOCKOFROTTENMEAT);

	public static final DeferredItem<Item> DIRTYBONEVBLOCK = block(MagicbookModBlocks.DIRTYBONEVBLOCK);

	/**
	 * The registry name comes from the string, not from the class or field name. BloodItem is
	 * stored as magicbook:blood_bucket. Renaming the Java class or field leaves saved stacks
	 * untouched, but changing the string gives them a different id.
	 */
	public static final DeferredItem<Item> BLOOD_BUCKET = register("blood_bucket", BloodItem::new);

	public static final DeferredItem<Item> KIDNEY_STONE = block(MagicbookModBlocks.KIDNEY_STONE);

	public static final DeferredItem<Item> KIDNEY_CRYSTAL = register("kidney_crystal", KidneyCrystalItem::new);

	public static final DeferredItem<Item> KIDNEY_TOOL = register("kidney_tool", KidneyToolItem::new);

	/**
	 * Each armor piece is built by its own nested class of KidneyArmorItem. The four fields share
	 * one outer type but register four separate items, each with its own id.
	 */
	public static final DeferredItem<Item> KIDNEY_ARMOR_HELMET = register("kidney_armor_helmet", KidneyArmorItem.Helmet::new);

	public static final DeferredItem<Item> KIDNEY_ARMOR_CHESTPLATE = register("kidney_armor_chestplate", KidneyArmorItem.Chestplate::new);

	public static final DeferredItem<Item> KIDNEY_ARMOR_LEGGINGS = register("kidney_armor_leggings", KidneyArmorItem.Leggings::new);

	public static final DeferredItem<Item> KIDNEY_ARMOR_BOOTS = register("kidney_armor_boots", KidneyArmorItem.Boots::new);

	/**
	 * The spawn egg takes the EntityType that ZOMBIEMUTANT resolves to. If that holder is renamed
	 * in the entities class, compilation fails on this line, because the lambda refers to the
	 * field by name.
	 */
	public static final DeferredItem<Item> ZOMBIEMUTANT_SPAWN_EGG = register("zombiemutant_spawn_egg",
			properties -> new SpawnEggItem(MagicbookModEntities.ZOMBIEMUTANT.get(), properties));

	public static final DeferredItem<Item> GOLD_BONE = register("gold_bone", GoldBoneItem::new);

	/**
	 * This is the same egg pattern written on one line; the lambda still delays GREED.get() until
	 * the item is constructed.
	 */
	public static final DeferredItem<Item> GREED_SPAWN_EGG = register("greed_spawn_egg", properties -> new SpawnEggItem(MagicbookModEntities.GREED.get(), properties));

	public static final DeferredItem<Item> MAGIC_BOOK_KIDNEY = register("magic_book_kidney", MagicBookKidneyItem::new);

	public static final DeferredItem<Item> MAGICZOMBIBOOK = register("magiczombibook", MagiczombibookItem::new);

	public static final DeferredItem<Item> RUNE = register("rune", RuneItem::new);

	public static final DeferredItem<Item> ACID_RUNE = register("acid_rune", AcidRuneItem::new);

	public static final DeferredItem<Item> GIANT_RUNE = register("giant_rune", GiantRuneItem::new);

	public static final DeferredItem<Item> BLOOD_RUNE = register("blood_rune", BloodRuneItem::new);

	/**
	 * The item is named after the block holder's path, so no separate id string exists for this
	 * entry in this class.
	 */
	public static final DeferredItem<Item> RUNIC_ORE = block(MagicbookModBlocks.RUNIC_ORE);

	public static final DeferredItem<Item> RUNEBLOB_SPAWN_EGG = register("runeblob_spawn_egg",
			properties -> new SpawnEggItem(MagicbookModEntities.RUNEBLOB.get(), properties));

	public static final DeferredItem<Item> ICE_RUNE = register("ice_rune", IceRuneItem::new);

	public static final DeferredItem<Item> BLOCKOFASHES = block(MagicbookModBlocks.BLOCKOFASHES);

	/**
	 * The burned-wood block items follow the same path rule. For example, a block registered as
	 * magicbook:burned_wood_log yields the item magicbook:burned_wood_log, and the same holds for
	 * each variant down to the button.
	 */
	public static final DeferredItem<Item> BURNED_WOOD_LOG = block(MagicbookModBlocks.BURNED_WOOD_LOG);

	public static final DeferredItem<Item> BURNED_WOOD_WOOD = block(MagicbookModBlocks.BURNED_WOOD_WOOD);

	public static final DeferredItem<Item> BURNED_WOOD_PLANKS = block(MagicbookModBlocks.BURNED_WOOD_PLANKS);

	public static final DeferredItem<Item> BURNED_WOOD_STAIRS = block(MagicbookModBlocks.BURNED_WOOD_STAIRS);

	public static final DeferredItem<Item> BURNED_WOOD_SLAB = block(MagicbookModBlocks.BURNED_WOOD_SLAB);

	public static final DeferredItem<Item> BURNED_WOOD_FENCE = block(MagicbookModBlocks.BURNED_WOOD_FENCE);

	public static final DeferredItem<Item> BURNED_WOOD_FENCE_GATE = block(MagicbookModBlocks.BURNED_WOOD_FENCE_GATE);

	public static final DeferredItem<Item> BURNED_WOOD_PRESSURE_PLATE = block(MagicbookModBlocks.BURNED_WOOD_PRESSURE_PLATE);

	public static final DeferredItem<Item> BURNED_WOOD_BUTTON = block(MagicbookModBlocks.BURNED_WOOD_BUTTON);

	/**
	 * Plain items such as this ingot use register() with their own class, while URANIUM_ORE below
	 * comes from block() and so carries its block's name.
	 */
	public static final DeferredItem<Item> URANIUM_INGOT = register("uranium_ingot", UraniumIngotItem::new);

	public static final DeferredItem<Item> URANIUM_ORE = block(MagicbookModBlocks.URANIUM_ORE);

	public static final DeferredItem<Item> URANIUM_FRAGMENT = register("uranium_fragment", UraniumFragmentItem::new);

	/**
	 * The id string is stored exactly as written: magicbook:uranium_upgrade_smithing_template.
	 */
	public static final DeferredItem<Item> URANIUM_UPGRADE_SMITHING_TEMPLATE = register("uranium_upgrade_smithing_template", UraniumUpgradeSmithingTemplateItem::new);

	public static final DeferredItem<Item> MINERRUNE = register("minerrune", MinerruneItem::new);

	/**
	 * The uranium armor uses the same nested-class-per-piece pattern as the kidney armor, giving
	 * four ids from one outer type.
	 */
	public static final DeferredItem<Item> URANIUM_ARMOR_HELMET = register("uranium_armor_helmet", UraniumArmorItem.Helmet::new);

	public static final DeferredItem<Item> URANIUM_ARMOR_CHESTPLATE = register("uranium_armor_chestplate", UraniumArmorItem.Chestplate::new);

	public static final DeferredItem<Item> URANIUM_ARMOR_LEGGINGS = register("uranium_armor_leggings", UraniumArmorItem.Leggings::new);

	public static final DeferredItem<Item> URANIUM_ARMOR_BOOTS = register("uranium_armor_boots", UraniumArmorItem.Boots::new);

	/**
	 * SOLAFIT and SOLAFIT_BLOCK are distinct entries. One is a plain item built by SolafitItem,
	 * the other a BlockItem named after its block holder.
	 */
	public static final DeferredItem<Item> SOLAFIT = register("solafit", SolafitItem::new);

	public static final DeferredItem<Item> CREEPER_MUTANT_SPAWN_EGG = register("creeper_mutant_spawn_egg",
			properties -> new SpawnEggItem(MagicbookModEntities.CREEPER_MUTANT.get(), properties));

	public static final DeferredItem<Item> URANIUM_PICKAXE = register("uranium_pickaxe", UraniumPickaxeItem::new);

	public static final DeferredItem<Item> URANIUM_AXE = register("uranium_axe", UraniumAxeItem::new);

	public static final DeferredItem<Item> URANIUM_SWORD = register("uranium_sword", UraniumSwordItem::new);

	public static final DeferredItem<Item> URANIUM_SHOVEL = register("uranium_shovel", UraniumShovelItem::new);

	public static final DeferredItem<Item> URANIUM_HOE = register("uranium_hoe", UraniumHoeItem::new);

	public static final DeferredItem<Item> MAGIC_BOOK_CREEPER = register("magic_book_creeper", MagicBookCreeperItem::new);

	public static final DeferredItem<Item> RUNE_PHILOSOPHALE = register("rune_philosophale", RunePhilosophaleItem::new);

	public static final DeferredItem<Item> RUNEOFLIFE = register("runeoflife", RuneoflifeItem::new);

	public static final DeferredItem<Item> RUNEKRGHJBRE = register("runekrghjbre", RunekrghjbreItem::new);

	/**
	 * This field is a BlockItem, so it exists only if the matching block holder in
	 * MagicbookModBlocks is registered too. block.get() inside block() needs that block to be
	 * present when the item is built.
	 */
	public static final DeferredItem<Item> BOOKBLOCKSOLAFITUPDATE = block(MagicbookModBlocks.BOOKBLOCKSOLAFITUPDATE);

	public static final DeferredItem<Item> HOLLOW_KEY = register("hollow_key", HollowKeyItem::new);

	/**
	 * The block item's id follows the block's path. UNSTABLE_BARREL and UNSTABLE_BARREL_2
	 * therefore map to two different item ids, taken from their two block holders.
	 */
	public static final DeferredItem<Item> UNSTABLE_BARREL = block(MagicbookModBlocks.UNSTABLE_BARREL);

	public static final DeferredItem<Item> VOID_MONSTER_SPAWN_EGG = register("void_monster_spawn_egg",
			properties -> new SpawnEggItem(MagicbookModEntities.VOID_MONSTER.get(), properties));

	public static final DeferredItem<Item> DIRTYBONEVBLOCKBLOOD = block(MagicbookModBlocks.DIRTYBONEVBLOCKBLOOD);

	public static final DeferredItem<Item> MAGIC_BOOK_BASALT = register("magic_book_basalt", MagicBookBasaltItem::new);

	public static final DeferredItem<Item> MAGIC_BOOK_URANIUM = register("magic_book_uranium", MagicBookUraniumItem::new);

	public static final DeferredItem<Item> MAGIC_BOOK_SOLAFIT = register("magic_book_solafit", MagicBookSolafitItem::new);

	public static final DeferredItem<Item> UNSTABLE_BARREL_2 = block(MagicbookModBlocks.UNSTABLE_BARREL_2);

	/**
	 * Field D_6 maps to the id magicbook:d_6. The underscore is part of the id string, so "d6"
	 * would be a different item.
	 */
	public static final DeferredItem<Item> D_6 = register("d_6", D6Item::new);

	/**
	 * This starts nine eggs, one per MAGE_RUNIQUE holder from the unnumbered one through _9. Each
	 * lambda must name its own holder; a copied line that keeps the old get() target would make
	 * two eggs spawn the same entity type.
	 */
	public static final DeferredItem<Item> MAGE_RUNIQUE_SPAWN_EGG = register("mage_runique_spawn_egg",
			properties -> new SpawnEggItem(MagicbookModEntities.MAGE_RUNIQUE.get(), properties));

	public static final DeferredItem<Item> MAGE_RUNIQUE_2_SPAWN_EGG = register("mage_runique_2_spawn_egg",
			properties -> new SpawnEggItem(MagicbookModEntities.MAGE_RUNIQUE_2.get(), properties));

	public static final DeferredItem<Item> MAGE_RUNIQUE_3_SPAWN_EGG = register("mage_runique_3_spawn_egg",
			properties -> new SpawnEggItem(MagicbookModEntities.MAGE_RUNIQUE_3.get(), properties));

	public static final DeferredItem<Item> MAGE_RUNIQUE_4_SPAWN_EGG = register("mage_runique_4_spawn_egg",
			properties -> new SpawnEggItem(MagicbookModEntities.MAGE_RUNIQUE_4.get(), properties));

	public static final DeferredItem<Item> MAGE_RUNIQUE_5_SPAWN_EGG = register("mage_runique_5_spawn_egg",
			properties -> new SpawnEggItem(MagicbookModEntities.MAGE_RUNIQUE_5.get(), properties));

	public static final DeferredItem<Item> MAGE_RUNIQUE_6_SPAWN_EGG = register("mage_runique_6_spawn_egg",
			properties -> new SpawnEggItem(MagicbookModEntities.MAGE_RUNIQUE_6.get(), properties));

	public static final DeferredItem<Item> MAGE_RUNIQUE_7_SPAWN_EGG = register("mage_runique_7_spawn_egg",
			properties -> new SpawnEggItem(MagicbookModEntities.MAGE_RUNIQUE_7.get(), properties));

	public static final DeferredItem<Item> MAGE_RUNIQUE_8_SPAWN_EGG = register("mage_runique_8_spawn_egg",
			properties -> new SpawnEggItem(MagicbookModEntities.MAGE_RUNIQUE_8.get(), properties));

	public static final DeferredItem<Item> MAGE_RUNIQUE_9_SPAWN_EGG = register("mage_runique_9_spawn_egg",
			properties -> new SpawnEggItem(MagicbookModEntities.MAGE_RUNIQUE_9.get(), properties));

	/**
	 * WATER_WELL, CURSED_WELL and CTHULHU_WELL are block items, each named after its own block
	 * holder's path.
	 */
	public static final DeferredItem<Item> WATER_WELL = block(MagicbookModBlocks.WATER_WELL);

	public static final DeferredItem<Item> CURSED_WELL = block(MagicbookModBlocks.CURSED_WELL);

	public static final DeferredItem<Item> ESSENCEOFDARKNESS = register("essenceofdarkness", EssenceofdarknessItem::new);

	public static final DeferredItem<Item> NIGHTMARE_SPAWN_EGG = register("nightmare_spawn_egg",
			properties -> new SpawnEggItem(MagicbookModEntities.NIGHTMARE.get(), properties));

	public static final DeferredItem<Item> DARK_MAGIC_BOOK = register("dark_magic_book", DarkMagicBookItem::new);

	public static final DeferredItem<Item> CTHULHU_WELL = block(MagicbookModBlocks.CTHULHU_WELL);

	public static final DeferredItem<Item> CTHULHU_EYE = register("cthulhu_eye", CthulhuEyeItem::new);

	/**
	 * CTHULHU_EYE above is a plain item, while this egg wraps the CTHULHU entity type. The two are
	 * unrelated entries that share only a naming prefix.
	 */
	public static final DeferredItem<Item> CTHULHU_SPAWN_EGG = register("cthulhu_spawn_egg", properties -> new SpawnEggItem(MagicbookModEntities.CTHULHU.get(), properties));

	public static final DeferredItem<Item> VOID_SHELL = block(MagicbookModBlocks.VOID_SHELL);

	/**
	 * This is the last item field. New entries must still sit below REGISTRY. Their place relative
	 * to the helper methods does not matter, because methods are not part of static initialization
	 * order.
	 */
	public static final DeferredItem<Item> THE_ABSOLUTE = register("the_absolute", TheAbsoluteItem::new);

	/**
	 * The method is generic over the item class so a caller can keep a typed DeferredItem, though
	 * every field here stores it as DeferredItem<Item>. The factory receives the Properties built
	 * on the next line and runs when the register builds the entry, not during this call.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each call builds a fresh Item.Properties, so a setting applied while building one item
		// cannot leak into another. None are set here, so stack size, durability and similar
		// settings are left to the constructor that receives them.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * This overload applies default properties. Every block() call in this class goes through it,
	 * so no block item here gets custom properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// This delegates to the two-argument form, which builds the item. Keeping both lets a
		// future entry pass its own Properties without changing the naming rule.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Only the path of the block's id is kept, and the register requalifies it with its own
		// namespace. A holder for magicbook:void_shell yields the item magicbook:void_shell, while
		// a block from another namespace would still land under magicbook with the same path.
		// block.get() sits inside the lambda, so the block is looked up only when the item is
		// built, after block registration.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * The method is static and annotated, so the class-level mod-bus subscription wires it in. It
	 * registers providers only; the handlers are created later, whenever something queries a
	 * stack.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each item-handler query on a MAGIC_BOOK stack builds a new MagicBookInventoryCapability
		// around that stack, and the context argument is ignored. This provider caches nothing.
		// MAGIC_BOOK.get() resolves here because the capability event fires after items are
		// registered.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new MagicBookInventoryCapability(itemstack), MAGIC_BOOK.get());
		// This does the same for MAGIC_BOOK_CHEST with its own handler class, so the two books do
		// not share an inventory type. Only these two items get an item handler from this method;
		// the other books get none here.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new MagicBookChestInventoryCapability(itemstack), MAGIC_BOOK_CHEST.get());
	}
}
