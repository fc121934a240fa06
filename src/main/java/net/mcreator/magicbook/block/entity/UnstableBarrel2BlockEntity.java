/*
 * Holds the nine item slots of UnstableBarrel2Block, kept in the block entity's saved data and
 * reachable through any face for insertion and extraction. The block spills these slots on
 * removal. Of the methods that change slots, only setItem marks the entity as changed.
 */
package net.mcreator.magicbook.block.entity;

import java.util.Collections;
import java.util.stream.IntStream;

import net.mcreator.magicbook.init.MagicbookModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class UnstableBarrel2BlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Nine slots that are never null; an empty slot is ItemStack.EMPTY.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public UnstableBarrel2BlockEntity(BlockPos position, BlockState state) {
		super(MagicbookModBlockEntities.UNSTABLE_BARREL_2.get(), position, state);
	}

	// The slots are saved with the block entity and read back when it loads.
	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// Reads the saved slots into the existing nine-entry list rather than replacing it.
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		// Turns false as soon as any slot holds an item.
		return stacks.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// Takes at most amount from the slot. Asking for 5 from a 3-item stack returns all 3 and
		// leaves the slot empty. A bad index or zero amount gives ItemStack.EMPTY.
		return ContainerHelper.removeItem(stacks, slot, amount);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// Empties the slot in one step and returns what it held.
		return ContainerHelper.takeItem(stacks, slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		// Refills every slot with ItemStack.EMPTY, keeping the list at nine entries.
		Collections.fill(stacks, ItemStack.EMPTY);
	}

	// Every face reaches all nine slots, both ways.
	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
