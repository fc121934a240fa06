/*
 * Solid sand-sounding block with hardness and blast resistance both 0.5, so it breaks quickly.
 */
package net.mcreator.magicbook.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofashesBlock extends Block {
	public BlockofashesBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.SAND)
				.strength(0.5f, 0.5f)
		);
	}
}
