/*
 * Defines wooden stairs whose shape and placement logic comes from StairBlock, with lava ignition,
 * a harp note-block sound, flammability 3 and no light blocking.
 */
package net.mcreator.magicbook.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BurnedWoodStairsBlock extends StairBlock {
    public BurnedWoodStairsBlock(BlockBehaviour.Properties properties) {
        // The strength arguments are reversed from the other burned wood blocks: here 1.5 is the
        // break time and 1 is the explosion resistance.
        super(Blocks.AIR.defaultBlockState(), properties
                .sound(SoundType.WOOD)
                .strength(1.5f, 1)
                .ignitedByLava()
                .instrument(NoteBlockInstrument.HARP)
        );
    }

    /**
     * Reports an explosion resistance of 1, the same value that strength already set.
     */
    public float getExplosionResistance() {
        return 1;
    }

    public int getLightBlock(BlockState blockstate) {
        return 0;
    }

    public int getFlammability(BlockState blockstate, BlockGetter blockaccess, BlockPos blockpos, Direction direction) {
        return 3;
    }
}
