/*
 * Villager variant that, after villager setup, gives func_96094_a a formatted Gabe string and
 * func_174805_g true.
 */
package de.milevik.genesis.entity;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.world.World;

public class EntityGabe extends EntityVillager {

	public EntityGabe(World worldIn) {
		super(worldIn);
		this.func_96094_a("§6§lGabe");
		this.func_174805_g(true);
	}

}
