// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public record DeferredItem<T extends Item>(ResourceLocation id) {

    @SuppressWarnings("unchecked")
    public T get() {
        // Gives air before registration; NeoForge throws instead.
        return (T) BuiltInRegistries.ITEM.get(id);
    }

    public ResourceLocation getId() {
        return id;
    }
}
