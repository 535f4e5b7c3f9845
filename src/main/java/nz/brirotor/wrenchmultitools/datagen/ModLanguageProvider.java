/*
 * Generates the en_us language file: display names for the five wrenches and the template, plus
 * plain keys that the template's tooltip and slot text components in ModItems read.
 */
package nz.brirotor.wrenchmultitools.datagen;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.LanguageProvider;

import nz.brirotor.wrenchmultitools.CreateWrenchMultitools;
import nz.brirotor.wrenchmultitools.item.ModItems;

/**
 * Provides translations for the `en_us` language file.
 */
public class ModLanguageProvider extends LanguageProvider {

    public ModLanguageProvider(PackOutput output) {
        super(output, CreateWrenchMultitools.MODID, "en_us");
    }

    @Override
    protected void addTranslations() {
        add(ModItems.COPPER_WRENCH.get(), "Copper Multitool Wrench");
        add(ModItems.IRON_WRENCH.get(), "Iron Multitool Wrench");
        add(ModItems.BRASS_WRENCH.get(), "Brass Multitool Wrench");
        add(ModItems.DIAMOND_WRENCH.get(), "Diamond Multitool Wrench");
        add(ModItems.NETHERITE_WRENCH.get(), "Netherite Multitool Wrench");

        // The template item itself shows the generic name, while the upgrade key below gives the
        // line that says which upgrade it performs.
        add(ModItems.WRENCH_UPGRADE_TEMPLATE.get(), "Smithing Template");
        // These raw keys must match the Component.translatable keys in ModItems exactly; if they
        // differ, the game shows the key text instead of the translation.
        add("upgrade.createwrenchmultitools.wrench_upgrade", "Wrench Multitool Upgrade");
        add("item.createwrenchmultitools.wrench_upgrade_template.applies_to", "Wrench");
        // Lists the addition materials of the four recipes that use this template; the netherite
        // step uses the vanilla netherite template instead.
        add("item.createwrenchmultitools.wrench_upgrade_template.ingredients", "Copper Sheet, Iron, Brass, or Diamond");
        add("item.createwrenchmultitools.wrench_upgrade_template.base_slot_description", "Add a wrench");
        add("item.createwrenchmultitools.wrench_upgrade_template.additions_slot_description", "Add upgrade material");
    }
}
