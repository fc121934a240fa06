package net.mcreator.magicbook.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorpsPortalBlock extends Block {
	public CorpsPortalBlock(BlockBehaviour.Properties properties) {
		// Unbreakable and without loot; this project has no dimension for it to lead to.
		super(properties
				.sound(SoundType.GLASS)
				.strength(-1, 3600000)
				.noCollission()
				.lightLevel(s -> 11)
				.noLootTable()
		);
	}
}
