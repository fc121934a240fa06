/*
 * Registers a source form and a flowing form for each of three fluids in the vanilla fluid
 * registry under "magicbook". On the client, it places all six fluids in the translucent render
 * layer. Source and flowing forms are separate Fluid objects, so every step here, whether
 * registering or setting the render layer, has to cover both.
 */
package net.mcreator.magicbook.init;

import net.mcreator.magicbook.fluid.AcideFluid;
import net.mcreator.magicbook.fluid.BlackStoneFluid;
import net.mcreator.magicbook.fluid.BloodFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagicbookModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "magicbook");
	/**
	 * A vanilla FlowingFluid refers to both its source form and its flowing form, so each
	 * Source/Flowing pair must be registered together. Removing one half leaves the other pointing
	 * at a missing entry.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BLACK_STONE = REGISTRY.register("black_stone", BlackStoneFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLACK_STONE = REGISTRY.register("flowing_black_stone", BlackStoneFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> BLOOD = REGISTRY.register("blood", BloodFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", BloodFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> ACIDE = REGISTRY.register("acide", AcideFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ACIDE = REGISTRY.register("flowing_acide", AcideFluid.Flowing::new);

	/**
	 * Limiting this nested subscriber to the client keeps the references to ItemBlockRenderTypes
	 * and RenderType off a dedicated server. The annotation registers its static methods on the
	 * mod bus.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(BLACK_STONE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLACK_STONE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(BLOOD.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(ACIDE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACIDE.get(), RenderType.translucent());
		}
	}
}
