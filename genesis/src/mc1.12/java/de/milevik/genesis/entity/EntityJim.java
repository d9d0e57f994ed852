/*
 * Villager variant that, after villager setup, gives func_96094_a a formatted Jim string and
 * func_174805_g true.
 */
package de.milevik.genesis.entity;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.world.World;

public class EntityJim extends EntityVillager {

	public EntityJim(World worldIn) {
		super(worldIn);
		this.func_96094_a("§c§lJim");
		this.func_174805_g(true);
	}

}
