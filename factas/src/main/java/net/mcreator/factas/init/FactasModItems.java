/*
 * Declares the mod's items as static RegistryObject handles, all filled through one
 * DeferredRegister under the "factas" namespace. Plain items come from a supplier that builds the
 * matching item class. Blocks are turned into placeable items by the block helper, which takes
 * each item's name from its block's registry id. Static fields initialize top to bottom when the
 * class loads, so REGISTRY has to come first. The suppliers themselves run only later, when Forge
 * fires the item registry event, and only after that does get() on these handles return an item.
 */
package net.mcreator.factas.init;

import net.mcreator.factas.item.CarbonItem;
import net.mcreator.factas.item.CopperBatteryItem;
import net.mcreator.factas.item.CopperGearItem;
import net.mcreator.factas.item.CopperNuggetItem;
import net.mcreator.factas.item.CopperPlateItem;
import net.mcreator.factas.item.CopperPowderItem;
import net.mcreator.factas.item.CopperRingItem;
import net.mcreator.factas.item.CopperRodItem;
import net.mcreator.factas.item.CopperWireItem;
import net.mcreator.factas.item.EmeraldGearItem;
import net.mcreator.factas.item.EmeraldNuggetItem;
import net.mcreator.factas.item.EmeraldPlateItem;
import net.mcreator.factas.item.EmeraldPowderItem;
import net.mcreator.factas.item.EmeraldRingItem;
import net.mcreator.factas.item.EmeraldRodItem;
import net.mcreator.factas.item.EmeraldWireItem;
import net.mcreator.factas.item.EnergyGaugerItem;
import net.mcreator.factas.item.GearPlateItem;
import net.mcreator.factas.item.GoldGearItem;
import net.mcreator.factas.item.GoldPlateItem;
import net.mcreator.factas.item.GoldPowderItem;
import net.mcreator.factas.item.GoldRingItem;
import net.mcreator.factas.item.GoldRodItem;
import net.mcreator.factas.item.GoldWireItem;
import net.mcreator.factas.item.HammerItem;
import net.mcreator.factas.item.IronBatteryItem;
import net.mcreator.factas.item.IronGearItem;
import net.mcreator.factas.item.IronPlateItem;
import net.mcreator.factas.item.IronPowderItem;
import net.mcreator.factas.item.IronRingItem;
import net.mcreator.factas.item.IronRodItem;
import net.mcreator.factas.item.IronWireItem;
import net.mcreator.factas.item.KnowledgeBookItem;
import net.mcreator.factas.item.LeadBatteryItem;
import net.mcreator.factas.item.LeadGearItem;
import net.mcreator.factas.item.LeadIngotItem;
import net.mcreator.factas.item.LeadNuggetItem;
import net.mcreator.factas.item.LeadPlateItem;
import net.mcreator.factas.item.LeadPowderItem;
import net.mcreator.factas.item.LeadRingItem;
import net.mcreator.factas.item.LeadRodItem;
import net.mcreator.factas.item.LeadWireItem;
import net.mcreator.factas.item.LithiumBatteryItem;
import net.mcreator.factas.item.LithiumGearItem;
import net.mcreator.factas.item.LithiumIngotItem;
import net.mcreator.factas.item.LithiumNuggetItem;
import net.mcreator.factas.item.LithiumPlateItem;
import net.mcreator.factas.item.LithiumPowderItem;
import net.mcreator.factas.item.LithiumRingItem;
import net.mcreator.factas.item.LithiumRodItem;
import net.mcreator.factas.item.LithiumWireItem;
import net.mcreator.factas.item.RawLeadItem;
import net.mcreator.factas.item.RawLithiumItem;
import net.mcreator.factas.item.RodPlateItem;
import net.mcreator.factas.item.RubberItem;
import net.mcreator.factas.item.SawDustItem;
import net.mcreator.factas.item.SpeedUpgradeItem;
import net.mcreator.factas.item.SteelGearItem;
import net.mcreator.factas.item.SteelIngotItem;
import net.mcreator.factas.item.SteelNuggetItem;
import net.mcreator.factas.item.SteelPlateItem;
import net.mcreator.factas.item.SteelPowderItem;
import net.mcreator.factas.item.SteelRingItem;
import net.mcreator.factas.item.SteelRodItem;
import net.mcreator.factas.item.SteelWireItem;
import net.mcreator.factas.item.UltraSpeedUpgradeItem;
import net.mcreator.factas.item.WireCutterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FactasModItems {
   /**
    * The namespace "factas" is the first half of every id made here, so the hammer below becomes
    * factas:hammer. DeferredRegister rejects a name registered twice by throwing, so any new entry
    * needs a name not used above. That includes the names the block helper derives from block ids.
    * This field must stay above every other field: they call REGISTRY.register while the class
    * initializes, and if REGISTRY were declared lower it would still be null at that point.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "factas");
   /**
    * The supplier is stored, not called, so no HammerItem exists yet when this field is set.
    * Calling HAMMER.get() before the item registry event has run throws instead of returning an
    * item.
    */
   public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> {
      return new HammerItem();
   });
   public static final RegistryObject<Item> WIRE_CUTTER = REGISTRY.register("wire_cutter", () -> {
      return new WireCutterItem();
   });
   public static final RegistryObject<Item> IRON_POWDER = REGISTRY.register("iron_powder", () -> {
      return new IronPowderItem();
   });
   public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> {
      return new IronPlateItem();
   });
   public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", () -> {
      return new IronRodItem();
   });
   public static final RegistryObject<Item> IRON_WIRE = REGISTRY.register("iron_wire", () -> {
      return new IronWireItem();
   });
   /**
    * Apart from REGISTRY coming first, the entries do not depend on one another, so a new item can
    * go anywhere below it. The register adds entries in the order these fields run.
    */
   public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> {
      return new CopperNuggetItem();
   });
   public static final RegistryObject<Item> COPPER_POWDER = REGISTRY.register("copper_powder", () -> {
      return new CopperPowderItem();
   });
   public static final RegistryObject<Item> COPPER_PLATE = REGISTRY.register("copper_plate", () -> {
      return new CopperPlateItem();
   });
   public static final RegistryObject<Item> COPPER_ROD = REGISTRY.register("copper_rod", () -> {
      return new CopperRodItem();
   });
   public static final RegistryObject<Item> COPPER_WIRE = REGISTRY.register("copper_wire", () -> {
      return new CopperWireItem();
   });
   /**
    * This is the first block-backed item. Its name is not written here but taken from the block's
    * id, so renaming the block also renames this item. Reading FactasModBlocks.COMPRESSOR_MACHINE
    * loads that class first, which sets its handle before the helper reads the id.
    */
   public static final RegistryObject<Item> COMPRESSOR_MACHINE = block(FactasModBlocks.COMPRESSOR_MACHINE);
   public static final RegistryObject<Item> COPPER_RING = REGISTRY.register("copper_ring", () -> {
      return new CopperRingItem();
   });
   public static final RegistryObject<Item> COPPER_GEAR = REGISTRY.register("copper_gear", () -> {
      return new CopperGearItem();
   });
   public static final RegistryObject<Item> IRON_GEAR = REGISTRY.register("iron_gear", () -> {
      return new IronGearItem();
   });
   public static final RegistryObject<Item> IRON_RING = REGISTRY.register("iron_ring", () -> {
      return new IronRingItem();
   });
   public static final RegistryObject<Item> COPPER_BATTERY = REGISTRY.register("copper_battery", () -> {
      return new CopperBatteryItem();
   });
   public static final RegistryObject<Item> IRON_BATTERY = REGISTRY.register("iron_battery", () -> {
      return new IronBatteryItem();
   });
   public static final RegistryObject<Item> HEAT_GENERATOR = block(FactasModBlocks.HEAT_GENERATOR);
   public static final RegistryObject<Item> ENERGY_GAUGER = REGISTRY.register("energy_gauger", () -> {
      return new EnergyGaugerItem();
   });
   public static final RegistryObject<Item> LITHIUM_INGOT = REGISTRY.register("lithium_ingot", () -> {
      return new LithiumIngotItem();
   });
   /**
    * The ore and storage blocks get plain BlockItems rather than item classes of their own.
    * Placing them puts down the wrapped block. They are still typed as Item handles like every
    * other field.
    */
   public static final RegistryObject<Item> LITHIUM_ORE = block(FactasModBlocks.LITHIUM_ORE);
   public static final RegistryObject<Item> LITHIUM_BLOCK = block(FactasModBlocks.LITHIUM_BLOCK);
   public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", () -> {
      return new LeadIngotItem();
   });
   public static final RegistryObject<Item> LEAD_ORE = block(FactasModBlocks.LEAD_ORE);
   public static final RegistryObject<Item> LEAD_BLOCK = block(FactasModBlocks.LEAD_BLOCK);
   public static final RegistryObject<Item> RAW_LITHIUM = REGISTRY.register("raw_lithium", () -> {
      return new RawLithiumItem();
   });
   public static final RegistryObject<Item> RAW_LEAD = REGISTRY.register("raw_lead", () -> {
      return new RawLeadItem();
   });
   public static final RegistryObject<Item> DEEPSLATE_LITHIUM_ORE = block(FactasModBlocks.DEEPSLATE_LITHIUM_ORE);
   public static final RegistryObject<Item> DEEPSLATE_LEAD_ORE = block(FactasModBlocks.DEEPSLATE_LEAD_ORE);
   public static final RegistryObject<Item> LITHIUM_POWDER = REGISTRY.register("lithium_powder", () -> {
      return new LithiumPowderItem();
   });
   public static final RegistryObject<Item> LITHIUM_PLATE = REGISTRY.register("lithium_plate", () -> {
      return new LithiumPlateItem();
   });
   public static final RegistryObject<Item> LITHIUM_ROD = REGISTRY.register("lithium_rod", () -> {
      return new LithiumRodItem();
   });
   public static final RegistryObject<Item> LITHIUM_WIRE = REGISTRY.register("lithium_wire", () -> {
      return new LithiumWireItem();
   });
   public static final RegistryObject<Item> LITHIUM_NUGGET = REGISTRY.register("lithium_nugget", () -> {
      return new LithiumNuggetItem();
   });
   public static final RegistryObject<Item> LEAD_POWDER = REGISTRY.register("lead_powder", () -> {
      return new LeadPowderItem();
   });
   public static final RegistryObject<Item> LEAD_PLATE = REGISTRY.register("lead_plate", () -> {
      return new LeadPlateItem();
   });
   public static final RegistryObject<Item> LEAD_ROD = REGISTRY.register("lead_rod", () -> {
      return new LeadRodItem();
   });
   public static final RegistryObject<Item> LEAD_WIRE = REGISTRY.register("lead_wire", () -> {
      return new LeadWireItem();
   });
   public static final RegistryObject<Item> LEAD_NUGGET = REGISTRY.register("lead_nugget", () -> {
      return new LeadNuggetItem();
   });
   public static final RegistryObject<Item> LITHIUM_GEAR = REGISTRY.register("lithium_gear", () -> {
      return new LithiumGearItem();
   });
   public static final RegistryObject<Item> LEAD_GEAR = REGISTRY.register("lead_gear", () -> {
      return new LeadGearItem();
   });
   public static final RegistryObject<Item> FURNACE_MACHINE = block(FactasModBlocks.FURNACE_MACHINE);
   public static final RegistryObject<Item> LITHIUM_BATTERY = REGISTRY.register("lithium_battery", () -> {
      return new LithiumBatteryItem();
   });
   public static final RegistryObject<Item> LEAD_BATTERY = REGISTRY.register("lead_battery", () -> {
      return new LeadBatteryItem();
   });
   public static final RegistryObject<Item> SPEED_UPGRADE = REGISTRY.register("speed_upgrade", () -> {
      return new SpeedUpgradeItem();
   });
   public static final RegistryObject<Item> GEAR_PLATE = REGISTRY.register("gear_plate", () -> {
      return new GearPlateItem();
   });
   public static final RegistryObject<Item> ROD_PLATE = REGISTRY.register("rod_plate", () -> {
      return new RodPlateItem();
   });
   public static final RegistryObject<Item> ULTRA_SPEED_UPGRADE = REGISTRY.register("ultra_speed_upgrade", () -> {
      return new UltraSpeedUpgradeItem();
   });
   public static final RegistryObject<Item> KNOWLEDGE_BOOK = REGISTRY.register("knowledge_book", () -> {
      return new KnowledgeBookItem();
   });
   public static final RegistryObject<Item> WIRE_CUTTER_MACHINE = block(FactasModBlocks.WIRE_CUTTER_MACHINE);
   public static final RegistryObject<Item> EMERALD_POWDER = REGISTRY.register("emerald_powder", () -> {
      return new EmeraldPowderItem();
   });
   public static final RegistryObject<Item> EMERALD_PLATE = REGISTRY.register("emerald_plate", () -> {
      return new EmeraldPlateItem();
   });
   public static final RegistryObject<Item> EMERALD_ROD = REGISTRY.register("emerald_rod", () -> {
      return new EmeraldRodItem();
   });
   public static final RegistryObject<Item> EMERALD_WIRE = REGISTRY.register("emerald_wire", () -> {
      return new EmeraldWireItem();
   });
   public static final RegistryObject<Item> EMERALD_NUGGET = REGISTRY.register("emerald_nugget", () -> {
      return new EmeraldNuggetItem();
   });
   public static final RegistryObject<Item> EMERALD_GEAR = REGISTRY.register("emerald_gear", () -> {
      return new EmeraldGearItem();
   });
   public static final RegistryObject<Item> EMERALD_RING = REGISTRY.register("emerald_ring", () -> {
      return new EmeraldRingItem();
   });
   public static final RegistryObject<Item> LEAD_RING = REGISTRY.register("lead_ring", () -> {
      return new LeadRingItem();
   });
   public static final RegistryObject<Item> LITHIUM_RING = REGISTRY.register("lithium_ring", () -> {
      return new LithiumRingItem();
   });
   public static final RegistryObject<Item> CARBON = REGISTRY.register("carbon", () -> {
      return new CarbonItem();
   });
   public static final RegistryObject<Item> GOLD_POWDER = REGISTRY.register("gold_powder", () -> {
      return new GoldPowderItem();
   });
   public static final RegistryObject<Item> GOLD_PLATE = REGISTRY.register("gold_plate", () -> {
      return new GoldPlateItem();
   });
   public static final RegistryObject<Item> GOLD_ROD = REGISTRY.register("gold_rod", () -> {
      return new GoldRodItem();
   });
   public static final RegistryObject<Item> GOLD_WIRE = REGISTRY.register("gold_wire", () -> {
      return new GoldWireItem();
   });
   public static final RegistryObject<Item> GOLD_GEAR = REGISTRY.register("gold_gear", () -> {
      return new GoldGearItem();
   });
   public static final RegistryObject<Item> GOLD_RING = REGISTRY.register("gold_ring", () -> {
      return new GoldRingItem();
   });
   /**
    * The furnace's two block variants, FURNACE_MACHINE and this OFF one, each get their own item
    * and their own id. The heat generator, compressor, wire cutter, pulverizer and starter
    * machines below follow the same pattern.
    */
   public static final RegistryObject<Item> FURNACE_MACHINE_OFF = block(FactasModBlocks.FURNACE_MACHINE_OFF);
   public static final RegistryObject<Item> STEEL_POWDER = REGISTRY.register("steel_powder", () -> {
      return new SteelPowderItem();
   });
   public static final RegistryObject<Item> STEEL_PLATE = REGISTRY.register("steel_plate", () -> {
      return new SteelPlateItem();
   });
   public static final RegistryObject<Item> STEEL_ROD = REGISTRY.register("steel_rod", () -> {
      return new SteelRodItem();
   });
   public static final RegistryObject<Item> STEEL_WIRE = REGISTRY.register("steel_wire", () -> {
      return new SteelWireItem();
   });
   public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", () -> {
      return new SteelNuggetItem();
   });
   public static final RegistryObject<Item> STEEL_GEAR = REGISTRY.register("steel_gear", () -> {
      return new SteelGearItem();
   });
   public static final RegistryObject<Item> STEEL_RING = REGISTRY.register("steel_ring", () -> {
      return new SteelRingItem();
   });
   public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> {
      return new SteelIngotItem();
   });
   public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> {
      return new RubberItem();
   });
   public static final RegistryObject<Item> HEAT_GENERATOR_OFF = block(FactasModBlocks.HEAT_GENERATOR_OFF);
   public static final RegistryObject<Item> COMPRESSOR_MACHINE_OFF = block(FactasModBlocks.COMPRESSOR_MACHINE_OFF);
   public static final RegistryObject<Item> WIRE_CUTTER_MACHINE_OFF = block(FactasModBlocks.WIRE_CUTTER_MACHINE_OFF);
   public static final RegistryObject<Item> PULVERIZER_MACHINE_OFF = block(FactasModBlocks.PULVERIZER_MACHINE_OFF);
   public static final RegistryObject<Item> PULVERIZER_MACHINE_ON = block(FactasModBlocks.PULVERIZER_MACHINE_ON);
   public static final RegistryObject<Item> SAW_DUST = REGISTRY.register("saw_dust", () -> {
      return new SawDustItem();
   });
   public static final RegistryObject<Item> STARTER_FURNATOR_MACHINE_OFF = block(FactasModBlocks.STARTER_FURNATOR_MACHINE_OFF);
   public static final RegistryObject<Item> STARTER_FURNATOR_MACHINE_ON = block(FactasModBlocks.STARTER_FURNATOR_MACHINE_ON);

   /**
    * Wraps a block in a BlockItem and registers it under a name derived from the block's
    * RegistryObject id. The id is known as soon as the handle is created, so it can be read during
    * this class's static init even though the block itself is not built yet. It returns the item
    * handle, which the caller stores in a field.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      // The name comes from the block's id through m_135815_. A block whose id collides with a
      // name registered above makes the duplicate check in REGISTRY throw.
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         // block.get() has to stay inside the supplier. Forge runs the block registry event before
         // the item one, so by the time this runs the block exists. Calling get() while the field
         // is initializing would throw because the block is not registered yet. new
         // Item.Properties() gives default settings, so these items get no changes beyond the
         // defaults.
         return new BlockItem(block.get(), new Item.Properties());
      });
   }
}
