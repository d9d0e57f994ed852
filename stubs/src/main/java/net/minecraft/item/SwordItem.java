// Stand-in for Minecraft's class of this name: only what Genesis uses.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;

public class SwordItem extends Item {
    private final float attackDamage;

    /**
     * Attack speed is ignored here; the game turns it into an attribute modifier.
     */
    public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builderIn) {
        super(builderIn.func_200915_b(tier.func_200926_a()));
        this.attackDamage = (float) attackDamageIn + tier.func_200929_c();
    }

    public float func_200894_d() {
        return this.attackDamage;
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        stack.func_222118_a(1, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
        return true;
    }
}
