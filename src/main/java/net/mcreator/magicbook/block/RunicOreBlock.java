/*
 * Defines an ore block with amethyst sounds, break time 5 and explosion resistance 500 that drops
 * items only when mined with the correct tool and blocks all light.
 */
package net.mcreator.magicbook.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RunicOreBlock extends Block {
    public RunicOreBlock(BlockBehaviour.Properties properties) {
        super(properties
                .sound(SoundType.AMETHYST)
                .strength(5, 500)
                .requiresCorrectToolForDrops()
        );
    }

    public int getLightBlock(BlockState blockstate) {
        return 15;
    }
}
