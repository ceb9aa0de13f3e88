// Stand-in of Minecraft for this build, not the real thing.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;

public class Item implements IItemProvider {
    private final ItemGroup group;
    private ResourceLocation registryName;

    public Item(Item.Properties properties) {
        this.group = properties.group;
    }

    public Item setRegistryName(ResourceLocation name) {
        // This stub overwrites any earlier name, unlike Forge, whose registry entries throw when a
        // registry name is already set.
        this.registryName = name;
        return this;
    }

    public ResourceLocation getRegistryName() {
        return this.registryName;
    }

    public ItemGroup func_77640_w() {
        return this.group;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    public static class Properties {
        private ItemGroup group;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
