/*
 * Liquid block that places the BLACK_STONE fluid with strength 100; it has no collision or loot
 * and other blocks can replace it.
 */
package net.mcreator.magicbook.block;

import net.mcreator.magicbook.init.MagicbookModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackStoneBlock extends LiquidBlock {
	public BlackStoneBlock(BlockBehaviour.Properties properties) {
		super(MagicbookModFluids.BLACK_STONE.get(), properties.strength(100f).noCollission().noLootTable().replaceable());
	}
}
