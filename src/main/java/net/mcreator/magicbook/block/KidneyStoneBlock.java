/*
 * Defines a block with nether ore sounds that glows at light level 1 in every state yet blocks all
 * light passing through it; its break time is 3 and its explosion resistance is 1.
 */
package net.mcreator.magicbook.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KidneyStoneBlock extends Block {
    public KidneyStoneBlock(BlockBehaviour.Properties properties) {
        super(properties
                .sound(SoundType.NETHER_ORE)
                .strength(3, 1)
                .lightLevel(s -> 1)
        );
    }

    public int getLightBlock(BlockState blockstate) {
        return 15;
    }
}
