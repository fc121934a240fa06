/*
 * Checks that using each of three mod blocks with an empty hand opens the matching menu and client
 * screen. For the two nine-slot blocks, a shared helper shows that the menu, the block entity seen
 * as a Container and the block's item handler all see the same items. Another test saves and
 * reloads each of those blocks to see its items kept, then breaks it to see them dropped. The
 * plain unstable barrel gets only the player's 36 slots and has no block entity.
 */
package net.mcreator.magicbook;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.magicbook.block.entity.BookblocksolafitupdateBlockEntity;
import net.mcreator.magicbook.block.entity.UnstableBarrel2BlockEntity;
import net.mcreator.magicbook.client.gui.SolafiteguibookScreen;
import net.mcreator.magicbook.client.gui.UibarrelportalScreen;
import net.mcreator.magicbook.client.gui.UibarrelportalcraftableScreen;
import net.mcreator.magicbook.init.MagicbookModBlocks;
import net.mcreator.magicbook.world.inventory.SolafiteguibookMenu;
import net.mcreator.magicbook.world.inventory.UibarrelportalMenu;
import net.mcreator.magicbook.world.inventory.UibarrelportalcraftableMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockGuiTest {
	/**
	 * A field, so each test method gets its own level under JUnit's per-method instances. Entities
	 * from one test do not leak into another.
	 */
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);
	private final BlockPos pos = new BlockPos(3, 64, -2);

	@BeforeAll
	static void load() {
		// Registers the mod's blocks, menus and screens once, before any test reads them.
		ModLoader.load();
	}

	/**
	 * Places the block, then uses it with no item and a hit on its top face. The player's open
	 * menu is the result.
	 */
	private AbstractContainerMenu placeAndUse(Block block) {
		level.setBlock(pos, block.defaultBlockState(), 3);
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(new Vec3(3, 64, -2), Direction.UP, pos, false));
		return player.containerMenu;
	}

	// The menu's first nine slots, the block entity and the block's item handler are one inventory.
	private void assertNineSlotsShared(AbstractContainerMenu menu) {
		// The block entity must also be a Container, or this assertion fails.
		Container container = assertInstanceOf(Container.class, level.getBlockEntity(pos));
		// Nine block slots plus the player's 36 give 45.
		assertEquals(9 + 36, menu.slots.size());
		// Writing through menu slot 4 must show up in container slot 4, which proves they share
		// storage.
		menu.getSlot(4).set(new ItemStack(Items.DIAMOND, 3));
		assertEquals(3, container.getItem(4).getCount());
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		assertEquals(9, handler.getSlots());
		// The NORTH side reports the same nine slots as the unsided lookup.
		assertEquals(9, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.NORTH).getSlots());
		// An empty remainder means the whole bucket was accepted into slot 0, and the menu sees it
		// there.
		assertTrue(handler.insertItem(0, new ItemStack(Items.BUCKET), false).isEmpty());
		assertSame(Items.BUCKET, menu.getSlot(0).getItem().getItem());
		// Taking 2 of the 3 diamonds leaves 1, visible through the container.
		assertEquals(2, handler.extractItem(4, 2, false).getCount());
		assertEquals(1, container.getItem(4).getCount());
	}

	@Test
	void theSolafitUpdateBlockOpensItsNineSlots() {
		assertInstanceOf(SolafiteguibookMenu.class, placeAndUse(MagicbookModBlocks.BOOKBLOCKSOLAFITUPDATE.get()));
		assertInstanceOf(BookblocksolafitupdateBlockEntity.class, level.getBlockEntity(pos));
		assertInstanceOf(SolafiteguibookScreen.class, Minecraft.getInstance().screen);
		assertNineSlotsShared(player.containerMenu);
	}

	@Test
	void theCraftableUnstableBarrelOpensItsNineSlots() {
		assertInstanceOf(UibarrelportalcraftableMenu.class, placeAndUse(MagicbookModBlocks.UNSTABLE_BARREL_2.get()));
		assertInstanceOf(UnstableBarrel2BlockEntity.class, level.getBlockEntity(pos));
		assertInstanceOf(UibarrelportalcraftableScreen.class, Minecraft.getInstance().screen);
		assertNineSlotsShared(player.containerMenu);
	}

	// Saved and loaded again, a block keeps its items; broken, it drops them.
	@Test
	void theNineSlotBlocksKeepTheirItemsWhenSavedAndDropThemWhenBroken() {
		// Runs the same save, load and break check for both nine-slot blocks.
		for (Block block : List.of(MagicbookModBlocks.BOOKBLOCKSOLAFITUPDATE.get(), MagicbookModBlocks.UNSTABLE_BARREL_2.get())) {
			level.setBlock(pos, block.defaultBlockState(), 3);
			((Container) level.getBlockEntity(pos)).setItem(4, new ItemStack(Items.DIAMOND, 3));
			// The saved tag is read into a fresh block entity, so the count of 3 must come from
			// the tag.
			CompoundTag saved = level.getBlockEntity(pos).saveWithoutMetadata(null);
			BlockEntity loaded = ((EntityBlock) block).newBlockEntity(pos, block.defaultBlockState());
			loaded.loadWithComponents(saved, null);
			assertEquals(3, ((Container) loaded).getItem(4).getCount());
			// Replacing the block with air breaks it, which should drop the 3 diamonds.
			level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		}
		int dropped = 0;
		for (Entity entity : level.getAllEntities())
			if (entity instanceof ItemEntity item && item.getItem().is(Items.DIAMOND))
				dropped += item.getItem().getCount();
		// 3 diamonds from each of the 2 blocks make 6.
		assertEquals(6, dropped);
	}

	@Test
	void theUnstableBarrelOpensThePlayerSlotsOnly() {
		AbstractContainerMenu menu = placeAndUse(MagicbookModBlocks.UNSTABLE_BARREL.get());
		assertInstanceOf(UibarrelportalMenu.class, menu);
		// No block entity exists here, so there is no block inventory.
		assertNull(level.getBlockEntity(pos));
		assertInstanceOf(UibarrelportalScreen.class, Minecraft.getInstance().screen);
		// Only the player's 36 slots.
		assertEquals(36, menu.slots.size());
	}
}
