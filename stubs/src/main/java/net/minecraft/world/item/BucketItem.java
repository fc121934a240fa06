// Stand-in for Minecraft's BucketItem: a bucket holding a fluid, which it places as that fluid's source block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	public final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}

	/**
	 * Only replaces air or a replaceable block with the fluid's source. Minecraft's version also
	 * handles waterloggable blocks, water that evaporates and the emptying sound.
	 */
	public boolean emptyContents(LivingEntity entity, Level level, BlockPos pos, BlockHitResult hitResult) {
		BlockState state = level.getBlockState(pos);
		if (!(content instanceof FlowingFluid flowing) || !state.isAir() && !state.canBeReplaced())
			return false;
		level.setBlock(pos, flowing.getSource().defaultFluidState().createLegacyBlock(), 11);
		return true;
	}
}
