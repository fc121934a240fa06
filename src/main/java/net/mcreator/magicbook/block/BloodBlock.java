/*
 * Liquid block holding the BLOOD fluid with strength 100, no collision or loot table, and
 * replaceable when building.
 */
package net.mcreator.magicbook.block;

import net.mcreator.magicbook.init.MagicbookModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodBlock extends LiquidBlock {
	public BloodBlock(BlockBehaviour.Properties properties) {
		super(MagicbookModFluids.BLOOD.get(), properties.strength(100f).noCollission().noLootTable().replaceable());
	}
}
