/*
 * Declares the mod's blocks through one NeoForge deferred register bound to the "factas"
 * namespace, pairing each registry id with a supplier that builds its block class. The static
 * fields are holders, so each block instance is created when the register runs during registry
 * setup, not when this class loads. Other code reaches a block by calling get() on its field.
 */
package net.mcreator.factas.init;

import net.mcreator.factas.block.CompressorBlock;
import net.mcreator.factas.block.CompressorONBlock;
import net.mcreator.factas.block.DeepslateLeadOreBlock;
import net.mcreator.factas.block.DeepslateLithiumOreBlock;
import net.mcreator.factas.block.EnergyBlockBlock;
import net.mcreator.factas.block.FurnatorBlock;
import net.mcreator.factas.block.FurnatorONBlock;
import net.mcreator.factas.block.LeadBlockBlock;
import net.mcreator.factas.block.LeadOreBlock;
import net.mcreator.factas.block.LithiumBlockBlock;
import net.mcreator.factas.block.LithiumOreBlock;
import net.mcreator.factas.block.PulverizerMachineBlock;
import net.mcreator.factas.block.PulverizerMachineONBlock;
import net.mcreator.factas.block.SolarPainelBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FactasModBlocks {

	/**
	 * Every field below registers through this one register, so each holder's full id is "factas:"
	 * plus its name, for example "factas:lead_ore".
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("factas");
	/**
	 * The constructor reference is a factory that runs during registration. Names must be unique
	 * within the register, because a repeated name makes register throw.
	 */
	public static final DeferredBlock<Block> FURNATOR = REGISTRY.register("furnator", FurnatorBlock::new);
	/**
	 * Machine blocks come in pairs, a base id and an "_on" id. Each has its own class and its own
	 * registry entry, so the two are separate blocks.
	 */
	public static final DeferredBlock<Block> FURNATOR_ON = REGISTRY.register("furnator_on", FurnatorONBlock::new);
	public static final DeferredBlock<Block> ENERGY_BLOCK = REGISTRY.register("energy_block", EnergyBlockBlock::new);
	public static final DeferredBlock<Block> SOLAR_PAINEL = REGISTRY.register("solar_painel", SolarPainelBlock::new);
	public static final DeferredBlock<Block> LEAD_ORE = REGISTRY.register("lead_ore", LeadOreBlock::new);
	public static final DeferredBlock<Block> LEAD_BLOCK = REGISTRY.register("lead_block", LeadBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_LEAD_ORE = REGISTRY.register("deepslate_lead_ore", DeepslateLeadOreBlock::new);
	public static final DeferredBlock<Block> LITHIUM_ORE = REGISTRY.register("lithium_ore", LithiumOreBlock::new);
	public static final DeferredBlock<Block> LITHIUM_BLOCK = REGISTRY.register("lithium_block", LithiumBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_LITHIUM_ORE = REGISTRY.register("deepslate_lithium_ore", DeepslateLithiumOreBlock::new);
	public static final DeferredBlock<Block> COMPRESSOR = REGISTRY.register("compressor", CompressorBlock::new);
	public static final DeferredBlock<Block> COMPRESSOR_ON = REGISTRY.register("compressor_on", CompressorONBlock::new);
	public static final DeferredBlock<Block> PULVERIZER_MACHINE = REGISTRY.register("pulverizer_machine", PulverizerMachineBlock::new);
	public static final DeferredBlock<Block> PULVERIZER_MACHINE_ON = REGISTRY.register("pulverizer_machine_on", PulverizerMachineONBlock::new);
}
