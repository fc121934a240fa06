package net.mcreator.magicbook.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MagicBookBrickEvenementAuClicDroitDansLairProcedure {
	// Fills the air of the ring of eight blocks around (x, y, z), at feet and head height, with bricks.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		int bx = (int) Math.floor(x);
		int by = (int) Math.floor(y);
		int bz = (int) Math.floor(z);
		for (int dy = 0; dy <= 1; dy++) {
			for (int dx = -1; dx <= 1; dx++) {
				for (int dz = -1; dz <= 1; dz++) {
					if (dx == 0 && dz == 0)
						continue;
					BlockPos pos = new BlockPos(bx + dx, by + dy, bz + dz);
					if (world.isEmptyBlock(pos))
						world.setBlock(pos, Blocks.BRICKS.defaultBlockState(), 3);
				}
			}
		}
	}
}
