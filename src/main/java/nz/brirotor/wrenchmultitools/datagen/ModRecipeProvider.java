/*
 * Generates recipes: a shaped craft for the upgrade template, and a chain of smithing upgrades
 * that turns Create's wrench into the copper multitool, then iron, brass and diamond, with the
 * final diamond to netherite step using the vanilla netherite template. Create's items are looked
 * up by id in the item registry while recipes are built, so Create must be loaded when data
 * generation runs. Each smithing recipe goes through the one smithingUpgrade helper.
 */
package nz.brirotor.wrenchmultitools.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.SmithingTransformRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

import nz.brirotor.wrenchmultitools.CreateWrenchMultitools;
import nz.brirotor.wrenchmultitools.item.ModItems;

public class ModRecipeProvider extends RecipeProvider {

    public ModRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(output, lookupProvider);
    }

    @Override
    protected void buildRecipes(RecipeOutput recipeOutput) {
        // Create's items are resolved by registry id; getItem stops generation if any of them is
        // absent rather than writing recipes with empty ingredients.
        Item createWrench = getItem("create", "wrench");
        Item copperSheet = getItem("create", "copper_sheet");
        Item brassIngot = getItem("create", "brass_ingot");

        // The grid takes seven diamonds, Create's wrench in the top middle and netherrack in the
        // centre; the recipe unlocks once the player holds a Create wrench.
        ShapedRecipeBuilder.shaped(RecipeCategory.TOOLS, ModItems.WRENCH_UPGRADE_TEMPLATE.get())
                .pattern("DTD")
                .pattern("DND")
                .pattern("DDD")
                .define('D', Items.DIAMOND)
                .define('T', createWrench)
                .define('N', Items.NETHERRACK)
                .unlockedBy("has_create_wrench", has(createWrench))
                .save(recipeOutput, CreateWrenchMultitools.rl("wrench_upgrade_template"));

        // Each step's base is the result of the step before, so a player has to climb the tiers in
        // order: copper sheet, iron ingot, brass ingot, diamond, then netherite.
        smithingUpgrade(recipeOutput, ModItems.WRENCH_UPGRADE_TEMPLATE.get(),
                createWrench, copperSheet, ModItems.COPPER_WRENCH.get(), "copper_wrench_smithing");
        smithingUpgrade(recipeOutput, ModItems.WRENCH_UPGRADE_TEMPLATE.get(),
                ModItems.COPPER_WRENCH.get(), Items.IRON_INGOT, ModItems.IRON_WRENCH.get(), "iron_wrench_smithing");
        smithingUpgrade(recipeOutput, ModItems.WRENCH_UPGRADE_TEMPLATE.get(),
                ModItems.IRON_WRENCH.get(), brassIngot, ModItems.BRASS_WRENCH.get(), "brass_wrench_smithing");
        smithingUpgrade(recipeOutput, ModItems.WRENCH_UPGRADE_TEMPLATE.get(),
                ModItems.BRASS_WRENCH.get(), Items.DIAMOND, ModItems.DIAMOND_WRENCH.get(), "diamond_wrench_smithing");
        smithingUpgrade(recipeOutput, Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE,
                ModItems.DIAMOND_WRENCH.get(), Items.NETHERITE_INGOT, ModItems.NETHERITE_WRENCH.get(),
                "netherite_wrench_smithing");
    }

    /**
     * The unlock criterion is named from the base item's registry path, so an iron wrench base
     * gives "has_iron_wrench", and the recipe is saved under the mod namespace, such as
     * createwrenchmultitools:brass_wrench_smithing.
     */
    private void smithingUpgrade(RecipeOutput recipeOutput, Item template, Item base, Item addition, Item result,
            String name) {
        SmithingTransformRecipeBuilder
                .smithing(Ingredient.of(template), Ingredient.of(base), Ingredient.of(addition),
                        RecipeCategory.TOOLS, result)
                .unlocks("has_%s".formatted(BuiltInRegistries.ITEM.getKey(base).getPath()), has(base))
                .save(recipeOutput, CreateWrenchMultitools.rl(name));
    }

    /**
     * A lookup of an unknown id in the item registry returns air rather than null, so comparing
     * the result with Items.AIR is how a missing item is detected.
     */
    private static Item getItem(String namespace, String path) {
        var id = ResourceLocation.fromNamespaceAndPath(namespace, path);
        Item item = BuiltInRegistries.ITEM.get(id);
        if (item == Items.AIR) {
            throw new IllegalStateException(
                    "Expected item " + id + " not found \u2014 is Create mod on the classpath?");
        }
        return item;
    }
}
