// Stand-in for Minecraft's class of this name: only what Genesis uses.
package net.minecraft.item;

public interface IItemTier {
    int func_200926_a();

    float func_200929_c();
}
