/*
 * Registers the six custom recipe types and their serializers under the "factas" namespace while
 * the mod is being constructed. Both deferred registers are first attached to the mod's own event
 * bus and then filled, and their entries reach the game registries when those registries are
 * built. Each type shares one path with its serializer, for example "factas:compactnotooled".
 */
package net.mcreator.factas.init;

import net.mcreator.factas.jei_recipes.CompactRodtooledRecipe;
import net.mcreator.factas.jei_recipes.CompactgeartooledRecipe;
import net.mcreator.factas.jei_recipes.CompactnotooledRecipe;
import net.mcreator.factas.jei_recipes.HameringJeirecipetypeRecipe;
import net.mcreator.factas.jei_recipes.PulverizerJEIRECIPETYPERecipe;
import net.mcreator.factas.jei_recipes.ScissoringjeirecipetypeRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FactasModRecipeTypes {
    public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "factas");
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "factas");

    @SubscribeEvent
    public static void register(FMLConstructModEvent event) {
        // get() on the Optional throws NoSuchElementException if no mod with id "factas" is
        // loaded.
        IEventBus bus = ModList.get().getModContainerById("factas").get().getEventBus();
        // enqueueWork runs the block later on the main thread, after the construct event's
        // parallel dispatch, not on the thread handling the event.
        event.enqueueWork(() -> {
            RECIPE_TYPES.register(bus);
            SERIALIZERS.register(bus);
            // Each supplier returns the recipe class's static INSTANCE, so the registry holds the
            // same object that the JEI plugin passes to getAllRecipesFor.
            RECIPE_TYPES.register("scissoringjeirecipetype", () -> ScissoringjeirecipetypeRecipe.Type.INSTANCE);
            SERIALIZERS.register("scissoringjeirecipetype", () -> ScissoringjeirecipetypeRecipe.Serializer.INSTANCE);
            RECIPE_TYPES.register("hamering_jeirecipetype", () -> HameringJeirecipetypeRecipe.Type.INSTANCE);
            SERIALIZERS.register("hamering_jeirecipetype", () -> HameringJeirecipetypeRecipe.Serializer.INSTANCE);
            RECIPE_TYPES.register("compactgeartooled", () -> CompactgeartooledRecipe.Type.INSTANCE);
            SERIALIZERS.register("compactgeartooled", () -> CompactgeartooledRecipe.Serializer.INSTANCE);
            RECIPE_TYPES.register("compact_rodtooled", () -> CompactRodtooledRecipe.Type.INSTANCE);
            SERIALIZERS.register("compact_rodtooled", () -> CompactRodtooledRecipe.Serializer.INSTANCE);
            RECIPE_TYPES.register("compactnotooled", () -> CompactnotooledRecipe.Type.INSTANCE);
            SERIALIZERS.register("compactnotooled", () -> CompactnotooledRecipe.Serializer.INSTANCE);
            RECIPE_TYPES.register("pulverizer_jeirecipetype", () -> PulverizerJEIRECIPETYPERecipe.Type.INSTANCE);
            SERIALIZERS.register("pulverizer_jeirecipetype", () -> PulverizerJEIRECIPETYPERecipe.Serializer.INSTANCE);
        });
    }
}
