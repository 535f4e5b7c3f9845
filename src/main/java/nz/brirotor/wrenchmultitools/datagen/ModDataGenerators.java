/*
 * Registers the mod's four data providers with the generator that a GatherDataEvent carries:
 * recipes and item tags as server data, and item models and language as client assets. addProvider
 * keeps each provider only when its include flag is true.
 */
package nz.brirotor.wrenchmultitools.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.data.tags.TagsProvider;
import net.neoforged.neoforge.data.event.GatherDataEvent;

public class ModDataGenerators {

    public static void gatherData(GatherDataEvent event) {
        var generator = event.getGenerator();
        var output = generator.getPackOutput();

        generator.addProvider(event.includeServer(), new ModRecipeProvider(output, event.getLookupProvider()));
        generator.addProvider(event.includeServer(), new ModItemTagsProvider(output, event.getLookupProvider(),
                CompletableFuture.completedFuture(TagsProvider.TagLookup.empty()), event.getExistingFileHelper()));
        generator.addProvider(event.includeClient(), new ModItemModelProvider(output, event.getExistingFileHelper()));
        generator.addProvider(event.includeClient(), new ModLanguageProvider(output));
    }
}
