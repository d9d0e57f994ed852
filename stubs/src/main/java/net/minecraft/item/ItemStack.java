// Stand-in for Minecraft's class of this name: an item with its count, damage and enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.stats.Stats;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(Items.field_190931_a, 0);
    private final Item item;
    private int count;
    private int damage;
    private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

    public ItemStack(IItemProvider itemIn) {
        this(itemIn, 1);
    }

    public ItemStack(IItemProvider itemIn, int countIn) {
        this.item = itemIn.func_199767_j();
        this.count = countIn;
    }

    public boolean func_190926_b() {
        return this == EMPTY || this.item == Items.field_190931_a || this.count <= 0;
    }

    public Item func_77973_b() {
        return func_190926_b() ? Items.field_190931_a : this.item;
    }

    public int func_190916_E() {
        return func_190926_b() ? 0 : this.count;
    }

    public void func_190918_g(int decrement) {
        this.count -= decrement;
    }

    public int func_77952_i() {
        return this.damage;
    }

    public int func_77958_k() {
        return this.item.func_77612_l();
    }

    public boolean func_77984_f() {
        return !func_190926_b() && func_77958_k() > 0;
    }

    public <T extends LivingEntity> void func_222118_a(int amount, T entityIn, Consumer<T> onBroken) {
        boolean creative = entityIn instanceof PlayerEntity && ((PlayerEntity) entityIn).field_71075_bZ.field_75098_d;
        if (!entityIn.field_70170_p.field_72995_K && !creative && func_77984_f()) {
            // The whole amount is applied, unlike the game, where the unbreaking enchantment can
            // cancel each point by chance.
            this.damage += amount;
            if (this.damage >= func_77958_k()) {
                // No broken-item statistic is counted here, unlike the game when the holder is a
                // player.
                onBroken.accept(entityIn);
                func_190918_g(1);
                this.damage = 0;
            }
        }
    }

    /**
     * Adding an enchantment again replaces its level; the game appends a second entry.
     */
    public void func_77966_a(Enchantment ench, int level) {
        this.enchantments.put(ench, level);
    }

    public Map<Enchantment, Integer> func_77986_q() {
        return this.enchantments;
    }

    public boolean func_77948_v() {
        return !this.enchantments.isEmpty();
    }

    public boolean func_77962_s() {
        return this.item.func_77636_d(this);
    }

    public int func_77988_m() {
        return this.item.func_77626_a(this);
    }

    public void func_77945_a(World worldIn, Entity entityIn, int inventorySlot, boolean isCurrentItem) {
        this.item.func_77663_a(this, worldIn, entityIn, inventorySlot, isCurrentItem);
    }

    public ItemStack func_77950_b(World worldIn, LivingEntity entityLiving) {
        return this.item.func_77654_b(this, worldIn, entityLiving);
    }

    public void func_77974_b(World worldIn, LivingEntity entityLiving, int timeLeft) {
        this.item.func_77615_a(this, worldIn, entityLiving, timeLeft);
    }

    public void func_77961_a(LivingEntity entityIn, PlayerEntity playerIn) {
        if (this.item.func_77644_a(this, entityIn, playerIn)) {
            playerIn.func_71029_a(Stats.field_75929_E.func_199076_b(this.item));
        }
    }
}
