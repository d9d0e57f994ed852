/*
 * Iron golem subtype that, when constructed, names itself Wolfgang and calls func_174805_g(true),
 * adding no other behavior.
 */
package de.milevik.genesis.entities;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class WolfgangEntity extends IronGolemEntity {

	public WolfgangEntity(EntityType<? extends IronGolemEntity> type, World world) {
		super(type, world);
		// The § codes set the name's color and bold style.
		this.func_200203_b(new StringTextComponent("§f§lWolfgang"));
		this.func_174805_g(true);
	}
}
