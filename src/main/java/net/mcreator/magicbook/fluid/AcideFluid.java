/*
 * Defines the acid liquid as a pair of flowing-fluid variants, a still source and a spreading
 * flow, built on one shared properties object. Both variants read the same fluid type, block and
 * partner fluids from the registries through suppliers, so the lookups wait until first use.
 */
package net.mcreator.magicbook.fluid;

import net.mcreator.magicbook.init.MagicbookModBlocks;
import net.mcreator.magicbook.init.MagicbookModFluidTypes;
import net.mcreator.magicbook.init.MagicbookModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class AcideFluid extends BaseFlowingFluid {
	/**
	 * The suppliers defer each registry lookup, since the registry entries may not exist yet when
	 * this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MagicbookModFluidTypes.ACIDE_TYPE.get(), () -> MagicbookModFluids.ACIDE.get(),
			() -> MagicbookModFluids.FLOWING_ACIDE.get()).block(() -> (LiquidBlock) MagicbookModBlocks.ACIDE.get());

	/**
	 * Being private, only the nested Source and Flowing classes can extend this type.
	 */
	private AcideFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcideFluid {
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

	public static class Flowing extends AcideFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Adds LEVEL so each flowing state stores its own amount from 1 to 8; the source has
			// no such property.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			// Reads the stored level, so a flow at LEVEL 3 reports an amount of 3.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
