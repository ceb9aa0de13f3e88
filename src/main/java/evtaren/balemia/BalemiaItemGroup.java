/*
 * Creative tab labelled "balemia". func_78016_d builds a fresh stack from
 * ItemList.norse_steel_ingot each call, so it reads whatever that field holds at that moment.
 */
package evtaren.balemia;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

import evtaren.balemia.lists.ItemList;

public class BalemiaItemGroup extends ItemGroup {

    public BalemiaItemGroup() {
        super("balemia");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ItemList.norse_steel_ingot);
    }
}
