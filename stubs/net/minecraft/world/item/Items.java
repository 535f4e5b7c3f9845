// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {

    public static final Item AIR = register("air");
    public static final Item DIAMOND = register("diamond");
    public static final Item NETHERRACK = register("netherrack");
    public static final Item IRON_INGOT = register("iron_ingot");
    public static final Item NETHERITE_INGOT = register("netherite_ingot");
    public static final Item NETHERITE_UPGRADE_SMITHING_TEMPLATE = register("netherite_upgrade_smithing_template");

    private static Item register(String name) {
        // Each is a default Item, though Minecraft's netherite ingot resists fire.
        return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
    }
}
