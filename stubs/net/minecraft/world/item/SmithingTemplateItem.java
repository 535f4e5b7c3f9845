// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.network.chat.*;

public class SmithingTemplateItem extends Item {

    public SmithingTemplateItem(Component appliesTo, Component ingredients, Component upgrade, Component baseSlot,
            Component additionsSlot, List<?> baseIcons, List<?> additionsIcons) {
        // Ignores every description and icon argument.
        super(new Properties());
    }
}
