// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class DeferredRegister {

    public static Items createItems(String modid) {
        return new Items(modid, new LinkedHashMap<>());
    }

    public record Items(String modid, Map<ResourceLocation, Supplier<? extends Item>> entries) {

        public <I extends Item> DeferredItem<I> register(String name, Supplier<I> supplier) {
            ResourceLocation id = ResourceLocation.fromNamespaceAndPath(modid, name);
            // A repeated name replaces the entry, where NeoForge throws on duplicate registration.
            entries.put(id, supplier);
            return new DeferredItem<>(id);
        }

        public void register(IEventBus modEventBus) {
            modEventBus.addListener(RegisterEvent.class,
                    event -> entries.forEach((id, supplier) -> BuiltInRegistries.ITEM.register(id, supplier.get())));
        }
    }
}
