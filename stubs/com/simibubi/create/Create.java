// Create stand-in: the mod, with the items that this mod's recipes name.
package com.simibubi.create;

import com.simibubi.create.content.equipment.wrench.*;

import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.registries.*;

@Mod("create")
public class Create {

    /**
     * Registers only three items, where the real Create mod registers many more.
     */
    public Create(IEventBus modEventBus) {
        DeferredRegister.Items items = DeferredRegister.createItems("create");
        items.register("wrench", () -> new WrenchItem(new Item.Properties()));
        items.register("copper_sheet", () -> new Item(new Item.Properties()));
        items.register("brass_ingot", () -> new Item(new Item.Properties()));
        items.register(modEventBus);
    }
}
