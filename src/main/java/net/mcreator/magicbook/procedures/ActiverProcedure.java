/*
 * Swaps one plain magic book for a themed book chosen by the item held in slot 0 of a stack that
 * carries its own inventory. The entry method reads that slot through the private helper, which
 * asks the stack for its NeoForge item-handler capability and returns a copy of slot 0, or an
 * empty stack when the stack has no handler. A long run of separate if blocks then compares the
 * slot's item against fixed lists of vanilla and mod items. On a match the player loses up to one
 * plain magic book and then receives one book for that material. There are no fields and no shared
 * state, so calls need no particular order.
 */
package net.mcreator.magicbook.procedures;

import net.mcreator.magicbook.init.MagicbookModBlocks;
import net.mcreator.magicbook.init.MagicbookModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * Holds only static code and no fields, so callers invoke execute directly without creating an
 * instance.
 */
public class ActiverProcedure {
	// Trades one plain magic book for the themed book that matches the item in slot 0 of the given stack.
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity stops the call before the stack is read. A non-player entity passes this
		// check, but each swap below sits behind its own instanceof Player test, so for such an
		// entity the comparisons still run and nothing else happens.
		if (entity == null)
			return;
		// Stone family, ten entries from plain stone through the stone-brick slab. Each block is
		// turned into its item with asItem() so it can be compared by reference with the item in
		// slot 0. Example: slot 0 holding 64 stone bricks acts exactly like slot 0 holding one,
		// because the count is never read. Either way, at most one plain book is removed and one
		// stone book is given.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.STONE.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.STONE_STAIRS.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.SMOOTH_STONE.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.STONE_SLAB.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.STONE_BRICK_STAIRS.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.STONE_BRICKS.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.STONE_BRICK_WALL.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.CRACKED_STONE_BRICKS.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.CHISELED_STONE_BRICKS.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.STONE_BRICK_SLAB.asItem())) {
			// The pattern variable _player is scoped to this block alone. That is why the grant
			// below repeats its own instanceof test and declares a new variable with the same
			// name.
			if (entity instanceof Player _player) {
				// This stack is never placed anywhere. It exists only so the filter on the next
				// line has the plain book's item to compare against.
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				// clearOrCountMatchingItems removes matching stacks from the player's inventory
				// and from the 2x2 crafting slots passed as the third argument, and stops once the
				// limit of 1 is reached. The filter compares items by reference, so a plain magic
				// book with a custom name or other data still matches, while empty slots hold air
				// and never match. Example: with three plain books spread over two slots, one call
				// leaves two.
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			// Placed after the removal inside the same branch, so for this material the player is
			// charged first and paid second.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_STONE.get());
				// A freshly built ItemStack already holds one item, and setCount(1) pins the grant
				// at exactly one book.
				_setstack.setCount(1);
				// giveItemToPlayer inserts the stack into the player's inventory and drops
				// whatever does not fit into the world near the player. A full inventory therefore
				// still receives the stone book, as a dropped item.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Granite group, seven entries: raw and polished granite with their stairs and slabs, plus
		// the wall. A match runs the same remove-then-give pair as the stone branch, but grants
		// the granite book.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.GRANITE.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.POLISHED_GRANITE.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.GRANITE_STAIRS.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.POLISHED_GRANITE_STAIRS.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.GRANITE_SLAB.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.POLISHED_GRANITE_SLAB.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.GRANITE_WALL.asItem())) {
			if (entity instanceof Player _player) {
				// As in the stone branch, the count of this new stack does not limit the removal;
				// the literal 1 passed to clearOrCountMatchingItems does.
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				// The granite book is looked up through get() on MagicbookModItems, the same way
				// the plain book is found for the removal above.
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_GRANITE.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Diorite group, seven entries covering diorite and polished diorite with their stairs,
		// slabs and the wall. A polished variant counts the same as the raw stone because it is
		// just another operand of the OR.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.DIORITE.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.DIORITE_STAIRS.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.DIORITE_SLAB.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.DIORITE_WALL.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.POLISHED_DIORITE.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.POLISHED_DIORITE_STAIRS.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.POLISHED_DIORITE_SLAB.asItem())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_DIORITE.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Andesite group, seven entries in the same shape as the diorite list. Only the granted
		// item, MAGIC_BOOK_ANDESITE, differs.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.ANDESITE.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.ANDESITE_STAIRS.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.ANDESITE_SLAB.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.ANDESITE_WALL.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.POLISHED_ANDESITE.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.POLISHED_ANDESITE_STAIRS.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.POLISHED_ANDESITE_SLAB.asItem())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_ANDESITE.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Deepslate has the longest stone list, twenty entries: plain and cobbled deepslate, the
		// polished, tile and brick sets with their stairs, slabs and walls, and the chiseled and
		// cracked forms. The || chain short-circuits, so deepslate itself stops at the first test.
		// Cracked deepslate tiles, the last operand, needs all twenty capability lookups of slot 0
		// before this branch fires.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.DEEPSLATE.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.COBBLED_DEEPSLATE.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.COBBLED_DEEPSLATE_STAIRS.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.COBBLED_DEEPSLATE_SLAB.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.COBBLED_DEEPSLATE_WALL.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.POLISHED_DEEPSLATE.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.POLISHED_DEEPSLATE_STAIRS.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.POLISHED_DEEPSLATE_SLAB.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.POLISHED_DEEPSLATE_WALL.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.DEEPSLATE_TILES.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.DEEPSLATE_TILE_STAIRS.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.DEEPSLATE_TILE_SLAB.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.DEEPSLATE_TILE_WALL.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.DEEPSLATE_BRICKS.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.DEEPSLATE_BRICK_STAIRS.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.DEEPSLATE_BRICK_SLAB.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.DEEPSLATE_BRICK_WALL.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.CHISELED_DEEPSLATE.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.CRACKED_DEEPSLATE_BRICKS.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.CRACKED_DEEPSLATE_TILES.asItem())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				// The removal is identical in every branch. Only the grant that follows changes
				// from one material to the next.
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_DEEPSLATE.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Tuff group, fourteen entries: plain, polished and brick tuff with their slabs, stairs
		// and walls, plus chiseled tuff and chiseled tuff bricks. All of them lead to
		// MAGIC_BOOK_TUFF.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.TUFF.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.TUFF_SLAB.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.TUFF_STAIRS.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.TUFF_WALL.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.POLISHED_TUFF.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.POLISHED_TUFF_SLAB.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.POLISHED_TUFF_STAIRS.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.POLISHED_TUFF_WALL.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.CHISELED_TUFF.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.TUFF_BRICKS.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.TUFF_BRICK_SLAB.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.TUFF_BRICK_STAIRS.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.TUFF_BRICK_WALL.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.CHISELED_TUFF_BRICKS.asItem())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_TUFF.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// A one-entry list: only calcite leads to the calcite book, so this condition is a single
		// comparison.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.CALCITE.asItem())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_CALCITE.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Two dripstone entries, the full block and pointed dripstone, map to the dripstone book.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.DRIPSTONE_BLOCK.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.POINTED_DRIPSTONE.asItem())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_DRIPSTONE.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Soil group, thirteen entries: grass block, dirt path, mycelium, plain and coarse dirt,
		// podzol, rooted dirt, and the mud set up to the mud-brick stairs, slab and wall. All of
		// them grant MAGIC_BOOK_DIRT.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.GRASS_BLOCK.asItem()) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.DIRT_PATH.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.MYCELIUM.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.DIRT.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.COARSE_DIRT.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.PODZOL.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.ROOTED_DIRT.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.MUD.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.PACKED_MUD.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.MUD_BRICKS.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.MUD_BRICK_STAIRS.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.MUD_BRICK_SLAB.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.MUD_BRICK_WALL.asItem())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_DIRT.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Cobblestone with its stairs, slab and wall, four entries. Mossy cobblestone is not in
		// this list; it sits in the moss list just below, so it yields the moss book instead.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.COBBLESTONE.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.COBBLESTONE_STAIRS.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.COBBLESTONE_SLAB.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.COBBLESTONE_WALL.asItem())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_COBBLESTONE.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Moss group, twelve entries: moss and pale moss blocks and carpets, pale hanging moss,
		// and the mossy cobblestone and mossy stone-brick sets. All of them grant MAGIC_BOOK_MOSS.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.MOSSY_COBBLESTONE.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.MOSSY_COBBLESTONE_STAIRS.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.MOSS_BLOCK.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.MOSS_CARPET.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.PALE_MOSS_BLOCK.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.PALE_MOSS_CARPET.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.PALE_HANGING_MOSS.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.MOSSY_STONE_BRICKS.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.MOSSY_STONE_BRICK_STAIRS.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.MOSSY_STONE_BRICK_SLAB.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.MOSSY_STONE_BRICK_WALL.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.MOSSY_COBBLESTONE_WALL.asItem())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_MOSS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Wood group, twenty-six entries: the plank types listed here plus bamboo mosaic, the
		// logs, the crimson and warped stems, the bamboo block and mangrove roots. Stripped logs,
		// wood blocks and wooden slabs or stairs appear in no list, so they trigger no swap.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.OAK_PLANKS.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.SPRUCE_PLANKS.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.BIRCH_PLANKS.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.JUNGLE_PLANKS.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.ACACIA_PLANKS.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.DARK_OAK_PLANKS.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.PALE_OAK_PLANKS.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.CRIMSON_PLANKS.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.WARPED_PLANKS.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.MANGROVE_PLANKS.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.CHERRY_PLANKS.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.BAMBOO_PLANKS.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.BAMBOO_MOSAIC.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.OAK_LOG.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.SPRUCE_LOG.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.BIRCH_LOG.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.JUNGLE_LOG.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.ACACIA_LOG.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.DARK_OAK_LOG.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.PALE_OAK_LOG.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.WARPED_STEM.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.CRIMSON_STEM.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.MANGROVE_LOG.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.CHERRY_LOG.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.BAMBOO_BLOCK.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.MANGROVE_ROOTS.asItem())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				// Takes one plain book before the wood book is handed over below.
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_WOOD.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Plant group, eleven entries: eight saplings including the cherry sapling, the mangrove
		// propagule, and both azaleas. Saplings are kept apart from the wood list above and grant
		// MAGIC_BOOK_TREE.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.OAK_SAPLING.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.SPRUCE_SAPLING.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.BIRCH_SAPLING.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.JUNGLE_SAPLING.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.ACACIA_SAPLING.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.DARK_OAK_SAPLING.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.PALE_OAK_SAPLING.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.MANGROVE_PROPAGULE.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.CHERRY_SAPLING.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.AZALEA.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.FLOWERING_AZALEA.asItem())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_TREE.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Sand, red sand, gravel and the suspicious variants of sand and gravel, five entries,
		// grant the sand book. Sandstone is handled by a separate branch further down and gives a
		// different book.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.SAND.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.RED_SAND.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.SUSPICIOUS_SAND.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.GRAVEL.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.SUSPICIOUS_GRAVEL.asItem())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_SAND.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Fire group mixes one block item, the magma block converted with asItem(), with four
		// items taken straight from Items: blaze powder, blaze rod, magma cream and fire charge.
		// Items constants need no conversion before ==.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.MAGMA_BLOCK.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Items.BLAZE_POWDER)
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Items.BLAZE_ROD)
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Items.MAGMA_CREAM)
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Items.FIRE_CHARGE)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_FIRE.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Obsidian and crying obsidian are both tested on one line and lead to the obsidian book.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.OBSIDIAN.asItem()) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.CRYING_OBSIDIAN.asItem())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_OBSIDIAN.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Blackstone group, fourteen entries: plain blackstone with its stairs, wall and slab,
		// polished blackstone and its bricks, the cracked and chiseled forms, and the polished
		// stairs, slab and wall sets. Gilded blackstone is not here; it sits in the gold list
		// below.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.BLACKSTONE.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.BLACKSTONE_STAIRS.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.BLACKSTONE_WALL.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.BLACKSTONE_SLAB.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.POLISHED_BLACKSTONE.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.POLISHED_BLACKSTONE_BRICKS.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.CRACKED_POLISHED_BLACKSTONE_BRICKS.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.CHISELED_POLISHED_BLACKSTONE.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.POLISHED_BLACKSTONE_BRICK_SLAB.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.POLISHED_BLACKSTONE_BRICK_STAIRS.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.POLISHED_BLACKSTONE_BRICK_WALL.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.POLISHED_BLACKSTONE_STAIRS.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.POLISHED_BLACKSTONE_SLAB.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.POLISHED_BLACKSTONE_WALL.asItem())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_BLACK_STONE.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Coal group: the overworld ore, the coal block, the coal and charcoal items, and the
		// deepslate ore. Example: charcoal is the fourth operand, so four reads of slot 0 happen
		// before this branch fires.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.COAL_ORE.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.COAL_BLOCK.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Items.COAL)
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Items.CHARCOAL)
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.DEEPSLATE_COAL_ORE.asItem())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				// Grants the coal book, built the same way as in the other branches.
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_COAL.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Iron group, seven entries: both ores, the raw-iron and iron blocks, raw iron, iron
		// nugget and iron ingot.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.IRON_ORE.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.DEEPSLATE_IRON_ORE.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.RAW_IRON_BLOCK.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.IRON_BLOCK.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Items.RAW_IRON)
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Items.IRON_NUGGET)
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Items.IRON_INGOT)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_IRON.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Gold group, nine entries: both overworld ores, the raw and refined blocks, raw gold,
		// nugget, ingot, nether gold ore and gilded blackstone.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.GOLD_ORE.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.DEEPSLATE_GOLD_ORE.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.RAW_GOLD_BLOCK.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.GOLD_BLOCK.asItem()) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Items.RAW_GOLD)
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Items.GOLD_NUGGET)
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Items.GOLD_INGOT)
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.NETHER_GOLD_ORE.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.GILDED_BLACKSTONE.asItem())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_GOLD.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Redstone group, six entries: both ores, the redstone block and dust, plus the repeater
		// and comparator. The redstone torch is not here; it belongs to the light list further
		// down.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.REDSTONE_ORE.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.DEEPSLATE_REDSTONE_ORE.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.REDSTONE_BLOCK.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Items.REDSTONE)
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.REPEATER.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.COMPARATOR.asItem())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_REDSTONE.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Lapis group: both ores, the lapis block and the lapis lazuli item.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.LAPIS_ORE.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.DEEPSLATE_LAPIS_ORE.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.LAPIS_BLOCK.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Items.LAPIS_LAZULI)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_LAPIS_LAZULI.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Diamond group: both ores, the diamond block and the gem itself.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.DIAMOND_ORE.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.DEEPSLATE_DIAMOND_ORE.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.DIAMOND_BLOCK.asItem()) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Items.DIAMOND)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_DIAMOND.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Emerald group: both ores, the emerald and the emerald block. The order of operands
		// inside the OR changes only how many comparisons run before a match, never which book is
		// granted.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.EMERALD_ORE.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.DEEPSLATE_EMERALD_ORE.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Items.EMERALD)
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.EMERALD_BLOCK.asItem())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_EMERALD.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Copper group, six entries: both ores, the raw-copper block, the copper block, the ingot
		// and raw copper. Cut, oxidized and waxed copper blocks are absent from every list.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.COPPER_ORE.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.DEEPSLATE_COPPER_ORE.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.RAW_COPPER_BLOCK.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.COPPER_BLOCK.asItem()) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Items.COPPER_INGOT)
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Items.RAW_COPPER)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_COPPER.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Quartz group, six entries: nether quartz ore, the smooth, chiseled, pillar and plain
		// quartz blocks, and the quartz item.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.NETHER_QUARTZ_ORE.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.SMOOTH_QUARTZ.asItem()) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Items.QUARTZ)
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.CHISELED_QUARTZ_BLOCK.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.QUARTZ_PILLAR.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.QUARTZ_BLOCK.asItem())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_QUARTZ.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Netherite group: the netherite block, ancient debris, netherite scrap and the netherite
		// ingot all lead to the netherite book.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.NETHERITE_BLOCK.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.ANCIENT_DEBRIS.asItem()) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Items.NETHERITE_SCRAP)
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Items.NETHERITE_INGOT)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_NETHERITE.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The slime block and the slime ball both lead to the slime book.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.SLIME_BLOCK.asItem()) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Items.SLIME_BALL)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_SLIME.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The amethyst block or an amethyst shard triggers this swap.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.AMETHYST_BLOCK.asItem()) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Items.AMETHYST_SHARD)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				// The granted item here is MAGIC_BOOST_AMETHYST. It is fetched with get() and
				// given one at a time, like the books.
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOST_AMETHYST.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The sponge and the wet sponge both give the sponge book.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.SPONGE.asItem()) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.WET_SPONGE.asItem())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_SPONGE.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Only sandstone and red sandstone are listed. Their slabs, stairs, walls and their cut,
		// chiseled and smooth forms match nothing.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.SANDSTONE.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.RED_SANDSTONE.asItem())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_SAND_STONE.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// All four rail types, plain, powered, detector and activator, grant the rail book.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.RAIL.asItem()) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.POWERED_RAIL.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.DETECTOR_RAIL.asItem()) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.ACTIVATOR_RAIL.asItem())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_RAIL.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Bed group, sixteen entries, one for each dye colour and written two to a line. A bed of
		// any colour gives the same bed book.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.WHITE_BED.asItem()) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.PURPLE_BED.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.CYAN_BED.asItem()) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.LIGHT_GRAY_BED.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.GRAY_BED.asItem()) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.PINK_BED.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.LIME_BED.asItem()) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.YELLOW_BED.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.LIGHT_BLUE_BED.asItem()) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.MAGENTA_BED.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.ORANGE_BED.asItem()) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.BLUE_BED.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.BROWN_BED.asItem()) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.GREEN_BED.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.RED_BED.asItem()) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.BLACK_BED.asItem())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_BED.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// A cobweb or string gives the web book.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.COBWEB.asItem()) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Items.STRING)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_WEB.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The piston and the sticky piston both grant the piston book.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.PISTON.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.STICKY_PISTON.asItem())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_PISTON.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Brick group: the bricks block, brick wall, brick stairs and the brick item. The brick
		// slab is not listed.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.BRICKS.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.BRICK_WALL.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.BRICK_STAIRS.asItem()) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Items.BRICK)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_BRICK.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// TNT or gunpowder leads to the TNT book.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.TNT.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Items.GUNPOWDER)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_TNT.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Book-related group, six entries: bookshelf, lectern, chiseled bookshelf, book, writable
		// book and enchanted book.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.BOOKSHELF.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.LECTERN.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.CHISELED_BOOKSHELF.asItem()) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Items.BOOK)
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Items.WRITABLE_BOOK)
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Items.ENCHANTED_BOOK)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				// The item given here is MagicbookModItems.BOOK rather than a name with the
				// MAGIC_BOOK_ prefix. It is created and given through the same two calls as the
				// others.
				ItemStack _setstack = new ItemStack(MagicbookModItems.BOOK.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Light group, seven entries: lantern and soul lantern, campfire and soul campfire, and
		// the torch, redstone torch and soul torch items.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.LANTERN.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.SOUL_CAMPFIRE.asItem()) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.CAMPFIRE.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.SOUL_LANTERN.asItem()) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Items.TORCH)
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Items.REDSTONE_TORCH) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Items.SOUL_TORCH)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_LIGHT.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Chest, trapped chest and ender chest grant the chest book.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.CHEST.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.TRAPPED_CHEST.asItem()) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.ENDER_CHEST.asItem())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_CHEST.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The crafting table and the crafter both lead to the crafting book.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.CRAFTING_TABLE.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.CRAFTER.asItem())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_CRAFT.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Furnace, smoker and blast furnace grant the furnace book.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.FURNACE.asItem()) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.SMOKER.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.BLAST_FURNACE.asItem())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_FURNACE.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The dispenser and the dropper both grant the dispenser book.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.DISPENSER.asItem()) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.DROPPER.asItem())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_DISPENSER.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Sculk group, seven entries: vein, shrieker, sensor, calibrated sensor, the sculk block
		// and the catalyst, plus the echo shard item.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.SCULK_VEIN.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.SCULK_SHRIEKER.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.SCULK_SENSOR.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.CALIBRATED_SCULK_SENSOR.asItem()) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.SCULK.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.SCULK_CATALYST.asItem()) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Items.ECHO_SHARD)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_SCULK.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Cold group, seven entries: blue, packed and plain ice, the snow layer and snow block,
		// the snowball, and the powder snow bucket item.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.BLUE_ICE.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.SNOW.asItem()) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.SNOW_BLOCK.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.ICE.asItem()) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.PACKED_ICE.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Items.SNOWBALL)
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Items.POWDER_SNOW_BUCKET)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_SNOW.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Nether group: plain, chiseled, cracked and red nether bricks, netherrack, both nyliums,
		// the wart block and nether wart. A match grants MAGIC_BOOK_NETHER.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.NETHER_BRICKS.asItem()) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.CHISELED_NETHER_BRICKS.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.CRACKED_NETHER_BRICKS.asItem()) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.RED_NETHER_BRICKS.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.NETHERRACK.asItem()) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.WARPED_NYLIUM.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.CRIMSON_NYLIUM.asItem()) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.NETHER_WART_BLOCK.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.NETHER_WART.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.NETHER_WART.asItem())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_NETHER.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Glowstone, shroomlight and glowstone dust grant MAGIC_BOOK_AETHER.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.GLOWSTONE.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.SHROOMLIGHT.asItem()) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Items.GLOWSTONE_DUST)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_AETHER.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Bone block, bone and bone meal grant the bone book.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.BONE_BLOCK.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Items.BONE) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Items.BONE_MEAL)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_BONE.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Melon, pumpkin, carved pumpkin and jack o'lantern grant the pumpkin book.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.MELON.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.PUMPKIN.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.CARVED_PUMPKIN.asItem()) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.JACK_O_LANTERN.asItem())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_PUMPKIN.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Resin group: resin clump, the resin brick item, the resin block, resin bricks, chiseled
		// resin bricks and resin brick stairs. A match grants MAGIC_BOOK_AMBER.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.RESIN_CLUMP.asItem()) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Items.RESIN_BRICK)
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.RESIN_BLOCK.asItem()) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.RESIN_BRICKS.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.CHISELED_RESIN_BRICKS.asItem()) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.RESIN_BRICK_STAIRS.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.RESIN_BRICK_STAIRS.asItem())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_AMBER.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// End stone group, five entries: end stone, its bricks, and the brick stairs, slab and
		// wall. A match grants MAGIC_BOOK_ENDSTONE.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.END_STONE.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.END_STONE_BRICKS.asItem()) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.END_STONE_BRICK_STAIRS.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.END_STONE_BRICK_SLAB.asItem()) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.END_STONE_BRICK_WALL.asItem())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_ENDSTONE.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The end rod and the purpur block, pillar and slab, four entries, lead to this swap.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.END_ROD.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.PURPUR_BLOCK.asItem()) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.PURPUR_PILLAR.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.PURPUR_SLAB.asItem())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				// The item given for the purpur group is KAMASUTRA, built and handed over exactly
				// like the books above.
				ItemStack _setstack = new ItemStack(MagicbookModItems.KAMASUTRA.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// A single comparison: only the dragon egg reaches this branch.
		if ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.DRAGON_EGG.asItem()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				// Grants DRAGON_BOOK with the same giveItemToPlayer call used elsewhere.
				ItemStack _setstack = new ItemStack(MagicbookModItems.DRAGON_BOOK.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// All three anvil damage states, intact, chipped and damaged, give the anvil book.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.ANVIL.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.CHIPPED_ANVIL.asItem()) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.DAMAGED_ANVIL.asItem())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_ANVIL.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// A beacon or a nether star grants MAGIC_BOOK_OF_STARS.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.BEACON.asItem()) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Items.NETHER_STAR)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_OF_STARS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The heavy core block or a mace grants MAGIC_BOOK_HAMMER. The mace is compared by item
		// type alone, so its durability and enchantments do not matter.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.HEAVY_CORE.asItem()) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Items.MACE)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_HAMMER.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Prismarine group, ten entries: plain, brick and dark prismarine, their three kinds of
		// stairs, the prismarine wall, the sea lantern, and the shard and crystals items.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.DARK_PRISMARINE.asItem()) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.PRISMARINE_BRICKS.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.PRISMARINE_STAIRS.asItem()) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.PRISMARINE_BRICK_STAIRS.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.DARK_PRISMARINE_STAIRS.asItem()) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.SEA_LANTERN.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.PRISMARINE.asItem()) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Items.PRISMARINE_SHARD)
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Items.PRISMARINE_CRYSTALS) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.PRISMARINE_WALL.asItem())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_PRISMARINE.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Turtle egg, sniffer egg and the egg item grant the egg book.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.TURTLE_EGG.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.SNIFFER_EGG.asItem()) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Items.EGG)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_EGG.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The conduit, the heart of the sea and the nautilus shell grant MAGIC_BOOK_NAUTILUS.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.CONDUIT.asItem()) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Items.HEART_OF_THE_SEA)
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Items.NAUTILUS_SHELL)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_NAUTILUS.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Bee group, six entries: beehive, bee nest, the honey and honeycomb blocks, honeycomb and
		// the honey bottle.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.BEEHIVE.asItem()) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.BEE_NEST.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.HONEY_BLOCK.asItem()) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.HONEYCOMB_BLOCK.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Items.HONEYCOMB) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Items.HONEY_BOTTLE)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_HONEY.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The ochre, verdant and pearlescent froglights and the tadpole bucket grant the frog
		// book.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.OCHRE_FROGLIGHT.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.VERDANT_FROGLIGHT.asItem()) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.PEARLESCENT_FROGLIGHT.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Items.TADPOLE_BUCKET)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_FROG.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Phantom membrane alone grants MAGIC_BOOK_GHOST.
		if ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Items.PHANTOM_MEMBRANE) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_GHOST.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Only the totem of undying grants MAGIC_BOOK_IMMORTAL. Like the mace, it is matched on
		// item type with its components ignored.
		if ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Items.TOTEM_OF_UNDYING) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_IMMORTAL.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The sugar item, or sugar cane compared through its block's asItem(), grants the sugar
		// book.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Items.SUGAR)
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.SUGAR_CANE.asItem())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_SUGAR.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// An ender pearl or an eye of ender grants the pearl book.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Items.ENDER_PEARL) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Items.ENDER_EYE)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_PEARL.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// A breeze rod or a wind charge grants the wind book.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Items.BREEZE_ROD) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Items.WIND_CHARGE)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_WIND.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The wither skeleton skull is compared as an item from Items, while the wither rose goes
		// through its block's asItem(). Either one grants the wither book.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Items.WITHER_SKELETON_SKULL) || ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.WITHER_ROSE.asItem())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_WITHER.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Only rotten flesh leads to this branch.
		if ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Items.ROTTEN_FLESH) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				// The item given for rotten flesh is NECRONOMICON, looked up through get() like
				// the rest.
				ItemStack _setstack = new ItemStack(MagicbookModItems.NECRONOMICON.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// First branch to test the mod's own registrations. The crystal comes from
		// MagicbookModItems through get(), and the stone block from MagicbookModBlocks through
		// get().asItem(), so both sides are items by the time == runs.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == MagicbookModItems.KIDNEY_CRYSTAL.get())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == MagicbookModBlocks.KIDNEY_STONE.get().asItem())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_KIDNEY.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The solafit item or the solafit block, the latter converted with asItem(), grants
		// MAGIC_BOOK_SOLAFIT.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == MagicbookModItems.SOLAFIT.get())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == MagicbookModBlocks.SOLAFIT_BLOCK.get().asItem())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_SOLAFIT.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Basalt and smooth basalt grant the basalt book. Polished basalt appears in no list.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.SMOOTH_BASALT.asItem())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == Blocks.BASALT.asItem())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_BASALT.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Two uranium items, both from the mod's item registry, grant the uranium book.
		if (((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == MagicbookModItems.URANIUM_FRAGMENT.get())
				|| ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == MagicbookModItems.URANIUM_INGOT.get())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK_URANIUM.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The last branch tests a single mod item and grants DARK_MAGIC_BOOK. After it the method
		// returns, having made one swap for each list that contained the item in slot 0.
		if ((getItemStackFromItemStackSlot(0, itemstack).copy()).getItem() == MagicbookModItems.ESSENCEOFDARKNESS.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.MAGIC_BOOK.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MagicbookModItems.DARK_MAGIC_BOOK.get());
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}

	/**
	 * Reads one slot of a stack that carries its own inventory. Every call in this file passes 0
	 * as slotID.
	 */
	private static ItemStack getItemStackFromItemStackSlot(int slotID, ItemStack itemStack) {
		// Looks up the item-handler capability on the stack. The null is the context argument,
		// since this item capability takes no context. The lookup yields null when the stack's
		// item exposes no handler.
		IItemHandler itemHandler = itemStack.getCapability(Capabilities.ItemHandler.ITEM, null);
		if (itemHandler != null) {
			// Copies the slot contents before returning, so the caller's own .copy() and getItem()
			// calls work on a separate stack and never reach the handler's stack.
			return itemHandler.getStackInSlot(slotID).copy();
		}
		// Without a handler the caller receives an empty stack, whose item is air, and each branch
		// compares air against its list.
		return ItemStack.EMPTY;
	}
}
