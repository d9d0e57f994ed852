/*
 * Armour piece whose constructor sets its name, texture key and tab. Its texture lookup maps each
 * of the four nuclear items to one of two model texture files.
 */
package de.milevik.genesis.item;

import de.milevik.genesis.GenesisItems;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemNuclear extends ItemArmor {

	public ItemNuclear(ArmorMaterial material, int type, String unlocalizedName) {
		// The second argument is always 0, and type passes through unchanged as the third.
		super( material, 0, type);
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("genesis:" + unlocalizedName);
		this.func_77637_a(GenesisItems.tabGenesis);
	}
	
	@Override
	public String getArmorTexture(ItemStack itemStack, Entity entity, int slot, String type) {
		// Items are matched by identity. Leggings get layer_2 and the other three pieces get
		// layer_1. Any other item prints Invalid Item and returns null.
		if(itemStack.func_77973_b() == GenesisItems.nuclear_helmet)
		{
			return "genesis:textures/models/armor/nuclear_layer_1.png";
		}
		if(itemStack.func_77973_b() == GenesisItems.nuclear_chestplate)
		{
			return "genesis:textures/models/armor/nuclear_layer_1.png";
		}
		if(itemStack.func_77973_b() == GenesisItems.nuclear_leggings)
		{
			return "genesis:textures/models/armor/nuclear_layer_2.png";
		}
		if(itemStack.func_77973_b() == GenesisItems.nuclear_boots)
		{
			return "genesis:textures/models/armor/nuclear_layer_1.png";
		}
		
		System.out.println("Invalid Item");
		return null;
	}
}
