/*
 * Registers five block entity types, each tied to one block holder from AgonyModBlocks and built
 * from a constructor reference. It then exposes each block entity's item handler as the block
 * item-handler capability. Each type is built lazily inside its register supplier, so block.get()
 * runs only when the block entity registry fires, which is after blocks exist.
 * registerCapabilities calls .get() on every holder, so it depends on these types having already
 * resolved.
 */
package net.mcreator.agony.init;

import net.mcreator.agony.block.entity.FilterBlockEntity;
import net.mcreator.agony.block.entity.OreRefineryTableBlockEntity;
import net.mcreator.agony.block.entity.QuernBlockEntity;
import net.mcreator.agony.block.entity.RefrigeratorBlockEntity;
import net.mcreator.agony.block.entity.WoodenContainerBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AgonyModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "agony");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ORE_REFINERY_TABLE = register("ore_refinery_table", AgonyModBlocks.ORE_REFINERY_TABLE, OreRefineryTableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WOODEN_CONTAINER = register("wooden_container", AgonyModBlocks.WOODEN_CONTAINER, WoodenContainerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FILTER = register("filter", AgonyModBlocks.FILTER, FilterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> QUERN = register("quern", AgonyModBlocks.QUERN, QuernBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> REFRIGERATOR = register("refrigerator", AgonyModBlocks.REFRIGERATOR, RefrigeratorBlockEntity::new);

	/**
	 * This helper is shared by all five fields. Wrapping the Builder in a supplier defers
	 * resolving the block holder until registration time. build(null) passes no data-fixer type.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so the same handler is returned for every face and for a
		// null side. The cast holds because instances of this type come from
		// OreRefineryTableBlockEntity::new; the other four lines follow the same pattern.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ORE_REFINERY_TABLE.get(), (blockEntity, side) -> ((OreRefineryTableBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WOODEN_CONTAINER.get(), (blockEntity, side) -> ((WoodenContainerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FILTER.get(), (blockEntity, side) -> ((FilterBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, QUERN.get(), (blockEntity, side) -> ((QuernBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REFRIGERATOR.get(), (blockEntity, side) -> ((RefrigeratorBlockEntity) blockEntity).getItemHandler());
	}
}
