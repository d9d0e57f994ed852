// Stand-in for Minecraft's class of this name: only what Genesis uses.
package net.minecraft.item.crafting;

import net.minecraft.util.IItemProvider;

public final class Ingredient {
    private final IItemProvider[] items;

    private Ingredient(IItemProvider[] itemsIn) {
        this.items = itemsIn;
    }

    public static Ingredient func_199804_a(IItemProvider... itemsIn) {
        return new Ingredient(itemsIn);
    }
}
