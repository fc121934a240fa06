/*
 * Defines a fluid in two variants, a still source and a flowing form, sharing one Properties
 * object that links the fluid type, both variants, a bucket item and the liquid block.
 */
package net.mcreator.magicbook.fluid;

import net.mcreator.magicbook.init.MagicbookModBlocks;
import net.mcreator.magicbook.init.MagicbookModFluidTypes;
import net.mcreator.magicbook.init.MagicbookModFluids;
import net.mcreator.magicbook.init.MagicbookModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class BloodFluid extends BaseFlowingFluid {
	/**
	 * Each supplier defers its registry lookup until the fluid first asks for it.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MagicbookModFluidTypes.BLOOD_TYPE.get(), () -> MagicbookModFluids.BLOOD.get(),
			() -> MagicbookModFluids.FLOWING_BLOOD.get()).bucket(() -> MagicbookModItems.BLOOD_BUCKET.get()).block(() -> (LiquidBlock) MagicbookModBlocks.BLOOD.get());

	private BloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodFluid {
		@Override
		public int getAmount(FluidState state) {
			// A source always reports the full amount of 8.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BloodFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Only the flowing variant carries LEVEL, which its getAmount reads back.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
