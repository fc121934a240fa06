package net.mcreator.magicbook.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadFireBlock extends Block {
	public DeadFireBlock(BlockBehaviour.Properties properties) {
		// Entities walk through it; it glows at light level 10.
		super(properties
				.noCollission()
				.lightLevel(s -> 10)
		);
	}
}
