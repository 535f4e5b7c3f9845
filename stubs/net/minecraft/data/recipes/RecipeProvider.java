// Minecraft stand-in.
package net.minecraft.data.recipes;

import java.util.concurrent.*;

import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.world.item.*;

public abstract class RecipeProvider extends DataProvider {

    public RecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(output);
    }

    protected abstract void buildRecipes(RecipeOutput recipeOutput);

    /**
     * Returns the item itself, where Minecraft returns an inventory-changed criterion.
     */
    protected static Item has(Item item) {
        return item;
    }

    @Override
    protected void gather() {
        buildRecipes((id, recipe) -> files.put("data/" + id.namespace() + "/recipe/" + id.getPath() + ".json", recipe));
    }
}
