/*
 * Armor piece with no behaviour beyond ArmorItem; material and slot come from the caller, and the
 * constructor only sets the GENESIS group and registers genesis:name.
 */
package de.milevik.genesis.items;

import de.milevik.genesis.GenesisItems;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;

public class ItemNuclearArmor extends ArmorItem {

	public ItemNuclearArmor(String name, IArmorMaterial materialIn, EquipmentSlotType slot) {
		super(materialIn, slot, new Item.Properties().func_200916_a(GenesisItems.GENESIS));
		this.setRegistryName("genesis", name);
	}

}
