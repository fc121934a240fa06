/*
 * Opens the same 3x3 block-backed grid as the solafite menu, with the same layout. The block
 * position comes from the extra data, and the player's 36 slots follow.
 */
package net.mcreator.magicbook.world.inventory;

import net.mcreator.magicbook.init.MagicbookModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class UibarrelportalcraftableMenu extends AbstractContainerMenu {
	public UibarrelportalcraftableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MagicbookModMenus.UIBARRELPORTALCRAFTABLE.get(), id);
		// The position must be the first value in the buffer.
		BlockPos pos = extraData.readBlockPos();
		// The handler is looked up with no side at the given position.
		IItemHandler handler = inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		// Three columns at x = 62 + column·18 and y = 17 + row·18. For example, i = 8 is at (98,
		// 53).
		for (int i = 0; i < 9; ++i)
			this.addSlot(new SlotItemHandler(handler, i, 62 + i % 3 * 18, 17 + i / 3 * 18));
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
	 * Never closes on its own.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
