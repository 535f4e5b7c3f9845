/*
 * Mod entry point: the constructor registers the mod's deferred items on the mod event bus, then
 * adds two listeners, one that puts the wrenches and upgrade template into a creative tab and one
 * that runs data generation. The static rl helper builds ids in this mod's namespace and is shared
 * by the data providers.
 */
package nz.brirotor.wrenchmultitools;

import com.mojang.logging.LogUtils;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

import nz.brirotor.wrenchmultitools.datagen.ModDataGenerators;
import nz.brirotor.wrenchmultitools.item.ModItems;

import org.slf4j.Logger;

@Mod(CreateWrenchMultitools.MODID)
public class CreateWrenchMultitools {

    public static final String MODID = "createwrenchmultitools";
    public static final Logger LOGGER = LogUtils.getLogger();

    public CreateWrenchMultitools(IEventBus modEventBus, ModContainer modContainer) {
        LOGGER.info("Create: Wrench Multitools loading...");
        ModItems.register(modEventBus);
        modEventBus.addListener(this::addCreative);
        modEventBus.addListener(ModDataGenerators::gatherData);
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // The event fires once for each creative tab, so this check keeps the items out of every
        // tab except Tools and Utilities; they appear in the order listed, copper through
        // netherite, then the template.
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(ModItems.COPPER_WRENCH.get());
            event.accept(ModItems.IRON_WRENCH.get());
            event.accept(ModItems.BRASS_WRENCH.get());
            event.accept(ModItems.DIAMOND_WRENCH.get());
            event.accept(ModItems.NETHERITE_WRENCH.get());
            event.accept(ModItems.WRENCH_UPGRADE_TEMPLATE.get());
        }
    }

    /**
     * For example, rl("item/wrench_upgrade_template") yields
     * createwrenchmultitools:item/wrench_upgrade_template.
     */
    public static ResourceLocation rl(String path) {
        return ResourceLocation.fromNamespaceAndPath(MODID, path);
    }
}
