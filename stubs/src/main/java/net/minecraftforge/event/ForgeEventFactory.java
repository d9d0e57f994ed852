// Stand-in for Forge's class of this name: no listener here cancels or changes a shot, so the charge comes back as it is.
package net.minecraftforge.event;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ForgeEventFactory {
    public static int onArrowLoose(ItemStack stack, World world, PlayerEntity player, int charge, boolean hasAmmo) {
        return charge;
    }
}
