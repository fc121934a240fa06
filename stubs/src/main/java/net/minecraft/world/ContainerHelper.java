// Stand-in for Minecraft's ContainerHelper: slot operations on a list of stacks.
package net.minecraft.world;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && amount > 0 ? stacks.get(slot).split(amount) : ItemStack.EMPTY;
	}

	// The non-empty stacks are saved by slot, as copies, under "Items".
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> stacks, HolderLookup.Provider registries) {
		Map<Integer, ItemStack> items = new TreeMap<>();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).isEmpty())
				items.put(i, stacks.get(i).copy());
		// The stacks go in as one slot-to-stack map, unlike Minecraft, which writes a list of
		// compound tags that each carry a Slot byte.
		tag.put("Items", items);
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> stacks, HolderLookup.Provider registries) {
		if (tag.get("Items") instanceof Map<?, ?> items)
			items.forEach((slot, stack) -> {
				if ((Integer) slot < stacks.size())
					stacks.set((Integer) slot, ((ItemStack) stack).copy());
			});
	}

	public static ItemStack takeItem(List<ItemStack> stacks, int slot) {
		return slot >= 0 && slot < stacks.size() ? stacks.set(slot, ItemStack.EMPTY) : ItemStack.EMPTY;
	}
}
