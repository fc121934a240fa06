/*
 * Defines a wooden pressure plate that uses oak activation rules: entities walk through it,
 * pistons destroy it, lava can ignite it, it never blocks light and it reports flammability 3.
 */
package net.mcreator.magicbook.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class BurnedWoodPressurePlateBlock extends PressurePlateBlock {
    public BurnedWoodPressurePlateBlock(BlockBehaviour.Properties properties) {
        // BlockSetType.OAK supplies the plate's activation rule and click sounds, and forceSolidOn
        // makes the thin plate count as solid wherever the game checks for solid blocks.
        super(BlockSetType.OAK,properties
                .sound(SoundType.WOOD)
                .strength(1, 1.5f)
                .noCollission()
                .pushReaction(PushReaction.DESTROY)
                .ignitedByLava()
                .instrument(NoteBlockInstrument.HARP)
                .forceSolidOn()
        );
    }

    public int getLightBlock(BlockState blockstate) {
        return 0;
    }

    public int getFlammability(BlockState blockstate, BlockGetter blockaccess, BlockPos blockpos, Direction direction) {
        return 3;
    }
}
