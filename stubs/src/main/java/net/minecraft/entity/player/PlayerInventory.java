// Stand-in for Minecraft's class of this name: the main, armour and off-hand slots.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
    public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
    public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
    public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
    private final List<List<ItemStack>> allInventories = Arrays.asList(this.field_70462_a, this.field_70460_b, this.field_184439_c);
    public int field_70461_c;
    public final PlayerEntity field_70458_d;

    public PlayerInventory(PlayerEntity playerIn) {
        this.field_70458_d = playerIn;
    }

    /**
     * Any index goes straight to the main list here; the game returns the empty stack when the
     * index is outside hotbar slots 0 to 8.
     */
    public ItemStack func_70448_g() {
        return this.field_70462_a.get(this.field_70461_c);
    }

    public void func_70429_k() {
        for (List<ItemStack> list : this.allInventories) {
            for (int i = 0; i < list.size(); ++i) {
                if (!list.get(i).func_190926_b()) {
                    list.get(i).func_77945_a(this.field_70458_d.field_70170_p, this.field_70458_d, i, this.field_70461_c == i);
                }
            }
        }
    }

    public void func_184437_d(ItemStack stack) {
        for (List<ItemStack> list : this.allInventories) {
            for (int i = 0; i < list.size(); ++i) {
                if (list.get(i) == stack) {
                    list.set(i, ItemStack.EMPTY);
                    return;
                }
            }
        }
    }
}
