/*
 * Defines a wooden fence gate that opens and closes like an oak gate, can be lit by lava, burns
 * with flammability 3 and never blocks light.
 */
package net.mcreator.magicbook.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BurnedWoodFenceGateBlock extends FenceGateBlock {
    public BurnedWoodFenceGateBlock(BlockBehaviour.Properties properties) {
        // WoodType.OAK supplies the gate's open and close sounds, while strength 1 sets its break
        // time and 1.5 its explosion resistance.
        super(WoodType.OAK, properties
                .sound(SoundType.WOOD)
                .strength(1, 1.5f)
                .ignitedByLava()
                .instrument(NoteBlockInstrument.HARP)
                .forceSolidOn()
        );
    }

    /**
     * The value ignores the state, so the gate lets light through whether it is open or closed.
     */
    public int getLightBlock(BlockState blockstate) {
        return 0;
    }

    public int getFlammability(BlockState blockstate, BlockGetter blockaccess, BlockPos blockpos, Direction direction) {
        return 3;
    }
}
