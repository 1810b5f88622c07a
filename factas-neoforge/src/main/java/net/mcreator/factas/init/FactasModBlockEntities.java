/*
 * Registers one block entity type for each of eight blocks under the factas namespace: a plain and
 * an ON variant for the furnator, compressor and pulverizer machine, plus the energy block and
 * solar painel. Each type's inventory and energy storage are then exposed to other blocks through
 * NeoForge capabilities. The holders only resolve after the deferred register has run.
 * registerCapabilities reads them with get(), so it relies on the block entity types already being
 * registered when the capability event fires.
 */
package net.mcreator.factas.init;

import net.mcreator.factas.block.entity.CompressorBlockEntity;
import net.mcreator.factas.block.entity.CompressorONBlockEntity;
import net.mcreator.factas.block.entity.EnergyBlockBlockEntity;
import net.mcreator.factas.block.entity.FurnatorBlockEntity;
import net.mcreator.factas.block.entity.FurnatorONBlockEntity;
import net.mcreator.factas.block.entity.PulverizerMachineBlockEntity;
import net.mcreator.factas.block.entity.PulverizerMachineONBlockEntity;
import net.mcreator.factas.block.entity.SolarPainelBlockEntity;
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

@EventBusSubscriber
public class FactasModBlockEntities {
	/**
	 * Deferred register whose entries are created only when it runs; each field below adds one
	 * entry named by its registry name.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "factas");
	/**
	 * Each type is bound to exactly one block; an ON block gets its own type and its own block
	 * entity class rather than sharing the plain one.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FurnatorBlockEntity>> FURNATOR = register("furnator",
			FactasModBlocks.FURNATOR, FurnatorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FurnatorONBlockEntity>> FURNATOR_ON = register("furnator_on",
			FactasModBlocks.FURNATOR_ON, FurnatorONBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EnergyBlockBlockEntity>> ENERGY_BLOCK = register("energy_block",
			FactasModBlocks.ENERGY_BLOCK, EnergyBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SolarPainelBlockEntity>> SOLAR_PAINEL = register("solar_painel",
			FactasModBlocks.SOLAR_PAINEL, SolarPainelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CompressorBlockEntity>> COMPRESSOR = register("compressor",
			FactasModBlocks.COMPRESSOR, CompressorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CompressorONBlockEntity>> COMPRESSOR_ON = register("compressor_on",
			FactasModBlocks.COMPRESSOR_ON, CompressorONBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PulverizerMachineBlockEntity>> PULVERIZER_MACHINE = register("pulverizer_machine",
			FactasModBlocks.PULVERIZER_MACHINE, PulverizerMachineBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PulverizerMachineONBlockEntity>> PULVERIZER_MACHINE_ON = register("pulverizer_machine_on",
			FactasModBlocks.PULVERIZER_MACHINE_ON, PulverizerMachineONBlockEntity::new);

	/**
	 * The builder is wrapped in a supplier so block.get() is called only when the registry entry
	 * is built, after blocks exist; calling it at class load would fail because the block holder
	 * is not yet bound. build(null) passes no data-fixer type.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
																										   BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Listens for the capability registration event; every type gets the same two capabilities,
	 * item handler and energy storage.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new SidedInvWrapper is made for each lookup, wrapping the block entity as a sided
		// container, so which slots a face can reach comes from the block entity's own sided slot
		// rules; side may be null for lookups without a face.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FURNATOR.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// The side is ignored: every face, and a null side, gets whatever getEnergyStorage
		// returns, so energy moved from any side goes through the same storage.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, FURNATOR.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FURNATOR_ON.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, FURNATOR_ON.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ENERGY_BLOCK.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, ENERGY_BLOCK.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SOLAR_PAINEL.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, SOLAR_PAINEL.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COMPRESSOR.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, COMPRESSOR.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COMPRESSOR_ON.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, COMPRESSOR_ON.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PULVERIZER_MACHINE.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, PULVERIZER_MACHINE.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PULVERIZER_MACHINE_ON.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// The last pair repeats the pattern for the ON pulverizer; a new machine type needs both a
		// holder above and its own pair of lines here, or other blocks will not see its items or
		// energy.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, PULVERIZER_MACHINE_ON.get(),
				(blockEntity, side) -> blockEntity.getEnergyStorage());
	}
}
