/*
 * Checks that the mod puts five wrenches and an upgrade template in the tools tab and in no other
 * tab, gives each wrench its tier's stats, and generates a chained set of smithing recipes. All of
 * the checks run on one bus, loaded once through ExampleHost.load for the whole class. TOOLS keeps
 * the tab's items in the order listeners added them, and the wrench checks take its first five.
 */
package nz.brirotor.wrenchmultitools;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;

import com.google.gson.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.data.event.*;
import net.neoforged.neoforge.event.*;

import nz.brirotor.wrenchmultitools.example.*;

import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.*;

class CreateWrenchMultitoolsTest {

    private static final IEventBus MOD_EVENT_BUS = ExampleHost.load();
    private static final List<Item> TOOLS = MOD_EVENT_BUS.post(
            new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).accepted;

    @Test
    void registersTheSixItemsWithEachTiersRarity() {
        assertEquals("[COMMON, UNCOMMON, UNCOMMON, RARE, EPIC, COMMON]",
                TOOLS.stream().map(item -> item.properties.rarity).toList().toString());
    }

    @Test
    void onlyTheToolsTabGetsTheSixInOrder() {
        // toString gives namespace:path from the item registry, so removing the mod id prefix
        // leaves the bare names.
        assertEquals("[copper_wrench, iron_wrench, brass_wrench, diamond_wrench, netherite_wrench, "
                + "wrench_upgrade_template]", TOOLS.toString().replace(CreateWrenchMultitools.MODID + ":", ""));
        assertTrue(MOD_EVENT_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).accepted.isEmpty());
    }

    @Test
    void wrenchesMineAnyBlockAtTheirTiersSpeedAndEnchantability() {
        BlockState block = new BlockState();
        // Each entry is the destroy speed followed by the enchantability; the copper wrench, for
        // example, mines at 4.0 with enchantability 12.
        assertEquals("[4.0 12, 6.0 14, 7.0 18, 8.0 10, 9.0 15]", TOOLS.subList(0, 5).stream().map(wrench -> {
            var stack = new ItemStack(wrench);
            assertTrue(wrench.isCorrectToolForDrops(stack, block) && wrench.isEnchantable(stack)
                    && !wrench.isBarVisible(stack));
            return wrench.getDestroySpeed(stack, block) + " " + wrench.getEnchantmentValue(stack);
        }).toList().toString());
    }

    @Test
    void dataGenerationWritesTheLanguageRecipeChainAndTags(@TempDir Path folder) throws Exception {
        MOD_EVENT_BUS.post(new GatherDataEvent(folder)).getGenerator().run();
        assertEquals(11, read(folder, "assets/createwrenchmultitools/lang/en_us").size());
        String base = "create:wrench";
        for (Item wrench : TOOLS.subList(0, 5)) {
            // For modid:iron_wrench this reads data/modid/recipe/iron_wrench_smithing.json.
            JsonObject recipe = read(folder, "data/" + wrench.toString().replace(":", "/recipe/") + "_smithing");
            assertEquals(base, recipe.getAsJsonObject("base").get("item").getAsString());
            // Each recipe's base must be the previous recipe's result, starting at Create's
            // wrench, so the five recipes form one chain in tab order.
            base = wrench.toString();
            assertEquals(base, recipe.get("result").getAsString());
        }
        assertEquals(5, read(folder, "data/c/tags/item/tools/wrench").getAsJsonArray("values").size());
    }

    private static JsonObject read(Path folder, String file) throws Exception {
        // A missing file throws NoSuchFileException, which fails the test.
        return JsonParser.parseString(Files.readString(folder.resolve(file + ".json"))).getAsJsonObject();
    }
}
