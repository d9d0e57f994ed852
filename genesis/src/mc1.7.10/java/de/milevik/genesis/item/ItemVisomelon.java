/*
 * Armour piece whose full set grants potion effects while worn. onArmorTick asks countWornItems
 * how many visomelon pieces sit in their own slots and applies effects only when that count
 * reaches 4. getArmorTexture picks a model file per piece. The tooltip lists the set bonus and the
 * remaining uses computed from the stack.
 */
package de.milevik.genesis.item;

import de.milevik.genesis.GenesisItems;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemVisomelon extends ItemArmor{
	public ItemVisomelon(ArmorMaterial material, int type, String unlocalizedName){
		super(material, 0, type);
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("genesis:" + unlocalizedName);
		this.func_77637_a(GenesisItems.tabGenesis);
	}
	
	@Override
	public String getArmorTexture(ItemStack itemStack, Entity entity, int slot, String type){
		// Matched by identity: leggings use layer_2 and the other three pieces use layer_1. Any
		// other item prints Invalid Item and returns null.
		if(itemStack.func_77973_b() == GenesisItems.visomelon_helmet)
		{
			return "genesis:textures/models/armor/visomelon_layer_1.png";
		}
		if(itemStack.func_77973_b() == GenesisItems.visomelon_chestplate)
		{
			return "genesis:textures/models/armor/visomelon_layer_1.png";
		}
		if(itemStack.func_77973_b() == GenesisItems.visomelon_leggings)
		{
			return "genesis:textures/models/armor/visomelon_layer_2.png";
		}
		if(itemStack.func_77973_b() == GenesisItems.visomelon_boots)
		{
			return "genesis:textures/models/armor/visomelon_layer_1.png";
		}
		
		System.out.println("Invalid Item");
		return null;
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack){
		// The four visomelon fields are passed in, so the count is 4 only when each slot holds its
		// own piece. Three pieces plus a different helmet give 3, and no effects are added.
		int count = countWornItems(player, GenesisItems.visomelon_helmet, GenesisItems.visomelon_chestplate, GenesisItems.visomelon_leggings, GenesisItems.visomelon_boots);        
		if (count >= 4) {
			// Each effect has duration 100 and is re-added on every call, with amplifiers 0, 1 and
			// 2, so the bonus lasts only while the set stays on.
			player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 100, 0));
			player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 100, 1));
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 100, 2));
			// At a func_110143_aJ() value of 6 or less, an extra effect with amplifier 1 is added.
			// The field_76440_q effect is then removed by id, but only after checking that the
			// player currently has it.
			if(player.func_110143_aJ() <= 6){
				player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 100, 1));
				if(player.func_70660_b(Potion.field_76440_q) != null)
					player.func_82170_o(Potion.field_76440_q.field_76415_H);
			}
		}
	}
	
    /**
     * Slots 4, 3, 2 and 1 are checked against helmet, chestplate, leggings and boots, in that
     * order. Each slot is null-checked first, so an empty slot simply does not count. The result
     * ranges from 0 to 4.
     */
    public int countWornItems(EntityLivingBase player, Item helmet, Item chestplate, Item leggings, Item boots) {
    	int count = 0;
    	
			if(player.func_71124_b(4) != null && player.func_71124_b(4).func_77973_b() == helmet)
				count++;
			if(player.func_71124_b(3) != null && player.func_71124_b(3).func_77973_b() == chestplate)
				count++;
			if(player.func_71124_b(2) != null && player.func_71124_b(2).func_77973_b() == leggings)
				count++;
			if(player.func_71124_b(1) != null && player.func_71124_b(1).func_77973_b() == boots)
				count++;
    	
    	return count;
    }
	
	@Override
	public void func_77624_a(ItemStack stack,  EntityPlayer player, List list, boolean advanced){
		list.add("\u00A7cFull Set: Fire Resistance, Strength II and Resistance III\u00A7r");
		list.add("\u00A7cGives immunity to blindness and Regeneration II at 3 Hearts\u00A7r");
		// Remaining uses are func_77958_k() minus func_77960_j(): for example, 200 and 35 give
		// "Has 165 uses left".
		list.add("Has " + (stack.func_77958_k() - stack.func_77960_j()) + " uses left");
		super.func_77624_a(stack, player, list, advanced);
	}
	
}
