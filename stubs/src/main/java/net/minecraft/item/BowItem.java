// Stand-in for Minecraft's class of this name, with Forge's customArrow: only what Genesis uses.
package net.minecraft.item;

import net.minecraft.entity.projectile.AbstractArrowEntity;

public class BowItem extends Item {
    public BowItem(Item.Properties builder) {
        super(builder);
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return 72000;
    }

    public AbstractArrowEntity customArrow(AbstractArrowEntity arrow) {
        return arrow;
    }
}
