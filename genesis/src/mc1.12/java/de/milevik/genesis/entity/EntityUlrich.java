/*
 * Villager variant whose constructor, after villager setup, passes func_96094_a a formatted Ulrich
 * string and func_174805_g true.
 */
package de.milevik.genesis.entity;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.world.World;

public class EntityUlrich extends EntityVillager {

	public EntityUlrich(World worldIn) {
		super(worldIn);
		this.func_96094_a("§9§lUlrich");
		this.func_174805_g(true);
	}

}
