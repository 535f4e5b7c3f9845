// Minecraft stand-in.
package net.minecraft.data.recipes;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public record ShapedRecipeBuilder(String type, RecipeCategory category, List<String> pattern,
        Map<Character, Item> key, Item result, Map<String, Item> criteria) {

    public static ShapedRecipeBuilder shaped(RecipeCategory category, Item result) {
        return new ShapedRecipeBuilder("minecraft:crafting_shaped", category, new ArrayList<>(),
                new LinkedHashMap<>(), result, new LinkedHashMap<>());
    }

    public ShapedRecipeBuilder pattern(String row) {
        pattern.add(row);
        return this;
    }

    public ShapedRecipeBuilder define(char symbol, Item item) {
        key.put(symbol, item);
        return this;
    }

    public ShapedRecipeBuilder unlockedBy(String name, Item criterion) {
        criteria.put(name, criterion);
        return this;
    }

    /**
     * Saves without Minecraft's checks that pattern symbols are defined and that an unlock
     * criterion exists.
     */
    public void save(RecipeOutput recipeOutput, ResourceLocation id) {
        recipeOutput.accept(id, this);
    }
}
