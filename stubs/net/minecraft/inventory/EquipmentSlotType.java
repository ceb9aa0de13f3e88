// Stand-in of Minecraft for this build, not the real thing.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

    // The index within its group: the two hands, then the four armor slots.
    public int func_188454_b() {
        return ordinal() < 2 ? ordinal() : ordinal() - 2;
    }
}
