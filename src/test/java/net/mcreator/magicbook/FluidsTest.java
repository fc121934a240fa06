/*
 * Checks that each of the three mod liquids is wired together: its source and flowing fluids point
 * at each other, share one fluid type, and map to and from the same liquid block. It then checks
 * the blood bucket: it is the blood fluid's bucket, stacks to one, leaves a vanilla bucket behind
 * in crafting, and emptying it into a level places the blood block.
 */
package net.mcreator.magicbook;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.magicbook.init.MagicbookModBlocks;
import net.mcreator.magicbook.init.MagicbookModFluidTypes;
import net.mcreator.magicbook.init.MagicbookModFluids;
import net.mcreator.magicbook.init.MagicbookModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FluidsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void eachLiquidJoinsItsFormsTypeAndBlockAndBloodHasItsBucket() {
		// Each inner list holds, in order, the source fluid, the flowing fluid, the fluid type and
		// the liquid block; the indices 0 to 3 below depend on that order.
		for (List<DeferredHolder<?, ?>> liquid : List.of(List.of(MagicbookModFluids.BLOOD, MagicbookModFluids.FLOWING_BLOOD, MagicbookModFluidTypes.BLOOD_TYPE, MagicbookModBlocks.BLOOD),
				List.of(MagicbookModFluids.ACIDE, MagicbookModFluids.FLOWING_ACIDE, MagicbookModFluidTypes.ACIDE_TYPE, MagicbookModBlocks.ACIDE),
				List.of(MagicbookModFluids.BLACK_STONE, MagicbookModFluids.FLOWING_BLACK_STONE, MagicbookModFluidTypes.BLACK_STONE_TYPE, MagicbookModBlocks.BLACK_STONE))) {
			// Either cast throws ClassCastException if that entry is registered as a fluid that is
			// not a FlowingFluid.
			FlowingFluid source = (FlowingFluid) liquid.get(0).get(), flowing = (FlowingFluid) liquid.get(1).get();
			assertSame(flowing, source.getFlowing());
			assertSame(source, flowing.getSource());
			assertTrue(source.defaultFluidState().isSource());
			assertFalse(flowing.defaultFluidState().isSource());
			assertSame(liquid.get(2).get(), source.getFluidType());
			assertSame(liquid.get(2).get(), flowing.getFluidType());
			// Both directions are checked: the block holds the source fluid, and the source's
			// default state converts back to this same block.
			assertSame(source, ((LiquidBlock) liquid.get(3).get()).fluid);
			assertSame(liquid.get(3).get(), source.defaultFluidState().createLegacyBlock().getBlock());
		}
		BucketItem bucket = (BucketItem) MagicbookModItems.BLOOD_BUCKET.get();
		assertSame(bucket, MagicbookModFluids.BLOOD.get().getBucket());
		// A filled bucket is expected to stack to 1.
		assertEquals(1, bucket.getDefaultMaxStackSize());
		assertSame(Items.BUCKET, bucket.getCraftingRemainder().getItem());
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Called with a null player and null hit result at y 64; the call must still report
		// success.
		assertTrue(bucket.emptyContents(null, level, pos, null));
		// The block now at that position must be the blood block, not merely the call returning
		// true.
		assertSame(MagicbookModBlocks.BLOOD.get(), level.getBlockState(pos).getBlock());
	}
}
