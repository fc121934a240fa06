/*
 * Declares the mod's blocks as lazy handles in a single block register under the "magicbook"
 * namespace. Each one is built through the shared helper from its own class's constructor. A
 * handle points to a real block only after the register has run during block registration, so code
 * must not call get() while this class initialises. Other init classes keep these handles and
 * resolve them later inside their own suppliers. MagicbookModBlockEntities does this when it binds
 * block entity types to two of the blocks.
 */
package net.mcreator.magicbook.init;

import java.util.function.Function;

import net.mcreator.magicbook.block.AcideBlock;
import net.mcreator.magicbook.block.AetherPortalBlock;
import net.mcreator.magicbook.block.BlackStoneBlock;
import net.mcreator.magicbook.block.BlockofashesBlock;
import net.mcreator.magicbook.block.BlockofrottenmeatBlock;
import net.mcreator.magicbook.block.BloodBlock;
import net.mcreator.magicbook.block.BookblocksolafitupdateBlock;
import net.mcreator.magicbook.block.BurnedWoodButtonBlock;
import net.mcreator.magicbook.block.BurnedWoodFenceBlock;
import net.mcreator.magicbook.block.BurnedWoodFenceGateBlock;
import net.mcreator.magicbook.block.BurnedWoodLogBlock;
import net.mcreator.magicbook.block.BurnedWoodPlanksBlock;
import net.mcreator.magicbook.block.BurnedWoodPressurePlateBlock;
import net.mcreator.magicbook.block.BurnedWoodSlabBlock;
import net.mcreator.magicbook.block.BurnedWoodStairsBlock;
import net.mcreator.magicbook.block.BurnedWoodWoodBlock;
import net.mcreator.magicbook.block.CorpsPortalBlock;
import net.mcreator.magicbook.block.CthulhuWellBlock;
import net.mcreator.magicbook.block.CursedWellBlock;
import net.mcreator.magicbook.block.DeadFireBlock;
import net.mcreator.magicbook.block.DirtybonevblockBlock;
import net.mcreator.magicbook.block.DirtybonevblockbloodBlock;
import net.mcreator.magicbook.block.DispadessousBlock;
import net.mcreator.magicbook.block.KidneyStoneBlock;
import net.mcreator.magicbook.block.RunicOreBlock;
import net.mcreator.magicbook.block.SolafitBlockBlock;
import net.mcreator.magicbook.block.UnstableBarrel2Block;
import net.mcreator.magicbook.block.UnstableBarrelBlock;
import net.mcreator.magicbook.block.UraniumOreBlock;
import net.mcreator.magicbook.block.VoidShellBlock;
import net.mcreator.magicbook.block.WaterWellBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagicbookModBlocks {
	/**
	 * The Blocks form of DeferredRegister adds registerBlock, which passes a Properties value into
	 * each block factory. Every field below is added to this one register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("magicbook");
	public static final DeferredBlock<Block> DISPADESSOUS = register("dispadessous", DispadessousBlock::new);
	public static final DeferredBlock<Block> BLACK_STONE = register("black_stone", BlackStoneBlock::new);
	public static final DeferredBlock<Block> SOLAFIT_BLOCK = register("solafit_block", SolafitBlockBlock::new);
	public static final DeferredBlock<Block> DEAD_FIRE = register("dead_fire", DeadFireBlock::new);
	public static final DeferredBlock<Block> AETHER_PORTAL = register("aether_portal", AetherPortalBlock::new);
	public static final DeferredBlock<Block> BLOCKOFROTTENMEAT = register("blockofrottenmeat", BlockofrottenmeatBlock::new);
	public static final DeferredBlock<Block> DIRTYBONEVBLOCK = register("dirtybonevblock", DirtybonevblockBlock::new);
	/**
	 * The "blood" name is also used in the fluid and fluid type registries. Those are separate
	 * registries, so the ids do not clash, but each one points to a different object.
	 */
	public static final DeferredBlock<Block> BLOOD = register("blood", BloodBlock::new);
	public static final DeferredBlock<Block> CORPS_PORTAL = register("corps_portal", CorpsPortalBlock::new);
	public static final DeferredBlock<Block> KIDNEY_STONE = register("kidney_stone", KidneyStoneBlock::new);
	public static final DeferredBlock<Block> RUNIC_ORE = register("runic_ore", RunicOreBlock::new);
	public static final DeferredBlock<Block> BLOCKOFASHES = register("blockofashes", BlockofashesBlock::new);
	public static final DeferredBlock<Block> BURNED_WOOD_LOG = register("burned_wood_log", BurnedWoodLogBlock::new);
	public static final DeferredBlock<Block> BURNED_WOOD_WOOD = register("burned_wood_wood", BurnedWoodWoodBlock::new);
	public static final DeferredBlock<Block> BURNED_WOOD_PLANKS = register("burned_wood_planks", BurnedWoodPlanksBlock::new);
	public static final DeferredBlock<Block> BURNED_WOOD_STAIRS = register("burned_wood_stairs", BurnedWoodStairsBlock::new);
	public static final DeferredBlock<Block> BURNED_WOOD_SLAB = register("burned_wood_slab", BurnedWoodSlabBlock::new);
	public static final DeferredBlock<Block> BURNED_WOOD_FENCE = register("burned_wood_fence", BurnedWoodFenceBlock::new);
	public static final DeferredBlock<Block> BURNED_WOOD_FENCE_GATE = register("burned_wood_fence_gate", BurnedWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> BURNED_WOOD_PRESSURE_PLATE = register("burned_wood_pressure_plate", BurnedWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> BURNED_WOOD_BUTTON = register("burned_wood_button", BurnedWoodButtonBlock::new);
	/**
	 * "acide" and "black_stone" are reused in the same way by the fluid registries. Each registry
	 * resolves its own entry under that name.
	 */
	public static final DeferredBlock<Block> ACIDE = register("acide", AcideBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = register("uranium_ore", UraniumOreBlock::new);
	/**
	 * MagicbookModBlockEntities passes this handle in when it builds its block entity type.
	 * Renaming or removing this field breaks that binding.
	 */
	public static final DeferredBlock<Block> BOOKBLOCKSOLAFITUPDATE = register("bookblocksolafitupdate", BookblocksolafitupdateBlock::new);
	/**
	 * Only the block in UNSTABLE_BARREL_2 gets a block entity type in MagicbookModBlockEntities;
	 * this one does not.
	 */
	public static final DeferredBlock<Block> UNSTABLE_BARREL = register("unstable_barrel", UnstableBarrelBlock::new);
	public static final DeferredBlock<Block> DIRTYBONEVBLOCKBLOOD = register("dirtybonevblockblood", DirtybonevblockbloodBlock::new);
	/**
	 * This handle is bound to the UNSTABLE_BARREL_2 block entity type. The type is valid on this
	 * block alone.
	 */
	public static final DeferredBlock<Block> UNSTABLE_BARREL_2 = register("unstable_barrel_2", UnstableBarrel2Block::new);
	public static final DeferredBlock<Block> WATER_WELL = register("water_well", WaterWellBlock::new);
	public static final DeferredBlock<Block> CURSED_WELL = register("cursed_well", CursedWellBlock::new);
	public static final DeferredBlock<Block> CTHULHU_WELL = register("cthulhu_well", CthulhuWellBlock::new);
	public static final DeferredBlock<Block> VOID_SHELL = register("void_shell", VoidShellBlock::new);

	/**
	 * Every block receives a bare BlockBehaviour.Properties.of(). Any trait a block class does not
	 * set in its constructor, such as strength, sound or light, stays at its default. Changing the
	 * value here would change all 31 blocks at once.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock wraps the factory and calls it with the given properties only when the
		// registry fires. For example, register("blood", BloodBlock::new) returns a handle for
		// magicbook:blood that is still empty until then. B is inferred as Block, which matches
		// the declared field types.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
