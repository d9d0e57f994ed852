/*
 * IronGolem subclass whose constructor gives every instance the same formatted name.
 */
package de.milevik.genesis.common.entity;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;

public class WolfgangEntity extends IronGolem {

    public WolfgangEntity(EntityType<? extends IronGolem> type, Level world) {
        super(type, world);
        // The § pairs ahead of the text are formatting codes, not part of the name.
        m_6593_(new TextComponent("§f§lWolfgang"));
        m_20340_(true);
    }
}
