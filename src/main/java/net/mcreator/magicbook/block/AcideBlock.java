/*
 * Liquid block for the ACIDE fluid with hardness and blast resistance 100, no collision or loot,
 * and replaceable by placed blocks.
 */
package net.mcreator.magicbook.block;

import net.mcreator.magicbook.init.MagicbookModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcideBlock extends LiquidBlock {
	public AcideBlock(BlockBehaviour.Properties properties) {
		super(MagicbookModFluids.ACIDE.get(), properties.strength(100f).noCollission().noLootTable().replaceable());
	}
}
