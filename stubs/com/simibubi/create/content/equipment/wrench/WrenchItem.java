// Create stand-in.
package com.simibubi.create.content.equipment.wrench;

import net.minecraft.world.item.*;

/**
 * Has none of Create's wrench behaviour, such as rotating blocks on use.
 */
public class WrenchItem extends Item {

    public WrenchItem(Properties properties) {
        super(properties);
    }
}
