/*
 * Adds recipe serializers for three machine recipe kinds to a deferred serializer register under
 * "factas" during mod construction. The register is hooked to the mod event bus before its entries
 * are added. Both steps must finish before Forge's registration event fires, or the entries are
 * never registered.
 */
package net.mcreator.factas.init;

import net.mcreator.factas.jei_recipes.CompressorMachineJEIRecipe;
import net.mcreator.factas.jei_recipes.PulverizerMachineRecipe;
import net.mcreator.factas.jei_recipes.WireCutterMachineJEIRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "factas", bus = Mod.EventBusSubscriber.Bus.MOD)
public class FactasModRecipeTypes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "factas");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
		// enqueueWork runs these calls on the main thread after the construction handlers, which
		// may run in parallel, rather than inside this handler.
		event.enqueueWork(() -> {
			SERIALIZERS.register(eventBus);
			// Each supplier hands back the shared Serializer.INSTANCE instead of creating a new
			// object, so the registry holds that single instance.
			SERIALIZERS.register("pulverizer_machine", () -> PulverizerMachineRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("compressor_machine_jei", () -> CompressorMachineJEIRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("wire_cutter_machine_jei", () -> WireCutterMachineJEIRecipe.Serializer.INSTANCE);
		});
	}
}
