/*
 * Starts both mods on a fresh event bus, prints what each creative tab receives, then runs data
 * generation. load constructs Create and CreateWrenchMultitools on the bus before posting
 * RegisterEvent, because deferred registers put their items into the registry only when that event
 * arrives. main then posts one tab-contents event per tab, and then a GatherDataEvent whose
 * generator writes into the folder given as the first argument.
 */
package nz.brirotor.wrenchmultitools.example;

import java.nio.file.*;
import java.util.*;

import com.simibubi.create.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.data.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

import nz.brirotor.wrenchmultitools.*;

// Does the host's part: loads the mods, builds two creative tabs, mines a block and generates the data.
public class ExampleHost {

    public static IEventBus load() {
        IEventBus modEventBus = BusBuilder.builder().build();
        new Create(modEventBus);
        new CreateWrenchMultitools(modEventBus, new ModContainer());
        modEventBus.post(new RegisterEvent());
        return modEventBus;
    }

    public static void main(String[] args) throws Exception {
        IEventBus modEventBus = load();
        BlockState block = new BlockState();
        for (var tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT)) {
            System.out.println(tab.location() + " tab:");
            // post returns the event it was given, so accepted holds the items that listeners
            // added for this tab.
            for (var item : modEventBus.post(new BuildCreativeModeTabContentsEvent(tab)).accepted) {
                var stack = new ItemStack(item);
                System.out.printf("  %s %s, stack %d, fire resistant %b: drops %b, speed %.0f, enchantability %d,"
                        + " enchantable %b, bar %b%n", item, item.properties.rarity, item.properties.maxStackSize,
                        item.properties.fireResistant, item.isCorrectToolForDrops(stack, block),
                        item.getDestroySpeed(stack, block), item.getEnchantmentValue(stack),
                        item.isEnchantable(stack), item.isBarVisible(stack));
            }
        }
        // With no argument this throws ArrayIndexOutOfBoundsException, after the tabs have been
        // printed.
        Path folder = Path.of(args[0]).toAbsolutePath();
        modEventBus.post(new GatherDataEvent(folder)).getGenerator().run();
        System.out.println("Data generated into " + folder);
    }
}
