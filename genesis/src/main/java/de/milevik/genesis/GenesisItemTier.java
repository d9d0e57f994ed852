/*
 * Defines five tool tiers for the mod's shard items, each constant passing its stats to the
 * constructor, whose final fields the getters return unchanged. All five share harvest level 3,
 * 4444 uses, efficiency 4.0 and enchantability 10, and differ only in attack damage and in which
 * GenesisItems shard serves as repair material.
 */
package de.milevik.genesis;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;

public enum GenesisItemTier implements IItemTier {
    MELON_SHARD(3, 4444, 4.0F, 10.0F, 10, () -> Ingredient.func_199804_a(GenesisItems.melon_shard)),
    CHAOS_SHARD(3, 4444, 4.0F, 20.0F, 10, () -> Ingredient.func_199804_a(GenesisItems.chaos_shard)),
    FUSION_SHARD(3, 4444, 4.0F, 440.0F, 10, () -> Ingredient.func_199804_a(GenesisItems.fusion_shard)),
    SPACE_SHARD(3, 4444, 4.0F, 30.0F, 10, () -> Ingredient.func_199804_a(GenesisItems.space_shard)),
    WARP_SHARD(3, 4444, 4.0F, 40.0F, 10, () -> Ingredient.func_199804_a(GenesisItems.warp_shard));

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final LazyValue<Ingredient> repairMaterial;

    private GenesisItemTier(int harvestLevelIn, int maxUsesIn, float efficiencyIn, float attackDamageIn, int enchantabilityIn, Supplier<Ingredient> repairMaterialIn) {
        this.harvestLevel = harvestLevelIn;
        this.maxUses = maxUsesIn;
        this.efficiency = efficiencyIn;
        this.attackDamage = attackDamageIn;
        this.enchantability = enchantabilityIn;
        // The supplier goes into a LazyValue instead of being called here, so the GenesisItems
        // shard fields are read only when the repair material is first requested, not while this
        // enum is initialized.
        this.repairMaterial = new LazyValue<>(repairMaterialIn);
    }

    public int func_200926_a() {
        return this.maxUses;
    }

    public float func_200928_b() {
        return this.efficiency;
    }

    public float func_200929_c() {
        return this.attackDamage;
    }

    public int func_200925_d() {
        return this.harvestLevel;
    }

    public int func_200927_e() {
        return this.enchantability;
    }

    public Ingredient func_200924_f() {
        return this.repairMaterial.func_179281_c();
    }
}
