/*
 * Wooden container block paired with the nine slots of UnstableBarrel2BlockEntity. Placement
 * creates the entity, a server-side use opens UibarrelportalcraftableMenu keyed by the block
 * position, and replacing or breaking the block drops what the slots hold. Hardness and blast
 * resistance are both 2.5.
 */
package net.mcreator.magicbook.block;

import io.netty.buffer.Unpooled;
import net.mcreator.magicbook.block.entity.UnstableBarrel2BlockEntity;
import net.mcreator.magicbook.world.inventory.UibarrelportalcraftableMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class UnstableBarrel2Block extends Block implements EntityBlock {
	public UnstableBarrel2Block(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.WOOD)
				.strength(2.5f, 2.5f)
		);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu reads the position back to find this block's item handler.
		if (entity instanceof ServerPlayer serverPlayer) {
			// The menu opens only for a ServerPlayer. The local buffer feeds the server menu, and
			// the lambda writes the same position into the opening packet for the client's menu.
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// UnstableBarrelBlock uses the same literal title, so both barrels show the
					// same name and neither is localized.
					return Component.literal("Unstable Barrel");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.writeBlockPos(pos);
					return new UibarrelportalcraftableMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.writeBlockPos(pos));
		}
		// Gives the same result on both sides, so the interaction is consumed on the client as
		// well.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// The stored items fall out when the block is broken or replaced by another block.
		if (state.getBlock() != newState.getBlock() && world.getBlockEntity(pos) instanceof UnstableBarrel2BlockEntity be)
			Containers.dropContents(world, pos, be);
		// The drop has to come first, because the base handling deletes the block entity when the
		// block type changes.
		super.onRemove(state, world, pos, newState, isMoving);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new UnstableBarrel2BlockEntity(pos, state);
	}
}
