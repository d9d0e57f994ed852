/*
 * Wearable item whose icon key and worn-model texture both follow
 * GenesisConfig.useLowResolutionTextures. The constructor reads the flag once, so a later change
 * affects only items constructed afterwards. getArmorTexture, by contrast, rereads the flag on
 * every call. The texture lookup matches the stack's item by identity against seven GenesisItems
 * fields.
 */
package de.milevik.genesis.item;

import de.milevik.genesis.GenesisConfig;
import de.milevik.genesis.GenesisItems;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemTshirt extends ItemArmor
{
	public ItemTshirt(ArmorMaterial material, int armorType, String name) {
		// Passes 0 as the second argument for every instance.
		super(material, 0, armorType);
		this.func_77655_b(name);
		this.func_77637_a(GenesisItems.tabGenesis);
		// With the flag off, the key is "genesis:" plus the name. With it on, "lowresolution/" is
		// inserted: for example, name shirt_44 gives genesis:lowresolution/shirt_44.
		if(!GenesisConfig.useLowResolutionTextures){			
			this.func_111206_d("genesis:" + name);
		}
		else {
			this.func_111206_d("genesis:lowresolution/" + name);
		}
	}
	
	@Override
	public String getArmorTexture(ItemStack itemStack, Entity entity, int slot, String type) {
		// Both branches check the same seven items in the same order, and the first match returns.
		// The low-resolution branch inserts lowresolution/ into the path for the six shirts, but
		// thief_mask gets the same path in both branches.
		if(!GenesisConfig.useLowResolutionTextures){
			if(itemStack.func_77973_b() == GenesisItems.shirt_beschde_internet)
			{
				return "genesis:textures/models/armor/shirt_beschde_internet.png";
			}
			if(itemStack.func_77973_b() == GenesisItems.shirt_44)
			{
				return "genesis:textures/models/armor/shirt_44.png";
			}
			if(itemStack.func_77973_b() == GenesisItems.shirt_3_zahl)
			{
				return "genesis:textures/models/armor/shirt_3_zahl.png";
			}
			if(itemStack.func_77973_b() == GenesisItems.shirt_3_eck)
			{
				return "genesis:textures/models/armor/shirt_3_eck.png";
			}
			if(itemStack.func_77973_b() == GenesisItems.shirt_70_save)
			{
				return "genesis:textures/models/armor/shirt_70_save.png";
			}
			if(itemStack.func_77973_b() == GenesisItems.shirt_genesis)
			{
				return "genesis:textures/models/armor/shirt_genesis.png";
			}
			if(itemStack.func_77973_b() == GenesisItems.thief_mask)
			{
				return "genesis:textures/models/armor/thief_mask.png";
			}
		}
		else {
			if(itemStack.func_77973_b() == GenesisItems.shirt_beschde_internet)
			{
				return "genesis:textures/models/armor/lowresolution/shirt_beschde_internet.png";
			}
			if(itemStack.func_77973_b() == GenesisItems.shirt_44)
			{
				return "genesis:textures/models/armor/lowresolution/shirt_44.png";
			}
			if(itemStack.func_77973_b() == GenesisItems.shirt_3_zahl)
			{
				return "genesis:textures/models/armor/lowresolution/shirt_3_zahl.png";
			}
			if(itemStack.func_77973_b() == GenesisItems.shirt_3_eck)
			{
				return "genesis:textures/models/armor/lowresolution/shirt_3_eck.png";
			}
			if(itemStack.func_77973_b() == GenesisItems.shirt_70_save)
			{
				return "genesis:textures/models/armor/lowresolution/shirt_70_save.png";
			}
			if(itemStack.func_77973_b() == GenesisItems.shirt_genesis)
			{
				return "genesis:textures/models/armor/lowresolution/shirt_genesis.png";
			}
			if(itemStack.func_77973_b() == GenesisItems.thief_mask)
			{
				return "genesis:textures/models/armor/thief_mask.png";
			}
		}
		
		// Reached only for an item that is none of the seven, whichever branch ran; it prints a
		// line and returns null.
		System.out.println("Invalid Item");
		return null;
	}
}
