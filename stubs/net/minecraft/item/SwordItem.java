// Stand-in of Minecraft for this build, not the real thing.
package net.minecraft.item;

public class SwordItem extends Item {
    private final IItemTier tier;
    private final float attackDamage;

    /**
     * attackSpeed is ignored in this stub, unlike Minecraft's SwordItem, which builds its attack
     * speed modifier from it.
     */
    public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties);
        this.tier = tier;
        this.attackDamage = attackDamage + tier.func_200929_c();
    }

    public IItemTier func_200891_d() {
        return this.tier;
    }

    public float func_200894_d() {
        return this.attackDamage;
    }
}
