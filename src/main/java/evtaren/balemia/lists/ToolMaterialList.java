/*
 * Defines the one tool tier the mod's items use, built from fixed numbers and the ingot item as
 * repair material. The enum constructor stores each value once. The IItemTier getters return those
 * fields unchanged. The only work at call time is wrapping the repair item into an Ingredient.
 */
package evtaren.balemia.lists;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;

public enum ToolMaterialList implements IItemTier {

    // Reads ItemList.norse_steel_ingot once, when this enum initializes.
    norse_tier1(400, 5.0f, 1.5f, 2, 25, ItemList.norse_steel_ingot);

    private int maxUses;
    private float efficiency;
    private float attackDamage;
    private int harvestLevel;
    private int enchantability;
    private Item repairItem;

    ToolMaterialList(int maxUses, float efficiency, float attackDamage, int harvestLevel, int enchantability, Item repairItem){
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.harvestLevel = harvestLevel;
        this.enchantability = enchantability;
        this.repairItem = repairItem;
    }

    @Override
    public int func_200926_a() {
        return this.maxUses;
    }

    @Override
    public float func_200928_b() {
        return this.efficiency;
    }

    @Override
    public float func_200929_c() {
        return this.attackDamage;
    }

    @Override
    public int func_200925_d() {
        return this.harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return this.enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        // A new Ingredient holding only the repair item is built on every call, so two calls never
        // return the same object.
        return Ingredient.func_199804_a(this.repairItem);
    }
}
