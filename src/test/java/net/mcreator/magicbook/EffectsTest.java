/*
 * Exercises the mod's mob effects on mummies in a fresh server level. It covers attribute changes
 * from giant and crystallize, the health name from display, nugget drops from midas, and the void
 * shell cage from trapped in dimension. It also checks that the procedures ignore a null entity,
 * and that the brick book starts being used and builds its ring of bricks. Shell and brick counts
 * are taken with a box-counting helper, so each expected number is traced from the box size minus
 * skipped or occupied cells.
 */
package net.mcreator.magicbook;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.magicbook.init.MagicbookModBlocks;
import net.mcreator.magicbook.init.MagicbookModEntities;
import net.mcreator.magicbook.init.MagicbookModItems;
import net.mcreator.magicbook.init.MagicbookModMobEffects;
import net.mcreator.magicbook.procedures.AfficherProcedure;
import net.mcreator.magicbook.procedures.MidasQuandUneEntiteEstBlesseeProcedure;
import net.mcreator.magicbook.procedures.PlustardafficheviemobProcedure;
import net.mcreator.magicbook.procedures.TrappedindimensionQuandLeffetCommenceEstAppliqueProcedure;
import net.mcreator.magicbook.procedures.TrappedindimensionQuandLeffetExpireProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
	/**
	 * A fresh level per test method, so entity and block checks start empty.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Spawns a mummy and adds it to the level, so that hits and effects run on a live entity.
	 */
	private LivingEntity mummyAt(double x, double y, double z) {
		LivingEntity mummy = MagicbookModEntities.MUMMY.get().create(level);
		mummy.setPos(x, y, z);
		level.addFreshEntity(mummy);
		return mummy;
	}

	@Test
	void giantAndCrystallizeApplyTheirModifiersUntilRemoved() {
		LivingEntity mummy = mummyAt(0, 64, 0);
		double maxHealth = mummy.getMaxHealth();
		mummy.addEffect(new MobEffectInstance(MagicbookModMobEffects.GIANT, 200, 0));
		// The asserted scales fit 1 plus 3 per level. Amplifier 0 gives 4, and amplifier 1 gives
		// 7.
		assertEquals(4, mummy.getAttributeValue(Attributes.SCALE));
		assertEquals(maxHealth + 5, mummy.getMaxHealth());
		mummy.removeEffect(MagicbookModMobEffects.GIANT);
		// Removing the effect must return scale to 1 and max health to its value before.
		assertEquals(1, mummy.getAttributeValue(Attributes.SCALE));
		assertEquals(maxHealth, mummy.getMaxHealth());
		mummy.addEffect(new MobEffectInstance(MagicbookModMobEffects.GIANT, 200, 1));
		assertEquals(7, mummy.getAttributeValue(Attributes.SCALE));
		LivingEntity other = mummyAt(5, 64, 5);
		other.addEffect(new MobEffectInstance(MagicbookModMobEffects.CRYSTALLIZE, 200, 0));
		// Crystallize at amplifier 0 sets block break speed to 3.
		assertEquals(3, other.getAttributeValue(Attributes.BLOCK_BREAK_SPEED));
	}

	@Test
	void displayShowsTheHealthAndFollowsItsHits() {
		LivingEntity mummy = mummyAt(0, 64, 0);
		mummy.addEffect(new MobEffectInstance(MagicbookModMobEffects.DISPLAY, 200, 0));
		// The name is the health turned into text.
		assertEquals("" + mummy.getHealth(), mummy.getCustomName().getString());
		assertTrue(mummy.isCustomNameVisible());
		mummy.hurtServer(level, mummy.damageSources().generic(), 4);
		// After the 4-point hit, the name must show the new, lower health.
		assertEquals("" + mummy.getHealth(), mummy.getCustomName().getString());
	}

	@Test
	void midasDropsAGoldNuggetOnEachHit() {
		LivingEntity mummy = mummyAt(2.5, 70, -1.5);
		MobEffectInstance midas = new MobEffectInstance(MagicbookModMobEffects.MIDAS, 200, 0);
		mummy.addEffect(midas);
		// The midas effect's particle is the falling nectar type.
		assertSame(ParticleTypes.FALLING_NECTAR, MagicbookModMobEffects.MIDAS.get().createParticleOptions(midas));
		mummy.hurtServer(level, mummy.damageSources().generic(), 1);
		mummy.hurtServer(level, mummy.damageSources().generic(), 1);
		List<ItemEntity> nuggets = new ArrayList<>();
		for (Entity entity : level.getAllEntities())
			if (entity instanceof ItemEntity item && item.getItem().is(Items.GOLD_NUGGET) && item.getX() == 2.5 && item.getY() == 70 && item.getZ() == -1.5)
				nuggets.add(item);
		// Two hits give two nuggets.
		assertEquals(2, nuggets.size());
	}

	/**
	 * Counts blocks of the given type in the box, both corners included.
	 */
	private int count(Block block, BlockPos from, BlockPos to) {
		int count = 0;
		for (int x = from.getX(); x <= to.getX(); x++)
			for (int y = from.getY(); y <= to.getY(); y++)
				for (int z = from.getZ(); z <= to.getZ(); z++)
					if (level.getBlockState(new BlockPos(x, y, z)).is(block))
						count++;
		return count;
	}

	@Test
	void trappedInDimensionWallsTheEntityInUntilItEnds() {
		// A stone placed inside the cage box, on its bottom layer. The cage must neither replace
		// it nor remove it.
		BlockPos stone = new BlockPos(1, 63, 0);
		level.setBlock(stone, Blocks.STONE.defaultBlockState(), 3);
		// The mummy stands in block (0, 64, 0), so the box runs from (-1, 63, -1) to (1, 66, 1).
		LivingEntity mummy = mummyAt(0.5, 64, 0.5);
		BlockPos from = new BlockPos(-1, 63, -1), to = new BlockPos(1, 66, 1);
		mummy.addEffect(new MobEffectInstance(MagicbookModMobEffects.TRAPPEDINDIMENSION, 1, 0));
		// 36 cells, less the 2 body cells and the 1 stone, leave 33 shells.
		assertEquals(36 - 2 - 1, count(MagicbookModBlocks.VOID_SHELL.get(), from, to));
		// With a duration of 1, this tick ends the effect, which clears every shell.
		mummy.tick();
		assertEquals(0, count(MagicbookModBlocks.VOID_SHELL.get(), from, to));
		assertTrue(level.getBlockState(stone).is(Blocks.STONE));
		mummy.addEffect(new MobEffectInstance(MagicbookModMobEffects.TRAPPEDINDIMENSION, 200, 0));
		assertEquals(33, count(MagicbookModBlocks.VOID_SHELL.get(), from, to));
		mummy.addEffect(new MobEffectInstance(MagicbookModMobEffects.GIANT, 1, 0));
		// Giant expiring must not touch the shells. Neither must removing display, which was never
		// added.
		mummy.tick();
		mummy.removeEffect(MagicbookModMobEffects.DISPLAY);
		assertEquals(33, count(MagicbookModBlocks.VOID_SHELL.get(), from, to));
		// Removing the trapped effect early also clears the cage.
		mummy.removeEffect(MagicbookModMobEffects.TRAPPEDINDIMENSION);
		assertEquals(0, count(MagicbookModBlocks.VOID_SHELL.get(), from, to));
		assertTrue(level.getBlockState(stone).is(Blocks.STONE));
	}

	@Test
	void proceduresReturnAtOnceOnANullEntity() {
		AfficherProcedure.execute(null);
		PlustardafficheviemobProcedure.execute(null);
		MidasQuandUneEntiteEstBlesseeProcedure.execute(level, 0, 64, 0, null);
		TrappedindimensionQuandLeffetCommenceEstAppliqueProcedure.execute(null);
		TrappedindimensionQuandLeffetExpireProcedure.execute(null);
		// No entity, nugget included, was spawned by any of the null calls.
		assertFalse(level.getAllEntities().iterator().hasNext());
	}

	@Test
	void theBrickBookRaisesAShieldAndARingOfBricks() {
		ServerPlayer player = new ServerPlayer(level);
		// The player stands in block (10, 64, 10).
		player.setPos(10.5, 64, 10.5);
		BlockPos stone = new BlockPos(11, 65, 10);
		// Stone at head height in the ring, which the bricks must not replace.
		level.setBlock(stone, Blocks.STONE.defaultBlockState(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MagicbookModItems.MAGIC_BOOK_BRICK.get()));
		MagicbookModItems.MAGIC_BOOK_BRICK.get().use(level, player, InteractionHand.MAIN_HAND);
		// Using the brick book leaves the player in the middle of using the item.
		assertTrue(player.isUsingItem());
		// The box holds 18 cells. Less the 2 centre cells and the stone, that leaves 15 bricks.
		assertEquals(15, count(Blocks.BRICKS, new BlockPos(9, 64, 9), new BlockPos(11, 65, 11)));
		assertTrue(level.getBlockState(stone).is(Blocks.STONE));
		// The player's own feet cell stays air.
		assertTrue(level.getBlockState(new BlockPos(10, 64, 10)).isAir());
	}
}
