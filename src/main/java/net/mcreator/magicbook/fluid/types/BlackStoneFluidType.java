/*
 * A fluid type built from default, unmodified FluidType properties.
 */
package net.mcreator.magicbook.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BlackStoneFluidType extends FluidType {
	public BlackStoneFluidType() {
		super(FluidType.Properties.create());
	}
}
