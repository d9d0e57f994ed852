/*
 * Villager subclass whose constructor gives every instance the same formatted name.
 */
package de.milevik.genesis.common.entity;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;

public class FreddyEntity extends Villager {

    public FreddyEntity(EntityType<? extends Villager> type, Level world) {
        super(type, world);
        // The § pairs ahead of the text are formatting codes, not part of the name.
        m_6593_(new TextComponent("§a§lFreddy"));
        m_20340_(true);
    }
}
