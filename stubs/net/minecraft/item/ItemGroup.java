// Stand-in of Minecraft for this build, not the real thing.
package net.minecraft.item;

public abstract class ItemGroup {
    private final String label;

    public ItemGroup(String label) {
        this.label = label;
    }

    public String func_78013_b() {
        return this.label;
    }

    public abstract ItemStack func_78016_d();
}
