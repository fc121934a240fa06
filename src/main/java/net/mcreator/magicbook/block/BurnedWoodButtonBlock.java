/*
 * Defines a wooden button that entities pass through, that breaks when a piston pushes it, never
 * blocks light and reports a flammability of 3; its oak pressing behaviour comes from
 * BlockSetType.OAK.
 */
package net.mcreator.magicbook.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class BurnedWoodButtonBlock extends ButtonBlock {
    public BurnedWoodButtonBlock(BlockBehaviour.Properties properties) {
        // The 30 is how many ticks the button stays pressed, so at 20 ticks a second it springs
        // back after 1.5 seconds.
        super(BlockSetType.OAK,30, properties
                .sound(SoundType.WOOD)
                .strength(1, 1.5f)
                .noCollission()
                .pushReaction(PushReaction.DESTROY)
        );
    }

    public int getLightBlock(BlockState blockstate) {
        return 0;
    }

    public int getFlammability(BlockState blockstate, BlockGetter blockaccess, BlockPos blockpos, Direction direction) {
        return 3;
    }
}
