// Stand-in for Minecraft's class of this name: only what Genesis uses.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public final class Ingredient implements Predicate<ItemStack> {
    private final IItemProvider[] items;

    private Ingredient(IItemProvider[] itemsIn) {
        this.items = itemsIn;
    }

    public static Ingredient func_199804_a(IItemProvider... itemsIn) {
        return new Ingredient(itemsIn);
    }

    /**
     * With no items this rejects every stack; the game accepts the empty stack.
     */
    @Override
    public boolean test(ItemStack stack) {
        for (IItemProvider item : this.items) {
            if (item.func_199767_j() == stack.func_77973_b()) return true;
        }
        return false;
    }
}
