/*
 * Declares every block the factas mod adds in one DeferredRegister, keyed to the Forge block
 * registry under the namespace "factas". Each public constant pairs a registry name with a
 * supplier that builds the block, and other code reads the block through the RegistryObject. The
 * supplier does not run when this class loads, only when the register fires its block
 * registration. Most machines appear twice, as separate registry entries for their on and off
 * forms.
 */
package net.mcreator.factas.init;

import net.mcreator.factas.block.CompressorMachineBlock;
import net.mcreator.factas.block.CompressorMachineOFFBlock;
import net.mcreator.factas.block.DeepslateLeadOreBlock;
import net.mcreator.factas.block.DeepslateLithiumOreBlock;
import net.mcreator.factas.block.FurnaceMachineBlock;
import net.mcreator.factas.block.FurnaceMachineOFFBlock;
import net.mcreator.factas.block.HeatGeneratorBlock;
import net.mcreator.factas.block.HeatGeneratorOFFBlock;
import net.mcreator.factas.block.LeadBlockBlock;
import net.mcreator.factas.block.LeadOreBlock;
import net.mcreator.factas.block.LithiumBlockBlock;
import net.mcreator.factas.block.LithiumOreBlock;
import net.mcreator.factas.block.PulverizerMachineOFFBlock;
import net.mcreator.factas.block.PulverizerMachineONBlock;
import net.mcreator.factas.block.StarterFurnatorMachineOFFBlock;
import net.mcreator.factas.block.StarterFurnatorMachineONBlock;
import net.mcreator.factas.block.WireCutterMachineBlock;
import net.mcreator.factas.block.WireCutterMachineOFFBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FactasModBlocks {
	/**
	 * All entries below are added to this single register, so their ids take the form factas:name,
	 * for example factas:lead_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "factas");
	/**
	 * Each lambda creates a new block instance only when the registry requests it. Calling get()
	 * on a RegistryObject before registration has run fails, so code must not read these constants
	 * during class loading.
	 */
	public static final RegistryObject<Block> COMPRESSOR_MACHINE = REGISTRY.register("compressor_machine", () -> new CompressorMachineBlock());
	public static final RegistryObject<Block> HEAT_GENERATOR = REGISTRY.register("heat_generator", () -> new HeatGeneratorBlock());
	public static final RegistryObject<Block> LITHIUM_ORE = REGISTRY.register("lithium_ore", () -> new LithiumOreBlock());
	public static final RegistryObject<Block> LITHIUM_BLOCK = REGISTRY.register("lithium_block", () -> new LithiumBlockBlock());
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());
	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", () -> new LeadBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_LITHIUM_ORE = REGISTRY.register("deepslate_lithium_ore", () -> new DeepslateLithiumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_LEAD_ORE = REGISTRY.register("deepslate_lead_ore", () -> new DeepslateLeadOreBlock());
	/**
	 * The unsuffixed name here and the _off entry below are two distinct blocks with separate ids.
	 * Switching between them therefore replaces one block with the other rather than changing a
	 * property on a single block.
	 */
	public static final RegistryObject<Block> FURNACE_MACHINE = REGISTRY.register("furnace_machine", () -> new FurnaceMachineBlock());
	public static final RegistryObject<Block> WIRE_CUTTER_MACHINE = REGISTRY.register("wire_cutter_machine", () -> new WireCutterMachineBlock());
	public static final RegistryObject<Block> FURNACE_MACHINE_OFF = REGISTRY.register("furnace_machine_off", () -> new FurnaceMachineOFFBlock());
	public static final RegistryObject<Block> HEAT_GENERATOR_OFF = REGISTRY.register("heat_generator_off", () -> new HeatGeneratorOFFBlock());
	public static final RegistryObject<Block> COMPRESSOR_MACHINE_OFF = REGISTRY.register("compressor_machine_off", () -> new CompressorMachineOFFBlock());
	public static final RegistryObject<Block> WIRE_CUTTER_MACHINE_OFF = REGISTRY.register("wire_cutter_machine_off", () -> new WireCutterMachineOFFBlock());
	/**
	 * The pulverizer and starter furnator spell out both _off and _on, unlike the earlier
	 * machines, so code that looks these blocks up by name has to use the exact strings shown.
	 */
	public static final RegistryObject<Block> PULVERIZER_MACHINE_OFF = REGISTRY.register("pulverizer_machine_off", () -> new PulverizerMachineOFFBlock());
	public static final RegistryObject<Block> PULVERIZER_MACHINE_ON = REGISTRY.register("pulverizer_machine_on", () -> new PulverizerMachineONBlock());
	public static final RegistryObject<Block> STARTER_FURNATOR_MACHINE_OFF = REGISTRY.register("starter_furnator_machine_off", () -> new StarterFurnatorMachineOFFBlock());
	/**
	 * Registry names must be unique within the namespace, so a new block needs a name not already
	 * used above.
	 */
	public static final RegistryObject<Block> STARTER_FURNATOR_MACHINE_ON = REGISTRY.register("starter_furnator_machine_on", () -> new StarterFurnatorMachineONBlock());
}
