/*
 * A fluid type built from default, unmodified FluidType properties.
 */
package net.mcreator.magicbook.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AcideFluidType extends FluidType {
	public AcideFluidType() {
		super(FluidType.Properties.create());
	}
}
