/*
 * Adds three machine recipe kinds to JEI. Each kind gets a RecipeType keyed by the UID of its
 * matching category class. JEI finds the class through @JeiPlugin and calls the register methods
 * to add the three categories, fill each one with every recipe of its kind from the client's
 * recipe manager, and attach a catalyst. The static block sets the types when the class loads,
 * before JEI can call any method.
 */
package net.mcreator.factas.init;

import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.factas.jei_recipes.CompressorMachineJEIRecipe;
import net.mcreator.factas.jei_recipes.CompressorMachineJEIRecipeCategory;
import net.mcreator.factas.jei_recipes.PulverizerMachineRecipe;
import net.mcreator.factas.jei_recipes.PulverizerMachineRecipeCategory;
import net.mcreator.factas.jei_recipes.WireCutterMachineJEIRecipe;
import net.mcreator.factas.jei_recipes.WireCutterMachineJEIRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class FactasModJeiPlugin implements IModPlugin {
   /**
    * Public and non-final, and set only in the static block. A type lines up with its category
    * only because both share that category's UID.
    */
   public static RecipeType<PulverizerMachineRecipe> PulverizerMachine_Type;
   public static RecipeType<CompressorMachineJEIRecipe> CompressorMachineJEI_Type;
   public static RecipeType<WireCutterMachineJEIRecipe> WireCutterMachineJEI_Type;

   /**
    * JEI tells plugins apart by this id, so it must not match another plugin's.
    */
   public ResourceLocation getPluginUid() {
      return new ResourceLocation("factas:jei_plugin");
   }

   public void registerCategories(IRecipeCategoryRegistration registration) {
      registration.addRecipeCategories(new PulverizerMachineRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
      registration.addRecipeCategories(new CompressorMachineJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
      registration.addRecipeCategories(new WireCutterMachineJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
   }

   public void registerRecipes(IRecipeRegistration registration) {
      // This runs on the client. If the field read from Minecraft.m_91087_() is null,
      // requireNonNull throws a NullPointerException and no recipes are added for any of the three
      // kinds.
      RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
      registration.addRecipes(PulverizerMachine_Type, recipeManager.m_44013_(PulverizerMachineRecipe.Type.INSTANCE));
      registration.addRecipes(CompressorMachineJEI_Type, recipeManager.m_44013_(CompressorMachineJEIRecipe.Type.INSTANCE));
      registration.addRecipes(WireCutterMachineJEI_Type, recipeManager.m_44013_(WireCutterMachineJEIRecipe.Type.INSTANCE));
   }

   public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
      // Only the pulverizer gets a catalyst. Its stack is built from the PULVERIZER_MACHINE_ON
      // block passed through m_5456_.
      registration.addRecipeCatalyst(new ItemStack(FactasModBlocks.PULVERIZER_MACHINE_ON.get().m_5456_()), PulverizerMachine_Type);
   }

   static {
      PulverizerMachine_Type = new RecipeType<>(PulverizerMachineRecipeCategory.UID, PulverizerMachineRecipe.class);
      CompressorMachineJEI_Type = new RecipeType<>(CompressorMachineJEIRecipeCategory.UID, CompressorMachineJEIRecipe.class);
      WireCutterMachineJEI_Type = new RecipeType<>(WireCutterMachineJEIRecipeCategory.UID, WireCutterMachineJEIRecipe.class);
   }
}
