/*
 * Tool tier table for the shard gear: every constant shares level 3, 4444 uses, speed 4.0 and
 * enchantability 10. The constants differ only in their damage value and in the shard item used
 * for repair. The Tier getters return the stored fields, and getTag always returns null.
 */
package de.milevik.genesis.common.item;

import de.milevik.genesis.core.init.GenesisItems;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.tags.Tag;
import net.minecraft.util.LazyLoadedValue;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public enum GenesisItemTiers implements Tier {
    /**
     * Each repair supplier reads its GenesisItems field only when the ingredient is first
     * requested, not while the enum initialises.
     */
    MELON_SHARD(3, 4444, 4.0F, 10.0F, 10, () -> Ingredient.m_43929_(GenesisItems.MELON_SHARD)),
    CHAOS_SHARD(3, 4444, 4.0F, 20.0F, 10, () -> Ingredient.m_43929_(GenesisItems.CHAOS_SHARD)),
    FUSION_SHARD(3, 4444, 4.0F, 440.0F, 10, () -> Ingredient.m_43929_(GenesisItems.FUSION_SHARD)),
    SPACE_SHARD(3, 4444, 4.0F, 30.0F, 10, () -> Ingredient.m_43929_(GenesisItems.SPACE_SHARD)),
    WARP_SHARD(3, 4444, 4.0F, 40.0F, 10, () -> Ingredient.m_43929_(GenesisItems.WARP_SHARD));

    private final int level;
    private final int uses;
    private final float speed;
    /**
     * Damage ranges from 10.0 for MELON_SHARD to 440.0 for FUSION_SHARD; apart from the repair
     * item, it is the only stat that varies.
     */
    private final float damage;
    private final int enchantmentValue;
    private final LazyLoadedValue<Ingredient> repairIngredient;

    private GenesisItemTiers(int level, int uses, float speed, float damage, int enchantmentValue, Supplier<Ingredient> repairIngredient) {
        this.level = level;
        this.uses = uses;
        this.speed = speed;
        this.damage = damage;
        this.enchantmentValue = enchantmentValue;
        this.repairIngredient = new LazyLoadedValue<>(repairIngredient);
    }

    public int m_6609_() {
        return this.uses;
    }

    public float m_6624_() {
        return this.speed;
    }

    public float m_6631_() {
        return this.damage;
    }

    public int m_6604_() {
        return this.level;
    }

    public int m_6601_() {
        return this.enchantmentValue;
    }

    public Ingredient m_6282_() {
        return this.repairIngredient.m_13971_();
    }

    @Nullable
    public Tag<Block> getTag() {
        return null;
    }
}
