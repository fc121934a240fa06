package net.mcreator.magicbook.item.inventory;

import net.mcreator.magicbook.init.MagicbookModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class MagicBookChestInventoryCapability extends ComponentItemHandler {
	public MagicBookChestInventoryCapability(ItemStack stack) {
		// The slots live in the stack's container component, so they stay with the book.
		super(stack, DataComponents.CONTAINER, 27);
	}

	// A book of this kind is refused: put into its own slots, it would be lost with what it holds.
	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return super.isItemValid(slot, stack) && stack.getItem() != MagicbookModItems.MAGIC_BOOK_CHEST.get();
	}
}
