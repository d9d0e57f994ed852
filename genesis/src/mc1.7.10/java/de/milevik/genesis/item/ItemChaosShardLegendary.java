/*
 * Item whose tooltip always begins with the formatted *Legendary* line, which ItemChaosShard shows
 * only for value 1, followed by the parent's lines.
 */
package de.milevik.genesis.item;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemChaosShardLegendary extends Item{
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced){
		list.add("\u00a73\u00a7o*Legendary*");
		
		super.func_77624_a(stack, player, list, advanced);
	}
}
