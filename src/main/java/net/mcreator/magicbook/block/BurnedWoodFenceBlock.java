/*
 * Defines a wooden fence with break time 1 and explosion resistance 1.5, lava ignition, a harp
 * note-block sound and a flammability of 3; joining to neighbouring fences is inherited unchanged
 * from FenceBlock.
 */
package net.mcreator.magicbook.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BurnedWoodFenceBlock extends FenceBlock {
    public BurnedWoodFenceBlock(BlockBehaviour.Properties properties) {
        // forceSolidOn makes the thin fence shape count as solid wherever the game checks for
        // solid blocks.
        super(properties
                .sound(SoundType.WOOD)
                .strength(1, 1.5f)
                .ignitedByLava()
                .instrument(NoteBlockInstrument.HARP)
                .forceSolidOn()
        );
    }

    /**
     * Returning 0 lets light pass through the fence rather than darkening the blocks behind it.
     */
    public int getLightBlock(BlockState blockstate) {
        return 0;
    }

    public int getFlammability(BlockState blockstate, BlockGetter blockaccess, BlockPos blockpos, Direction direction) {
        return 3;
    }
}
