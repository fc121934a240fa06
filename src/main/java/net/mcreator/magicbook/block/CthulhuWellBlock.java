/*
 * Stone-sounding block with hardness 2 and blast resistance 6 that yields drops only when mined
 * with the correct tool.
 */
package net.mcreator.magicbook.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CthulhuWellBlock extends Block {
	public CthulhuWellBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.STONE)
				.strength(2, 6)
				.requiresCorrectToolForDrops()
		);
	}
}
