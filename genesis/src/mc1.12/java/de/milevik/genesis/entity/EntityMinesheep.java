/*
 * Sheep variant whose constructor, after sheep setup, passes func_96094_a a formatted Mine Sheep
 * string and func_174805_g true.
 */
package de.milevik.genesis.entity;

import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.world.World;

public class EntityMinesheep extends EntitySheep {

	public EntityMinesheep(World worldIn) {
		super(worldIn);
		this.func_96094_a("§b§lMine Sheep");
		this.func_174805_g(true);
	}

}
