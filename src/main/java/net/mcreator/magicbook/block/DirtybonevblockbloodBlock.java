/*
 * Block with bone-block sounds, hardness 2.75 and blast resistance 15 that drops anything only
 * when mined with the correct tool.
 */
package net.mcreator.magicbook.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtybonevblockbloodBlock extends Block {
	public DirtybonevblockbloodBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.BONE_BLOCK)
				.strength(2.75f, 15)
				.requiresCorrectToolForDrops()
		);
	}
}
