// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {

    public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES =
            new ResourceKey<>(ResourceLocation.withDefaultNamespace("tools_and_utilities"));
    public static final ResourceKey<CreativeModeTab> COMBAT =
            new ResourceKey<>(ResourceLocation.withDefaultNamespace("combat"));
}
