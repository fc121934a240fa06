/*
 * Turns void shell blocks back into air across the 3x4x3 box around the entity's current block
 * position.
 */
package net.mcreator.magicbook.procedures;

import net.mcreator.magicbook.init.MagicbookModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TrappedindimensionQuandLeffetExpireProcedure {
	// Clears the void shells from the same 3x4x3 box around the entity.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		LevelAccessor world = entity.level();
		BlockPos feet = entity.blockPosition();
		// Covers the 3 × 4 × 3 = 36 positions from one block below the feet to two above. Unlike
		// the placing procedure, it also checks the two centre cells.
		for (int dx = -1; dx <= 1; dx++) {
			for (int dy = -1; dy <= 2; dy++) {
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos pos = new BlockPos(feet.getX() + dx, feet.getY() + dy, feet.getZ() + dz);
					// Only void shells are replaced, so stone or any other block in the box stays
					// as it is.
					if (world.getBlockState(pos).is(MagicbookModBlocks.VOID_SHELL.get()))
						world.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
				}
			}
		}
	}
}
