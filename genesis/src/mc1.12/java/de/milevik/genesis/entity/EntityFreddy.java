/*
 * Villager variant whose constructor, after villager setup, passes func_96094_a a formatted Freddy
 * string and func_174805_g true.
 */
package de.milevik.genesis.entity;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.world.World;

public class EntityFreddy extends EntityVillager {

	public EntityFreddy(World worldIn) {
		super(worldIn);
		this.func_96094_a("§a§lFreddy");
		this.func_174805_g(true);
	}

}
