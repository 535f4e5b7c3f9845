package nz.brirotor.wrenchmultitools;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.*;

import nz.brirotor.wrenchmultitools.example.*;

import org.junit.jupiter.api.*;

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
        assertEquals("[copper_wrench, iron_wrench, brass_wrench, diamond_wrench, netherite_wrench, "
                + "wrench_upgrade_template]", TOOLS.toString().replace(CreateWrenchMultitools.MODID + ":", ""));
        assertTrue(MOD_EVENT_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).accepted.isEmpty());
    }

    @Test
    void wrenchesMineAnyBlockAtTheirTiersSpeedAndEnchantability() {
        BlockState block = new BlockState();
        assertEquals("[4.0 12, 6.0 14, 7.0 18, 8.0 10, 9.0 15]", TOOLS.subList(0, 5).stream().map(wrench -> {
            var stack = new ItemStack(wrench);
            assertTrue(wrench.isCorrectToolForDrops(stack, block) && wrench.isEnchantable(stack)
                    && !wrench.isBarVisible(stack));
            return wrench.getDestroySpeed(stack, block) + " " + wrench.getEnchantmentValue(stack);
        }).toList().toString());
    }
}
