/*
 * Registers the block entity types for the charger and nugget statue blocks and, on the mod event
 * bus, exposes each one's item handler as its block item-handler capability. Each type is built
 * lazily from its block holder, so the blocks must already be registered when the supplier runs.
 */
package net.mcreator.tmrme.init;

import net.mcreator.tmrme.block.entity.ChargerBlockEntity;
import net.mcreator.tmrme.block.entity.NuggetStatueBlockEntity;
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
public class TheMostRandomestModEverModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "the_most_randomest_mod_ever");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHARGER = register("charger", TheMostRandomestModEverModBlocks.CHARGER, ChargerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NUGGET_STATUE = register("nugget_statue", TheMostRandomestModEverModBlocks.NUGGET_STATUE, NuggetStatueBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// build(null) passes no data-fixer type; block.get() resolves the block only when this
		// supplier is invoked during registration.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face exposes the same handler; the cast relies on
		// the CHARGER type only creating ChargerBlockEntity instances.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHARGER.get(), (blockEntity, side) -> ((ChargerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, NUGGET_STATUE.get(), (blockEntity, side) -> ((NuggetStatueBlockEntity) blockEntity).getItemHandler());
	}
}
