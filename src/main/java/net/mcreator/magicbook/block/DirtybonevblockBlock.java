/*
 * Defines a bone-sounding block that takes 2.75 to break and resists explosions at 15; it drops
 * nothing unless mined with the correct tool and it blocks all light.
 */
package net.mcreator.magicbook.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DirtybonevblockBlock extends Block {
    public DirtybonevblockBlock(BlockBehaviour.Properties properties) {
        super(properties
                .sound(SoundType.BONE_BLOCK)
                .strength(2.75f, 15)
                .requiresCorrectToolForDrops()
        );
    }

    public int getLightBlock(BlockState blockstate) {
        return 15;
    }
}
