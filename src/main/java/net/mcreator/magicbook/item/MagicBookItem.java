package net.mcreator.magicbook.item;

import io.netty.buffer.Unpooled;
import net.mcreator.magicbook.world.inventory.MagikbookGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MagicBookItem extends Item {
	public MagicBookItem(Item.Properties properties) {
		// One book a slot: a stack would share the items kept in the book's stack.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// The menu reads back which hand holds the book, to bind that stack's item handler.
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Magic Book");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.writeEnum(hand);
					return new MagikbookGuiMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.writeEnum(hand));
		}
		return ar;
	}
}
