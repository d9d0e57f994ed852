/*
 * A plain item whose only change is adding one fixed tooltip line before the inherited tooltip
 * lines, for every stack regardless of damage.
 */
package de.milevik.genesis.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemWarpShardLegendary extends Item {
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
        tooltip.add("\u00A79\u00A7o*Legendary*");
    	super.func_77624_a(stack, player, tooltip, advanced);
    }

}
