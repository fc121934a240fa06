/*
 * Registers three fluid types in NeoForge's fluid type registry under the "magicbook" namespace.
 * In NeoForge, a fluid type holds properties that a fluid's source form and flowing form share,
 * and each holder is filled only when that registry fires.
 */
package net.mcreator.magicbook.init;

import net.mcreator.magicbook.fluid.types.AcideFluidType;
import net.mcreator.magicbook.fluid.types.BlackStoneFluidType;
import net.mcreator.magicbook.fluid.types.BloodFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MagicbookModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "magicbook");
	/**
	 * The type names match fluid names in MagicbookModFluids, but they live in a different
	 * registry, so the ids do not collide.
	 */
	public static final DeferredHolder<FluidType, FluidType> BLACK_STONE_TYPE = REGISTRY.register("black_stone", () -> new BlackStoneFluidType());
	public static final DeferredHolder<FluidType, FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
	public static final DeferredHolder<FluidType, FluidType> ACIDE_TYPE = REGISTRY.register("acide", () -> new AcideFluidType());
}
