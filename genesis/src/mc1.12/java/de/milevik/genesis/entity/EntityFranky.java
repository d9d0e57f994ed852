/*
 * Villager variant whose constructor, after villager setup, passes func_96094_a a formatted Franky
 * string and func_174805_g true.
 */
package de.milevik.genesis.entity;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.world.World;

public class EntityFranky extends EntityVillager {

	public EntityFranky(World worldIn) {
		super(worldIn);
		this.func_96094_a("§c§lFranky");
		this.func_174805_g(true);
	}

}
