package net.mcreator.factas.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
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
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;

@JeiPlugin
public class FactasModJeiPlugin implements IModPlugin {
   public static RecipeType<PulverizerMachineRecipe> PulverizerMachine_Type;
   public static RecipeType<CompressorMachineJEIRecipe> CompressorMachineJEI_Type;
   public static RecipeType<WireCutterMachineJEIRecipe> WireCutterMachineJEI_Type;

   public FactasModJeiPlugin() {
   }

   public ResourceLocation getPluginUid() {
      return new ResourceLocation("factas:jei_plugin");
   }

   public void registerCategories(IRecipeCategoryRegistration registration) {
      registration.addRecipeCategories(new IRecipeCategory[]{new PulverizerMachineRecipeCategory(registration.getJeiHelpers().getGuiHelper())});
      registration.addRecipeCategories(new IRecipeCategory[]{new CompressorMachineJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper())});
      registration.addRecipeCategories(new IRecipeCategory[]{new WireCutterMachineJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper())});
   }

   public void registerRecipes(IRecipeRegistration registration) {
      RecipeManager recipeManager = ((ClientLevel)Objects.requireNonNull(Minecraft.m_91087_().f_91073_)).m_7465_();
      List<PulverizerMachineRecipe> PulverizerMachineRecipes = recipeManager.m_44013_(PulverizerMachineRecipe.Type.INSTANCE);
      registration.addRecipes(PulverizerMachine_Type, PulverizerMachineRecipes);
      List<CompressorMachineJEIRecipe> CompressorMachineJEIRecipes = recipeManager.m_44013_(CompressorMachineJEIRecipe.Type.INSTANCE);
      registration.addRecipes(CompressorMachineJEI_Type, CompressorMachineJEIRecipes);
      List<WireCutterMachineJEIRecipe> WireCutterMachineJEIRecipes = recipeManager.m_44013_(WireCutterMachineJEIRecipe.Type.INSTANCE);
      registration.addRecipes(WireCutterMachineJEI_Type, WireCutterMachineJEIRecipes);
   }

   public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
      registration.addRecipeCatalyst(new ItemStack(((Block)FactasModBlocks.PULVERIZER_MACHINE_ON.get()).m_5456_()), new RecipeType[]{PulverizerMachine_Type});
   }

   static {
      PulverizerMachine_Type = new RecipeType(PulverizerMachineRecipeCategory.UID, PulverizerMachineRecipe.class);
      CompressorMachineJEI_Type = new RecipeType(CompressorMachineJEIRecipeCategory.UID, CompressorMachineJEIRecipe.class);
      WireCutterMachineJEI_Type = new RecipeType(WireCutterMachineJEIRecipeCategory.UID, WireCutterMachineJEIRecipe.class);
   }
}
