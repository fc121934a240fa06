package net.mcreator.magicbook.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class MagicBookChestInventoryCapability extends ComponentItemHandler {
	public MagicBookChestInventoryCapability(ItemStack stack) {
		// The slots live in the stack's container component, so they stay with the book.
		super(stack, DataComponents.CONTAINER, 27);
	}
}
