/*
 * Generates item tag files during data generation, putting the five wrench items into the shared
 * c:tools/wrench tag and into three vanilla enchantable tags. Vanilla enchantments such as
 * efficiency, silk touch, fortune and curse of vanishing name their supported items through those
 * enchantable tags, so membership there is what lets the wrenches take them. The block tag lookup
 * is only passed up to the parent class.
 */
package nz.brirotor.wrenchmultitools.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import nz.brirotor.wrenchmultitools.CreateWrenchMultitools;
import nz.brirotor.wrenchmultitools.item.ModItems;

public class ModItemTagsProvider extends ItemTagsProvider {

    /**
     * Builds a tag key in the minecraft namespace, so "enchantable/mining" becomes
     * minecraft:enchantable/mining.
     */
    private static TagKey<Item> minecraftItemTag(String path) {
        return TagKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(path));
    }

    private static final TagKey<Item> ENCHANTABLE_MINING = minecraftItemTag("enchantable/mining");
    private static final TagKey<Item> ENCHANTABLE_MINING_LOOT = minecraftItemTag("enchantable/mining_loot");
    private static final TagKey<Item> ENCHANTABLE_VANISHING = minecraftItemTag("enchantable/vanishing");

    /**
     * The "c" namespace holds the cross-mod common tags, letting other mods recognise these items
     * as wrenches.
     */
    private static final TagKey<Item> C_TOOLS_WRENCH = TagKey.create(Registries.ITEM,
            ResourceLocation.fromNamespaceAndPath("c", "tools/wrench"));

    public ModItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider,
            CompletableFuture<TagsProvider.TagLookup<Block>> blockTags, ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, blockTags, CreateWrenchMultitools.MODID, existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider lookupProvider) {
        // The array is built here, not in a static field, because calling get() on a deferred item
        // only works once registration has run, which it has by the time tags are generated.
        Item[] wrenches = {
                ModItems.COPPER_WRENCH.get(),
                ModItems.IRON_WRENCH.get(),
                ModItems.BRASS_WRENCH.get(),
                ModItems.DIAMOND_WRENCH.get(),
                ModItems.NETHERITE_WRENCH.get()
        };
        tag(C_TOOLS_WRENCH).add(wrenches);

        // The upgrade template is left out of these tags, so only the five wrenches gain these
        // enchantments.
        tag(ENCHANTABLE_MINING).add(wrenches);
        tag(ENCHANTABLE_MINING_LOOT).add(wrenches);
        tag(ENCHANTABLE_VANISHING).add(wrenches);
    }
}
