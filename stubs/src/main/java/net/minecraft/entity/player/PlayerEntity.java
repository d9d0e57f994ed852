// Stand-in for Minecraft's class of this name: a player with abilities, an inventory and statistics.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.stats.Stat;
import net.minecraft.stats.StatisticsManager;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory(this);
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    private final StatisticsManager stats = new StatisticsManager();

    public PlayerEntity(World worldIn) {
        super(EntityType.field_200729_aH, worldIn);
    }

    @Override
    public ItemStack func_184582_a(EquipmentSlotType slotIn) {
        if (slotIn == EquipmentSlotType.MAINHAND) return this.field_71071_by.func_70448_g();
        if (slotIn == EquipmentSlotType.OFFHAND) return this.field_71071_by.field_184439_c.get(0);
        return this.field_71071_by.field_70460_b.get(slotIn.func_188454_b());
    }

    @Override
    public void func_184201_a(EquipmentSlotType slotIn, ItemStack stack) {
        if (slotIn == EquipmentSlotType.MAINHAND) this.field_71071_by.field_70462_a.set(this.field_71071_by.field_70461_c, stack);
        else if (slotIn == EquipmentSlotType.OFFHAND) this.field_71071_by.field_184439_c.set(0, stack);
        else this.field_71071_by.field_70460_b.set(slotIn.func_188454_b(), stack);
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        this.field_71071_by.func_70429_k();
    }

    // Arrows in the off hand first, then the inventory; a creative player always has one.
    public ItemStack func_213356_f(ItemStack shootable) {
        // The shootable argument is ignored; Minecraft returns only ammo the weapon accepts.
        for (ItemStack stack : this.field_71071_by.field_184439_c) {
            if (stack.func_77973_b() instanceof ArrowItem) return stack;
        }
        for (ItemStack stack : this.field_71071_by.field_70462_a) {
            if (stack.func_77973_b() instanceof ArrowItem) return stack;
        }
        return this.field_71075_bZ.field_75098_d ? new ItemStack(Items.field_151032_g) : ItemStack.EMPTY;
    }

    public void func_71029_a(Stat<?> stat) {
        this.stats.func_150871_b(this, stat, 1);
    }

    public StatisticsManager func_147099_x() {
        return this.stats;
    }
}
