/*
 * Villager variant that, after villager setup, gives func_96094_a a formatted Anton string and
 * func_174805_g true.
 */
package de.milevik.genesis.entity;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.world.World;

public class EntityAnton extends EntityVillager {

	public EntityAnton(World worldIn) {
		super(worldIn);
		this.func_96094_a("§a§lAnton");
		this.func_174805_g(true);
	}

}
