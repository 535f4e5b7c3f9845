package nz.brirotor.wrenchmultitools.item;

import com.simibubi.create.content.equipment.wrench.WrenchItem;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A Create wrench that also mines every block at its tier's speed and can be enchanted.
 */
public class MultitoolWrenchItem extends WrenchItem {

    private final WrenchTier tier;

    public MultitoolWrenchItem(Item.Properties properties, WrenchTier tier) {
        super(properties);
        this.tier = tier;
    }

    public WrenchTier getTier() {
        return tier;
    }

    @Override
    public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
        // Every block drops its loot when mined with a multitool wrench.
        return true;
    }

    /**
     * This is a flat speed for every block state. Block hardness still scales the actual break
     * time.
     */
    @Override
    public float getDestroySpeed(ItemStack stack, BlockState state) {
        return tier.miningSpeed;
    }

    /**
     * Both overloads return the same value, so stackless and stack-aware callers agree.
     */
    @Override
    public int getEnchantmentValue() {
        return tier.enchantability;
    }

    @Override
    public int getEnchantmentValue(ItemStack stack) {
        return tier.enchantability;
    }

    /**
     * Which enchantments can apply is decided by the item tags in ModItemTagsProvider.
     */
    @Override
    public boolean isEnchantable(ItemStack stack) {
        return true;
    }

    // No durability bar is shown.
    @Override
    public boolean isBarVisible(ItemStack stack) {
        return false;
    }

}
