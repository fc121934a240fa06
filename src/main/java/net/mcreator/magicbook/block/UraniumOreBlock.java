/*
 * Ore block with amethyst sounds, hardness 5 and blast resistance 500 that gives drops only to the
 * correct tool.
 */
package net.mcreator.magicbook.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumOreBlock extends Block {
	public UraniumOreBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.AMETHYST)
				.strength(5, 500)
				.requiresCorrectToolForDrops()
		);
	}
}
