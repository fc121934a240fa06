/*
 * Solid block with default sound and hardness and blast resistance both set to 0.8.
 */
package net.mcreator.magicbook.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofrottenmeatBlock extends Block {
	public BlockofrottenmeatBlock(BlockBehaviour.Properties properties) {
		super(properties
				.strength(0.8f, 0.8f)
		);
	}
}
