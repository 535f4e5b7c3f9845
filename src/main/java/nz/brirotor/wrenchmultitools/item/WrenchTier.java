/*
 * Each tier carries an id prefix, the mining speed MultitoolWrenchItem returns for every block,
 * and its enchantability; itemId appends "_wrench", so BRASS becomes brass_wrench.
 */
package nz.brirotor.wrenchmultitools.item;

/**
 * Multitool wrench tiers with their mining speed and enchantability.
 */
public enum WrenchTier {
    COPPER("copper", 4.0f, 12),

    IRON("iron", 6.0f, 14),

    BRASS("brass", 7.0f, 18),

    DIAMOND("diamond", 8.0f, 10),

    NETHERITE("netherite", 9.0f, 15);

    public final String name;
    public final float miningSpeed;
    public final int enchantability;

    WrenchTier(String name, float miningSpeed, int enchantability) {
        this.name = name;
        this.miningSpeed = miningSpeed;
        this.enchantability = enchantability;
    }

    public String itemId() {
        return name + "_wrench";
    }
}
