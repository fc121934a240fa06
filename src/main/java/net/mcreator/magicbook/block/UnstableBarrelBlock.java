/*
 * Wooden block with no block entity and no stored items. Using it on the server opens
 * UibarrelportalMenu and hands the menu the clicked position through a buffer. Hardness and blast
 * resistance are 2.5.
 */
package net.mcreator.magicbook.block;

import io.netty.buffer.Unpooled;
import net.mcreator.magicbook.world.inventory.UibarrelportalMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class UnstableBarrelBlock extends Block {
	public UnstableBarrelBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.WOOD)
				.strength(2.5f, 2.5f)
		);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Client-side calls skip this branch; the server opens the menu and syncs it to the
		// client.
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Unstable Barrel");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The buffer carries only the position, matching what the lambda writes for
					// the client's copy of the menu.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.writeBlockPos(pos);
					return new UibarrelportalMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.writeBlockPos(pos));
		}
		// Counts as handled on both sides, whether or not a menu was opened.
		return InteractionResult.SUCCESS;
	}
}
