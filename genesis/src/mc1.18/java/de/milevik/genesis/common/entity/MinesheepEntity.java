/*
 * Sheep subclass that gets a fixed formatted name at construction and overrides m_6518_ to set its
 * color to DyeColor.WHITE once the superclass has run.
 */
package de.milevik.genesis.common.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class MinesheepEntity extends Sheep {

    public MinesheepEntity(EntityType<? extends Sheep> type, Level world) {
        super(type, world);
        m_6593_(new TextComponent("§b§lMine Sheep"));
        m_20340_(true);
    }

    // Always spawns with white wool.
    @Nullable
    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType,
            @Nullable SpawnGroupData spawnData, @Nullable CompoundTag dataTag) {
        // The superclass runs first so that any color it chooses is then overwritten by m_29855_;
        // swapping the two calls would let the superclass choice stand.
        spawnData = super.m_6518_(level, difficulty, spawnType, spawnData, dataTag);
        this.m_29855_(DyeColor.WHITE);
        // Whatever the superclass returned, null included, is passed back unchanged.
        return spawnData;
    }
}
