/*
 * Defines a bell-voiced block that gives off maximum light while blocking light passing through
 * itself; it needs the correct tool to drop and strengthens nearby enchanting tables.
 */
package net.mcreator.magicbook.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SolafitBlockBlock extends Block {
    public SolafitBlockBlock(BlockBehaviour.Properties properties) {
        super(properties
                .sound(SoundType.GILDED_BLACKSTONE)
                .strength(1.4f, 10)
                .lightLevel(s -> 15)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BELL)
        );
    }

    public int getLightBlock(BlockState blockstate) {
        return 15;
    }

    /**
     * Returns 2, so one of these blocks near an enchanting table counts as much as two
     * bookshelves, which add 1 each.
     */
    public float getEnchantPowerBonus(BlockState blockstate, LevelReader world, BlockPos pos) {
        return 2;
    }
}
