/*
 * Villager subtype that, when constructed, names itself Gabe and calls func_174805_g(true), adding
 * no other behavior.
 */
package de.milevik.genesis.entities;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class GabeEntity extends VillagerEntity {

	public GabeEntity(EntityType<? extends VillagerEntity> type, World world) {
		super(type, world);
		// The § codes set the name's color and bold style.
		this.func_200203_b(new StringTextComponent("§6§lGabe"));
		this.func_174805_g(true);
	}
}
