/*
 * Registers two block entity types in the "magicbook" namespace, each bound to one block handle
 * from MagicbookModBlocks, and exposes both to other blocks and mods as item-handler capabilities.
 * The holders resolve only after the block entity type registry has run. NeoForge fires
 * RegisterCapabilitiesEvent after registration, so calling get() inside registerCapabilities is
 * valid.
 */
package net.mcreator.magicbook.init;

import net.mcreator.magicbook.block.entity.BookblocksolafitupdateBlockEntity;
import net.mcreator.magicbook.block.entity.UnstableBarrel2BlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MagicbookModBlockEntities {
	/**
	 * Entries are built lazily when the registry fires, and each name gets the namespace, so the
	 * first one becomes magicbook:bookblocksolafitupdate.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "magicbook");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BookblocksolafitupdateBlockEntity>> BOOKBLOCKSOLAFITUPDATE = register("bookblocksolafitupdate",
			MagicbookModBlocks.BOOKBLOCKSOLAFITUPDATE, BookblocksolafitupdateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<UnstableBarrel2BlockEntity>> UNSTABLE_BARREL_2 = register("unstable_barrel_2",
			MagicbookModBlocks.UNSTABLE_BARREL_2, UnstableBarrel2BlockEntity::new);

	/**
	 * Returns a lazy handle typed to the concrete block entity class, so callers can use get()
	 * without a cast.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() runs inside the supplier rather than in register. Blocks are registered
		// before block entity types, so the block exists by then; calling it when the class loads
		// would fail. The type is valid only on this one block.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * The class annotation puts this on the mod bus. Each capability lookup builds a new wrapper
	 * over the block entity's own slots, and nothing is cached here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The wrapper takes the block entity as a WorldlyContainer, so both block entities must
		// implement it. side may be null for a query with no side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BOOKBLOCKSOLAFITUPDATE.get(), (container, side) -> new SidedInvWrapper(container, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, UNSTABLE_BARREL_2.get(), (container, side) -> new SidedInvWrapper(container, side));
	}
}
