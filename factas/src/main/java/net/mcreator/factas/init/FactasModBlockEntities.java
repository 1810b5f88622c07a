/*
 * Declares twelve block entity types of the factas namespace in one Forge deferred register. Each
 * constant pairs a registry name with a block registry object and a block entity constructor.
 * register wraps these in a supplier that builds the type only when the register is run. The block
 * entity classes read these constants back in their constructors, so each type and its class refer
 * to each other.
 */
package net.mcreator.factas.init;

import net.mcreator.factas.block.entity.CompressorMachineBlockEntity;
import net.mcreator.factas.block.entity.CompressorMachineOFFBlockEntity;
import net.mcreator.factas.block.entity.FurnaceMachineBlockEntity;
import net.mcreator.factas.block.entity.FurnaceMachineOFFBlockEntity;
import net.mcreator.factas.block.entity.HeatGeneratorBlockEntity;
import net.mcreator.factas.block.entity.HeatGeneratorOFFBlockEntity;
import net.mcreator.factas.block.entity.PulverizerMachineOFFBlockEntity;
import net.mcreator.factas.block.entity.PulverizerMachineONBlockEntity;
import net.mcreator.factas.block.entity.StarterFurnatorMachineOFFBlockEntity;
import net.mcreator.factas.block.entity.StarterFurnatorMachineONBlockEntity;
import net.mcreator.factas.block.entity.WireCutterMachineBlockEntity;
import net.mcreator.factas.block.entity.WireCutterMachineOFFBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FactasModBlockEntities {
	/**
	 * Must stay above the constants: static fields initialize in source order, and each constant's
	 * register call reads REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "factas");
	public static final RegistryObject<BlockEntityType<?>> COMPRESSOR_MACHINE = register("compressor_machine", FactasModBlocks.COMPRESSOR_MACHINE, CompressorMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COMPRESSOR_MACHINE_OFF = register("compressor_machine_off", FactasModBlocks.COMPRESSOR_MACHINE_OFF, CompressorMachineOFFBlockEntity::new);
	/**
	 * For example, "heat_generator" binds FactasModBlocks.HEAT_GENERATOR to
	 * HeatGeneratorBlockEntity::new, and that class's constructor calls HEAT_GENERATOR.get(), so
	 * both sides must name the same constant. Names must also differ from one another, since a
	 * repeated name makes the register call fail.
	 */
	public static final RegistryObject<BlockEntityType<?>> HEAT_GENERATOR = register("heat_generator", FactasModBlocks.HEAT_GENERATOR, HeatGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HEAT_GENERATOR_OFF = register("heat_generator_off", FactasModBlocks.HEAT_GENERATOR_OFF, HeatGeneratorOFFBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FURNACE_MACHINE = register("furnace_machine", FactasModBlocks.FURNACE_MACHINE, FurnaceMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FURNACE_MACHINE_OFF = register("furnace_machine_off", FactasModBlocks.FURNACE_MACHINE_OFF, FurnaceMachineOFFBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIRE_CUTTER_MACHINE = register("wire_cutter_machine", FactasModBlocks.WIRE_CUTTER_MACHINE, WireCutterMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WIRE_CUTTER_MACHINE_OFF = register("wire_cutter_machine_off", FactasModBlocks.WIRE_CUTTER_MACHINE_OFF, WireCutterMachineOFFBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PULVERIZER_MACHINE_OFF = register("pulverizer_machine_off", FactasModBlocks.PULVERIZER_MACHINE_OFF, PulverizerMachineOFFBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PULVERIZER_MACHINE_ON = register("pulverizer_machine_on", FactasModBlocks.PULVERIZER_MACHINE_ON, PulverizerMachineONBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STARTER_FURNATOR_MACHINE_OFF = register("starter_furnator_machine_off", FactasModBlocks.STARTER_FURNATOR_MACHINE_OFF, StarterFurnatorMachineOFFBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STARTER_FURNATOR_MACHINE_ON = register("starter_furnator_machine_on", FactasModBlocks.STARTER_FURNATOR_MACHINE_ON, StarterFurnatorMachineONBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The block lookup stays inside the lambda so block.get() runs only when the entry is
		// created, after the block exists. Each type is bound to exactly that one block, and
		// m_58966_ receives null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
