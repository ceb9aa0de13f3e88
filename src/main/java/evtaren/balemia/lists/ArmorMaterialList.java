/*
 * Armor material definitions as an enum. Each constant stores a durability multiplier, four
 * per-slot protection values, enchantability, repair item, equip sound key and toughness. The
 * overridden interface methods look these up by the slot's index from func_188454_b.
 */
package evtaren.balemia.lists;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

import evtaren.balemia.Balemia;

public enum ArmorMaterialList implements IArmorMaterial {

    /**
     * The repair item is read from ItemList when the enum constants are created.
     */
    norse_steel("norse_steel_armor", 400, new int[]{2,5,6,2}, 25, ItemList.norse_steel_ingot, "item.armor.equip_iron", 0.0f),
    norse_tier1("norse_tier1_armor", 400, new int[]{2,5,6,2}, 25, ItemList.norse_steel_ingot, "item.armor.equip_iron", 0.0f);

    /**
     * Base durability per slot index, scaled by each constant's durability.
     */
    private static final int[] max_damage_array = new int[] {13, 15, 16, 11};
    private String name;
    private String equipSound;
    private int durability;
    private int enchantability;
    private Item repairItem;
    private int[] damageReductionAmounts;
    private float toughness;

    ArmorMaterialList(String name, int durability, int[] damageReductionAmounts, int enchantability, Item repairItem, String equipSound, float toughness){
        this.name = name;
        this.equipSound = equipSound;
        this.durability = durability;
        this.enchantability = enchantability;
        this.repairItem = repairItem;
        this.damageReductionAmounts = damageReductionAmounts;
        this.toughness = toughness;
    }

    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        // Multiplies the slot's base value by the multiplier; for index 1 that is 15 * 400 = 6000.
        return max_damage_array[slotIn.func_188454_b()] * this.durability;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        // Both arrays have four entries, so the slot index must fall within 0 to 3.
        return this.damageReductionAmounts[slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return this.enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        // The key carries no namespace, so ResourceLocation resolves it under "minecraft".
        return new SoundEvent(new ResourceLocation(this.equipSound));
    }

    @Override
    public Ingredient func_200898_c() {
        return Ingredient.func_199804_a(this.repairItem);
    }

    @Override
    public String func_200897_d() {
        // Gives, for example, "balemia:norse_steel_armor".
        return Balemia.modid + ":" + this.name;
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }
}
