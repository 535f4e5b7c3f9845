/*
 * Generates item model JSON during data generation; only the upgrade template gets a model here,
 * built as a flat single-layer item.
 */
package nz.brirotor.wrenchmultitools.datagen;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import nz.brirotor.wrenchmultitools.CreateWrenchMultitools;
import nz.brirotor.wrenchmultitools.item.ModItems;

public class ModItemModelProvider extends ItemModelProvider {

    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, CreateWrenchMultitools.MODID, existingFileHelper);
    }

    @Override
    protected void registerModels() {
        simple(ModItems.WRENCH_UPGRADE_TEMPLATE.getId().getPath());
    }

    /**
     * For the template this writes a model whose parent is minecraft:item/generated, with layer0
     * pointing at the texture createwrenchmultitools:item/wrench_upgrade_template.
     */
    private void simple(String name) {
        singleTexture(name, ResourceLocation.withDefaultNamespace("item/generated"),
                "layer0", CreateWrenchMultitools.rl("item/" + name));
    }
}
