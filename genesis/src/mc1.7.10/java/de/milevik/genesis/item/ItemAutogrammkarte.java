/*
 * Plain item with no behaviour of its own: the constructor sets its name and tab and builds the
 * texture key as "genesis:" plus that name.
 */
package de.milevik.genesis.item;

import de.milevik.genesis.GenesisItems;

import net.minecraft.item.Item;

public class ItemAutogrammkarte extends Item {
	public ItemAutogrammkarte(String unlocalizedName) {
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(GenesisItems.tabGenesis);
		this.func_111206_d("genesis:" + unlocalizedName);
	}
}
