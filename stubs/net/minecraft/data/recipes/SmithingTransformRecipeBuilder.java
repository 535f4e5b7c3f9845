// Minecraft stand-in.
package net.minecraft.data.recipes;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public record SmithingTransformRecipeBuilder(String type, Ingredient template, Ingredient base,
        Ingredient addition, RecipeCategory category, Item result, Map<String, Item> criteria) {

    public static SmithingTransformRecipeBuilder smithing(Ingredient template, Ingredient base,
            Ingredient addition, RecipeCategory category, Item result) {
        return new SmithingTransformRecipeBuilder("minecraft:smithing_transform", template, base, addition,
                category, result, new LinkedHashMap<>());
    }

    public SmithingTransformRecipeBuilder unlocks(String name, Item criterion) {
        criteria.put(name, criterion);
        return this;
    }

    /**
     * Saves even with no criteria, where Minecraft throws because the recipe could not be
     * unlocked.
     */
    public void save(RecipeOutput recipeOutput, ResourceLocation id) {
        recipeOutput.accept(id, this);
    }
}
