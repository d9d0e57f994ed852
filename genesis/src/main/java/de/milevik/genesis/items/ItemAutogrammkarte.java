/*
 * Plain item with no behaviour of its own; the constructor only sets the GENESIS group and
 * registers genesis:name.
 */
package de.milevik.genesis.items;

import de.milevik.genesis.GenesisItems;

import net.minecraft.item.Item;

public class ItemAutogrammkarte extends Item {

	public ItemAutogrammkarte(String name) {
		super(new Item.Properties().func_200916_a(GenesisItems.GENESIS));
		this.setRegistryName("genesis", name);
	}

}
