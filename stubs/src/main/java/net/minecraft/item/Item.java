// Stand-in for Minecraft's class of this name: only what Genesis uses.
package net.minecraft.item;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    protected static final Random field_77697_d = new Random();
    private final ItemGroup group;
    private final int maxDamage;
    private final Food food;

    public Item(Item.Properties properties) {
        this.group = properties.group;
        this.maxDamage = properties.maxDamage;
        this.food = properties.food;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    public ItemGroup func_77640_w() {
        return this.group;
    }

    public int func_77612_l() {
        return this.maxDamage;
    }

    public boolean func_219971_r() {
        return this.food != null;
    }

    public Food func_219967_s() {
        return this.food;
    }

    /**
     * Food always takes 32 ticks here; the game gives 16 ticks for food marked as fast to eat.
     */
    public int func_77626_a(ItemStack stack) {
        return func_219971_r() ? 32 : 0;
    }

    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
    }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        return func_219971_r() ? entityLiving.func_213357_a(worldIn, stack) : stack;
    }

    public void func_77615_a(ItemStack stack, World worldIn, LivingEntity entityLiving, int timeLeft) {
    }

    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        return false;
    }

    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return false;
    }

    public boolean func_77636_d(ItemStack stack) {
        return stack.func_77948_v();
    }

    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
    }

    public static class Properties {
        private ItemGroup group;
        private int maxDamage;
        private Food food;

        public Item.Properties func_200916_a(ItemGroup groupIn) {
            this.group = groupIn;
            return this;
        }

        /**
         * Only the durability is stored; the game also limits the stack size to one.
         */
        public Item.Properties func_200918_c(int maxDamageIn) {
            this.maxDamage = maxDamageIn;
            return this;
        }

        public Item.Properties func_200915_b(int maxDamageIn) {
            return this.maxDamage == 0 ? func_200918_c(maxDamageIn) : this;
        }

        public Item.Properties func_221540_a(Food foodIn) {
            this.food = foodIn;
            return this;
        }
    }
}
