// Stand-in of Minecraft for this build, not the real thing.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
    Item func_199767_j();
}
