package net.mcreator.magicbook.procedures;

import net.mcreator.magicbook.init.MagicbookModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TrappedindimensionQuandLeffetCommenceEstAppliqueProcedure {
	// Walls the entity in: every air block of the 3x4x3 box around it, except the two it stands in,
	// becomes a void shell.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		LevelAccessor world = entity.level();
		BlockPos feet = entity.blockPosition();
		for (int dx = -1; dx <= 1; dx++) {
			for (int dy = -1; dy <= 2; dy++) {
				for (int dz = -1; dz <= 1; dz++) {
					if (dx == 0 && dz == 0 && (dy == 0 || dy == 1))
						continue;
					BlockPos pos = new BlockPos(feet.getX() + dx, feet.getY() + dy, feet.getZ() + dz);
					if (world.isEmptyBlock(pos))
						world.setBlock(pos, MagicbookModBlocks.VOID_SHELL.get().defaultBlockState(), 3);
				}
			}
		}
	}
}
