/*
 * Defines a heavy block with anvil sounds, break time 15 and explosion resistance 1000 that stops
 * all light and has no tool requirement for its drops.
 */
package net.mcreator.magicbook.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidShellBlock extends Block {
    public VoidShellBlock(BlockBehaviour.Properties properties) {
        super(properties
                .sound(SoundType.ANVIL)
                .strength(15f, 1000)
        );
    }

    public int getLightBlock(BlockState blockstate) {
        return 15;
    }
}
