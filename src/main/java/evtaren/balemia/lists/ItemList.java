/*
 * Shared static slots for the mod's items. Balemia's registerItems assigns the mace and ingredient
 * fields during item registration. The creative tab and armor materials read norse_steel_ingot.
 * Fields hold null until assigned, so readers must run after registration.
 */
package evtaren.balemia.lists;

import net.minecraft.item.Item;

public class ItemList {

    //Swords/Maces:
    public static Item woodenoak_mace;
    public static Item woodenspruce_mace;
    public static Item woodenbirch_mace;
    public static Item woodenjungle_mace;
    public static Item woodenacacia_mace;
    public static Item woodendarkoak_mace;

    public static Item stone_mace;
    public static Item iron_mace;
    public static Item gold_mace;
    public static Item diamond_mace;

    //Ingredients
    public static Item norse_steel_compound;
    /**
     * Read by the tab icon and as the repair item of both armor materials.
     */
    public static Item norse_steel_ingot;

    //Tools
    public static Item norse_steel_sword;
    public static Item norse_steel_pickaxe;
    public static Item norse_steel_axe;
    public static Item norse_steel_shovel;
    public static Item norse_steel_hoe;

    //Armor
    public static Item norse_steel_helmet;
    public static Item norse_steel_chestplate;
    public static Item norse_steel_leggings;
    public static Item norse_steel_boots;

    public static Item norse_tier1_helmet;

    public static Item norse_tier1_sword;
}
