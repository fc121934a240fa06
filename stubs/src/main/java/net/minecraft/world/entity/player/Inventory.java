// Stand-in for Minecraft's Inventory: a player's 36 slots (the first 9 the hotbar) and the selected slot.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private final ItemStack[] items = new ItemStack[36];
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(items, ItemStack.EMPTY);
	}

	public ItemStack getSelected() {
		return items[selected];
	}

	@Override
	public int getContainerSize() {
		return items.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return items[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	// Tops up matching stacks, then fills empty slots; true when at least part of the stack went in.
	public boolean add(ItemStack stack) {
		int before = stack.getCount();
		for (int i = 0; i < items.length && !stack.isEmpty(); i++) {
			if (!items[i].isEmpty() && ItemStack.isSameItemSameComponents(items[i], stack)) {
				int moved = Math.min(stack.getCount(), items[i].getMaxStackSize() - items[i].getCount());
				if (moved > 0) {
					items[i].grow(moved);
					stack.shrink(moved);
				}
			}
		}
		for (int i = 0; i < items.length && !stack.isEmpty(); i++)
			if (items[i].isEmpty())
				items[i] = stack.split(stack.getMaxStackSize());
		return stack.getCount() < before;
	}

	public int countItem(Item item) {
		return Arrays.stream(items).filter(s -> s.is(item)).mapToInt(ItemStack::getCount).sum();
	}

	// Removes up to maxCount matching items (all when negative, none but counts them when 0) from the
	// inventory, then the given craft container, then the stack carried on the cursor.
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		boolean countOnly = maxCount == 0;
		int found = clearOrCount(this, predicate, maxCount, countOnly);
		found += clearOrCount(craftSlots, predicate, maxCount - found, countOnly);
		ItemStack carried = player.containerMenu.getCarried();
		found += clearOrCount(carried, predicate, maxCount - found, countOnly);
		if (carried.isEmpty())
			player.containerMenu.setCarried(ItemStack.EMPTY);
		return found;
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int maxCount, boolean countOnly) {
		int found = 0;
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemStack stack = container.getItem(i);
			int n = clearOrCount(stack, predicate, maxCount - found, countOnly);
			if (n > 0 && !countOnly && stack.isEmpty())
				container.setItem(i, ItemStack.EMPTY);
			found += n;
		}
		return found;
	}

	private static int clearOrCount(ItemStack stack, Predicate<ItemStack> predicate, int maxCount, boolean countOnly) {
		if (stack.isEmpty() || !predicate.test(stack))
			return 0;
		int n = countOnly || maxCount < 0 ? stack.getCount() : Math.min(maxCount, stack.getCount());
		if (!countOnly)
			stack.shrink(n);
		return n;
	}
}
