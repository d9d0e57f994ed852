// Stand-in for Minecraft's class of this name: only what Genesis uses.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
    Item func_199767_j();
}
