/*
 * Defines a full wooden block that stops all light, can be set alight by lava, plays harp in a
 * note block and reports flammability 3 to the fire logic.
 */
package net.mcreator.magicbook.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BurnedWoodPlanksBlock extends Block {
    public BurnedWoodPlanksBlock(BlockBehaviour.Properties properties) {
        super(properties
                .sound(SoundType.WOOD)
                .strength(1, 1.723047483f)
                .ignitedByLava()
                .instrument(NoteBlockInstrument.HARP)
        );
    }

    /**
     * Returning 15, the maximum, blocks all light, unlike the thinner burned wood shapes, which
     * return 0.
     */
    public int getLightBlock(BlockState blockstate) {
        return 15;
    }

    public int getFlammability(BlockState blockstate, BlockGetter blockaccess, BlockPos blockpos, Direction direction) {
        return 3;
    }
}
