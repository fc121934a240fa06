/*
 * Defines a wooden slab whose half and double placement is inherited from SlabBlock, with lava
 * ignition, a harp note-block sound and flammability 3.
 */
package net.mcreator.magicbook.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BurnedWoodSlabBlock extends SlabBlock {
    public BurnedWoodSlabBlock(BlockBehaviour.Properties properties) {
        super(properties
                .sound(SoundType.WOOD)
                .strength(1, 1.5f)
                .ignitedByLava()
                .instrument(NoteBlockInstrument.HARP)
        );
    }

    /**
     * Returning 0 means even a double slab lets light through, since this value ignores the slab's
     * state.
     */
    public int getLightBlock(BlockState blockstate) {
        return 0;
    }

    public int getFlammability(BlockState blockstate, BlockGetter blockaccess, BlockPos blockpos, Direction direction) {
        return 3;
    }
}
