// Stand-in for Minecraft's class of this name, with Forge's isInfinite: only what Genesis uses.
package net.minecraft.item;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.world.World;

public class ArrowItem extends Item {
    public ArrowItem(Item.Properties builderIn) {
        super(builderIn);
    }

    /**
     * Ignores stack; Minecraft copies its potion to the arrow.
     */
    public AbstractArrowEntity func_200887_a(World worldIn, ItemStack stack, LivingEntity shooter) {
        return new ArrowEntity(worldIn, shooter);
    }

    // Only a plain arrow is endless under infinity; spectral and tipped ones are not.
    public boolean isInfinite(ItemStack stack, ItemStack bow, PlayerEntity player) {
        return EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, bow) > 0 && this.getClass() == ArrowItem.class;
    }
}
