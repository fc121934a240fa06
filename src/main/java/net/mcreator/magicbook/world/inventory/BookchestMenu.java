/*
 * Opens a 27-slot grid over the item handler of the stack held in the hand named by the extra
 * data, followed by the player's 36 inventory slots. Menu slots 0 to 26 are the book, 27 to 53 are
 * the main inventory and 54 to 62 are the hotbar.
 */
package net.mcreator.magicbook.world.inventory;

import net.mcreator.magicbook.init.MagicbookModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class BookchestMenu extends AbstractContainerMenu {
	public BookchestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MagicbookModMenus.BOOKCHEST.get(), id);
		// The hand is read back from the buffer, so whoever opens the menu must have written that
		// enum first.
		ItemStack itemstack = inv.player.getItemInHand(extraData.readEnum(InteractionHand.class));
		IItemHandler handler = itemstack.getCapability(Capabilities.ItemHandler.ITEM, null);
		// Nine columns of three rows at x = 8 + column·18 and y = 18 + row·18. For example, i = 10
		// gives column 1, row 1, at (26, 36).
		for (int i = 0; i < 27; ++i)
			this.addSlot(new SlotItemHandler(handler, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// Main inventory indices 9 to 35, placed in three rows from y = 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Returns EMPTY, so shift-clicking moves nothing.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	/**
	 * Never closes on its own, whatever the player does.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
