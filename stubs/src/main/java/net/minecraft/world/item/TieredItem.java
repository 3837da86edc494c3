// Stand-in for the host (Minecraft/Forge), not the real class: it holds values and dispatches
// calls so the mod's code can run; it simulates no world and renders nothing.
package net.minecraft.world.item;

/** Base of the tools: keeps the tier and the attack damage and speed the tool adds. */
public class TieredItem extends Item {
    private final Tier tier;
    private final float attackDamage;
    private final float attackSpeed;

    public TieredItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) {
        super(properties.defaultDurability(tier.m_6609_()));
        this.tier = tier;
        this.attackDamage = attackDamageModifier + tier.m_6631_();
        this.attackSpeed = attackSpeedModifier;
    }

    public Tier getTier() {
        return tier;
    }

    /** The damage the tool adds to the player's base of 1. */
    public float getAttackDamage() {
        return attackDamage;
    }

    /** The modifier to the player's base of 4 attacks per second. */
    public float getAttackSpeed() {
        return attackSpeed;
    }
}
