/*
 * Holds the mod's deferred item register with five wrench entries, one for each tier, and the
 * upgrade template. The entries are declared while the class initialises, but the items are only
 * built once register hooks ITEMS onto the mod event bus and the registry event fires, so get()
 * cannot be called before that.
 */
package nz.brirotor.wrenchmultitools.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SmithingTemplateItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import nz.brirotor.wrenchmultitools.CreateWrenchMultitools;

public class ModItems {

    /**
     * This field must stay above the entries below, since static fields initialise in order and
     * registerWrench uses ITEMS.
     */
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems(CreateWrenchMultitools.MODID);

    /**
     * Registry ids come from tier.itemId(), so COPPER is registered as copper_wrench.
     */
    public static final DeferredItem<MultitoolWrenchItem> COPPER_WRENCH = registerWrench(WrenchTier.COPPER);
    public static final DeferredItem<MultitoolWrenchItem> IRON_WRENCH = registerWrench(WrenchTier.IRON);
    public static final DeferredItem<MultitoolWrenchItem> BRASS_WRENCH = registerWrench(WrenchTier.BRASS);
    public static final DeferredItem<MultitoolWrenchItem> DIAMOND_WRENCH = registerWrench(WrenchTier.DIAMOND);
    public static final DeferredItem<MultitoolWrenchItem> NETHERITE_WRENCH = registerWrench(WrenchTier.NETHERITE);

    /**
     * The five translation keys are filled in by ModLanguageProvider; the two empty lists are the
     * ghost icons for the base and addition slots, so the smithing table shows no icons in them.
     */
    public static final DeferredItem<SmithingTemplateItem> WRENCH_UPGRADE_TEMPLATE = ITEMS.register(
            "wrench_upgrade_template",
            () -> new SmithingTemplateItem(
                    Component.translatable("item.createwrenchmultitools.wrench_upgrade_template.applies_to"),
                    Component.translatable("item.createwrenchmultitools.wrench_upgrade_template.ingredients"),
                    Component.translatable("upgrade.createwrenchmultitools.wrench_upgrade"),
                    Component.translatable(
                            "item.createwrenchmultitools.wrench_upgrade_template.base_slot_description"),
                    Component.translatable(
                            "item.createwrenchmultitools.wrench_upgrade_template.additions_slot_description"),
                    List.of(),
                    List.of()));

    /**
     * Every tier gets the same properties, a stack size of one and fire resistance, differing only
     * in rarity and in the tier passed to the item.
     */
    private static DeferredItem<MultitoolWrenchItem> registerWrench(WrenchTier tier) {
        return ITEMS.register(tier.itemId(), () -> new MultitoolWrenchItem(
                new Item.Properties().stacksTo(1).rarity(rarityFor(tier)).fireResistant(),
                tier));
    }

    /**
     * The switch expression covers every constant, so adding a tier without a case here fails to
     * compile.
     */
    private static Rarity rarityFor(WrenchTier tier) {
        return switch (tier) {
            case COPPER -> Rarity.COMMON;
            case IRON, BRASS -> Rarity.UNCOMMON;
            case DIAMOND -> Rarity.RARE;
            case NETHERITE -> Rarity.EPIC;
        };
    }

    /**
     * Must run while the mod is being constructed so that the register sees the registry event.
     */
    public static void register(IEventBus modEventBus) {
        ITEMS.register(modEventBus);
    }
}
