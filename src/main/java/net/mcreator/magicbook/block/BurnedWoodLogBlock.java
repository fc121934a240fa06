/*
 * Log that can stand along any axis, with wood sounds, hardness and blast resistance 2, and a harp
 * note-block tone; lava can set it alight.
 */
package net.mcreator.magicbook.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BurnedWoodLogBlock extends RotatedPillarBlock {
	public BurnedWoodLogBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.WOOD)
				.strength(2, 2)
				.ignitedByLava()
				.instrument(NoteBlockInstrument.HARP)
		);
	}

	/**
	 * Gives 3 for every state, position and face, so fire treats each side of the log alike.
	 */
	public int getFlammability(BlockState blockstate, BlockGetter blockaccess, BlockPos blockpos, Direction direction) {
		return 3;
	}
}
