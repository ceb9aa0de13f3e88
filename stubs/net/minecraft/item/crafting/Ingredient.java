// Stand-in of Minecraft for this build, not the real thing.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient {
    private final IItemProvider[] items;

    private Ingredient(IItemProvider[] items) {
        this.items = items;
    }

    public static Ingredient func_199804_a(IItemProvider... items) {
        return new Ingredient(items);
    }

    /**
     * A null stack throws here, unlike Minecraft's Ingredient, whose test returns false for null.
     */
    public boolean test(ItemStack stack) {
        for (IItemProvider item : this.items) {
            if (item.func_199767_j() == stack.func_77973_b()) {
                return true;
            }
        }
        return false;
    }
}
