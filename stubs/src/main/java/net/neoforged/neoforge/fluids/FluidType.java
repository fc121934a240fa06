// Stand-in for NeoForge's FluidType: the physical properties of a fluid, shared by its source and flowing forms (none are set by the mod).
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
