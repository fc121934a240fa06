/*
 * Drives the magic book through item use, menu and screen: using a plain book opens its menu and
 * screen, and a known material in slot 0 plus button 0 turns the selected plain book into the
 * themed book for that material, while an empty slot or an unknown material leaves it alone. Other
 * tests check that books keep one slot each, that a book cannot be stored in a book of its kind,
 * and that the chest book's 27 slots belong to the stack it was opened from. JUnit makes a new
 * instance per test by default, so each test gets a fresh player and level.
 */
package net.mcreator.magicbook;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.magicbook.client.gui.BookchestScreen;
import net.mcreator.magicbook.client.gui.MagikbookGuiScreen;
import net.mcreator.magicbook.init.MagicbookModItems;
import net.mcreator.magicbook.procedures.ActiverProcedure;
import net.mcreator.magicbook.world.inventory.BookchestMenu;
import net.mcreator.magicbook.world.inventory.MagikbookGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MagicBookTest {
	private final ServerPlayer player = new ServerPlayer(new ServerLevel());

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private void use(Item book) {
		// Replaces whatever is in the selected slot with a new book, then uses it with the main
		// hand, so use always acts on that fresh stack.
		player.getInventory().setItem(player.getInventory().selected, new ItemStack(book));
		book.use(player.level(), player, InteractionHand.MAIN_HAND);
	}

	// Opens a plain book, puts the material in its slot and presses "Activer"; returns the themed book count.
	private int activate(ItemLike material, Item themed) {
		use(MagicbookModItems.MAGIC_BOOK.get());
		// Using the book must leave its menu open on the player and its screen open on the client;
		// assertInstanceOf returns both cast.
		MagikbookGuiMenu menu = assertInstanceOf(MagikbookGuiMenu.class, player.containerMenu);
		MagikbookGuiScreen screen = assertInstanceOf(MagikbookGuiScreen.class, Minecraft.getInstance().screen);
		// A null material leaves slot 0 empty, which tests the case with nothing to activate.
		if (material != null)
			menu.getSlot(0).set(new ItemStack(material));
		((Button) screen.children().get(0)).onPress();
		// Counts the themed book across the whole inventory, so 1 means exactly one was made.
		return player.getInventory().countItem(themed);
	}

	@Test
	void activerTradesThePlainBookForTheThemedOne() {
		// Three materials and their themes: stone gives the stone book, an oak log the wood book,
		// a uranium ingot the uranium book; each call first puts a new plain book into the same
		// selected slot.
		assertEquals(1, activate(Blocks.STONE, MagicbookModItems.MAGIC_BOOK_STONE.get()));
		assertEquals(1, activate(Blocks.OAK_LOG, MagicbookModItems.MAGIC_BOOK_WOOD.get()));
		assertEquals(1, activate(MagicbookModItems.URANIUM_INGOT.get(), MagicbookModItems.MAGIC_BOOK_URANIUM.get()));
		// No plain book remains after three trades, so each trade used up the book it was made
		// from.
		assertEquals(0, player.getInventory().countItem(MagicbookModItems.MAGIC_BOOK.get()));
	}

	@Test
	void activerLeavesTheInventoryAloneWithoutAKnownMaterial() {
		assertEquals(0, activate(null, MagicbookModItems.MAGIC_BOOK_STONE.get()));
		assertEquals(1, player.getInventory().countItem(MagicbookModItems.MAGIC_BOOK.get()));
		// Moving to slot 1 keeps the first plain book, so the bucket, which matches no theme, must
		// leave a second one: 2 in total.
		player.getInventory().selected = 1;
		activate(Items.BUCKET, MagicbookModItems.MAGIC_BOOK_STONE.get());
		assertEquals(2, player.getInventory().countItem(MagicbookModItems.MAGIC_BOOK.get()));
	}

	@Test
	void onlyButtonZeroOfAHandledBookActivates() {
		use(MagicbookModItems.MAGIC_BOOK.get());
		player.containerMenu.getSlot(0).set(new ItemStack(Blocks.STONE));
		// Button 1 must return false and do nothing, even with stone in slot 0.
		assertFalse(player.containerMenu.clickMenuButton(player, 1));
		ItemStack themedBook = new ItemStack(MagicbookModItems.MAGIC_BOOK_STONE.get());
		// A themed book passed in, and a null player with the plain book, must both change
		// nothing: no stone book appears and the one plain book remains.
		ActiverProcedure.execute(player, themedBook);
		ActiverProcedure.execute(null, player.getInventory().getSelected());
		assertEquals(0, player.getInventory().countItem(MagicbookModItems.MAGIC_BOOK_STONE.get()));
		assertEquals(1, player.getInventory().countItem(MagicbookModItems.MAGIC_BOOK.get()));
	}

	// Books picked up one after another keep a slot each, so one material activates one book and a
	// chest book's items are not shared by a whole stack.
	@Test
	void booksPickedUpTogetherDoNotShareOneStack() {
		// Two separate adds of one book each; the counts below show they stay apart rather than
		// forming one stack of 2.
		player.getInventory().add(new ItemStack(MagicbookModItems.MAGIC_BOOK.get()));
		player.getInventory().add(new ItemStack(MagicbookModItems.MAGIC_BOOK.get()));
		player.getInventory().getSelected().getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		player.containerMenu.getSlot(0).set(new ItemStack(Blocks.STONE));
		player.containerMenu.clickMenuButton(player, 0);
		// The second press must not make a second stone book: one themed and one plain book
		// remain.
		player.containerMenu.clickMenuButton(player, 0);
		assertEquals(1, player.getInventory().countItem(MagicbookModItems.MAGIC_BOOK_STONE.get()));
		assertEquals(1, player.getInventory().countItem(MagicbookModItems.MAGIC_BOOK.get()));
		player.getInventory().add(new ItemStack(MagicbookModItems.MAGIC_BOOK_CHEST.get()));
		player.getInventory().add(new ItemStack(MagicbookModItems.MAGIC_BOOK_CHEST.get()));
		// Slots 0 and 1 hold the two books, so the first chest book lands in slot 2 and must still
		// have a count of 1 after the second is added.
		assertEquals(1, player.getInventory().getItem(2).getCount());
	}

	// A book put into a book of its own kind could be the very book that holds it, and be lost.
	@Test
	void aBookIsNotStoredInABookOfItsKind() {
		for (Item book : List.of(MagicbookModItems.MAGIC_BOOK.get(), MagicbookModItems.MAGIC_BOOK_CHEST.get())) {
			IItemHandler handler = new ItemStack(book).getCapability(Capabilities.ItemHandler.ITEM, null);
			// Inserting for real, not simulated, must hand back the whole stack of 1 as the
			// remainder and leave slot 0 empty.
			assertEquals(1, handler.insertItem(0, new ItemStack(book), false).getCount());
			assertTrue(handler.getStackInSlot(0).isEmpty());
		}
	}

	@Test
	void theChestBookKeepsItsItemsInItsOwnStack() {
		use(MagicbookModItems.MAGIC_BOOK_CHEST.get());
		BookchestMenu menu = assertInstanceOf(BookchestMenu.class, player.containerMenu);
		assertInstanceOf(BookchestScreen.class, Minecraft.getInstance().screen);
		// 27 book slots plus the player's 36 inventory slots, 27 main and 9 hotbar, make 63.
		assertEquals(27 + 36, menu.slots.size());
		// Slot 26 is the last of the book's 27 slots.
		menu.getSlot(26).set(new ItemStack(Items.DIAMOND, 5));
		ItemStack book = player.getInventory().getSelected();
		// Reopening the same book stack must show the 5 diamonds still in slot 26.
		book.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertEquals(5, player.containerMenu.getSlot(26).getItem().getCount());
		// A new chest book in slot 1 opens with slot 26 empty, so contents belong to each stack,
		// not to the item.
		player.getInventory().selected = 1;
		use(MagicbookModItems.MAGIC_BOOK_CHEST.get());
		assertTrue(player.containerMenu.getSlot(26).getItem().isEmpty());
	}
}
