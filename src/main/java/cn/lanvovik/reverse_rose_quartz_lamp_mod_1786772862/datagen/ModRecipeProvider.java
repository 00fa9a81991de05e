/*
 * Generates two one-to-one shapeless recipes so a player can convert between Create's rose quartz
 * lamp and this mod's reverse lamp in either direction. Each recipe unlocks in the recipe book
 * once the player has its single ingredient. Both are saved under explicit ids in this mod's
 * namespace, so the recipe whose output is Create's lamp gets its own id in this mod's namespace
 * rather than one derived from the result item.
 */
package cn.lanvovik.reverse_rose_quartz_lamp_mod_1786772862.datagen;

import cn.lanvovik.reverse_rose_quartz_lamp_mod_1786772862.ReverseRoseQuartzLampMod;
import cn.lanvovik.reverse_rose_quartz_lamp_mod_1786772862.block.ModBlocks;

import com.simibubi.create.AllBlocks;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.resources.ResourceLocation;

public class ModRecipeProvider extends RecipeProvider {

    public ModRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries);
    }

    /**
     * Crafting one lamp into the other and back returns the original item, because each recipe
     * needs exactly one input and produces one output.
     */
    @Override
    protected void buildRecipes(RecipeOutput recipeOutput) {
        // Recipe: Reverse Rose Quartz Lamp -> Rose Quartz Lamp
        ShapelessRecipeBuilder.shapeless(RecipeCategory.BUILDING_BLOCKS, AllBlocks.ROSE_QUARTZ_LAMP.get())
                .requires(ModBlocks.REVERSE_ROSE_QUARTZ_LAMP.get())
                .unlockedBy("has_reverse_rose_quartz_lamp", has(ModBlocks.REVERSE_ROSE_QUARTZ_LAMP.get()))
                .save(recipeOutput, ResourceLocation.fromNamespaceAndPath(ReverseRoseQuartzLampMod.MODID, "rose_quartz_lamp_from_reverse_rose_quartz_lamp"));

        // Recipe: Rose Quartz Lamp -> Reverse Rose Quartz Lamp
        ShapelessRecipeBuilder.shapeless(RecipeCategory.BUILDING_BLOCKS, ModBlocks.REVERSE_ROSE_QUARTZ_LAMP.get())
                .requires(AllBlocks.ROSE_QUARTZ_LAMP.get())
                .unlockedBy("has_rose_quartz_lamp", has(AllBlocks.ROSE_QUARTZ_LAMP.get()))
                .save(recipeOutput, ResourceLocation.fromNamespaceAndPath(ReverseRoseQuartzLampMod.MODID, "reverse_rose_quartz_lamp_from_rose_quartz_lamp"));
    }
}
