/*
 * Iron golem variant whose constructor, after golem setup, passes func_96094_a a formatted
 * Wolfgang string and func_174805_g true.
 */
package de.milevik.genesis.entity;

import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.world.World;

public class EntityWolfgang extends EntityIronGolem {

	public EntityWolfgang(World worldIn) {
		super(worldIn);
		this.func_96094_a("§f§lWolfgang");
		this.func_174805_g(true);
	}

}
