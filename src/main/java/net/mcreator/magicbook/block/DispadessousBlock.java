/*
 * Stone-sounding block with hardness 1.5 and blast resistance 6, with no correct-tool requirement
 * on its drops.
 */
package net.mcreator.magicbook.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DispadessousBlock extends Block {
	public DispadessousBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.STONE)
				.strength(1.5f, 6)
		);
	}
}
