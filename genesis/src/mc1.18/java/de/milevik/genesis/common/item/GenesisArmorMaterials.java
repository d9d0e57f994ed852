/*
 * Armor material table: each constant fixes durability, per-slot protection, enchantability, equip
 * sound, toughness, knockback resistance and a lazily built repair ingredient, and the
 * ArmorMaterial getters read these back. Durability is derived from a shared per-slot base array
 * multiplied by the constant's multiplier. The texture name is chosen at call time from a config
 * flag, so only constants built with the low-res flag switch to the lower-resolution folder.
 */
package de.milevik.genesis.common.item;

import de.milevik.genesis.core.init.GenesisConfig;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.LazyLoadedValue;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public enum GenesisArmorMaterials implements ArmorMaterial {
    VISOMELON("visomelon", 100, new int[]{3, 6, 8, 3}, 25, SoundEvents.f_11673_, 2.0F, 0.0F, () -> Ingredient.m_43929_()),
    NUCLEAR("nuclear", 15, new int[]{1, 4, 5, 2}, 25, SoundEvents.f_11678_, 0.0F, 0.0F, () -> Ingredient.m_43929_()),
    THIEF_MASK("thief_mask", 10, new int[]{3, 6, 8, 1}, 15, SoundEvents.f_11678_, 0.0F, 0.0F, () -> Ingredient.m_43929_()),
    /**
     * The shirt constants use the nine-argument constructor to set the low-res texture flag; the
     * other constants go through the eight-argument form, which passes false.
     */
    SHIRT_BESCHDE_INTERNET("shirt_beschde_internet", 37, new int[]{3, 6, 8, 3}, 25, SoundEvents.f_11678_, 0.0F, 0.0F, true, () -> Ingredient.m_43929_()),
    SHIRT_44("shirt_44", 37, new int[]{3, 6, 8, 3}, 25, SoundEvents.f_11678_, 0.0F, 0.0F, true, () -> Ingredient.m_43929_()),
    SHIRT_3_ZAHL("shirt_3_zahl", 37, new int[]{3, 6, 8, 3}, 25, SoundEvents.f_11678_, 0.0F, 0.0F, true, () -> Ingredient.m_43929_()),
    SHIRT_3_ECK("shirt_3_eck", 37, new int[]{3, 6, 8, 3}, 25, SoundEvents.f_11678_, 0.0F, 0.0F, true, () -> Ingredient.m_43929_()),
    SHIRT_70_SAVE("shirt_70_save", 37, new int[]{3, 6, 8, 3}, 25, SoundEvents.f_11678_, 0.0F, 0.0F, true, () -> Ingredient.m_43929_()),
    SHIRT_GENESIS("shirt_genesis", 37, new int[]{3, 6, 8, 3}, 25, SoundEvents.f_11678_, 0.0F, 0.0F, true, () -> Ingredient.m_43929_());

    /**
     * Base durability per slot index. This array and each slotProtections array hold four entries,
     * so the slot index must be 0 to 3.
     */
    private static final int[] HEALTH_PER_SLOT = new int[]{13, 15, 16, 11};

    private final String name;
    private final int durabilityMultiplier;
    private final int[] slotProtections;
    private final int enchantmentValue;
    private final SoundEvent sound;
    private final float toughness;
    private final float knockbackResistance;
    private final boolean hasLowResTexture;
    private final LazyLoadedValue<Ingredient> repairIngredient;

    GenesisArmorMaterials(String name, int durabilityMultiplier, int[] slotProtections, int enchantmentValue, SoundEvent sound, float toughness, float knockbackResistance, boolean hasLowResTexture, Supplier<Ingredient> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.slotProtections = slotProtections;
        this.enchantmentValue = enchantmentValue;
        this.sound = sound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.hasLowResTexture = hasLowResTexture;
        // Wrapping the supplier defers building the ingredient until it is first requested.
        this.repairIngredient = new LazyLoadedValue<>(repairIngredient);
    }

    GenesisArmorMaterials(String name, int durabilityMultiplier, int[] slotProtections, int enchantmentValue, SoundEvent sound, float toughness, float knockbackResistance, Supplier<Ingredient> repairIngredient) {
        this(name, durabilityMultiplier, slotProtections, enchantmentValue, sound, toughness, knockbackResistance, false, repairIngredient);
    }

    @Override
    public int m_7366_(EquipmentSlot slot) {
        // Example: a slot with index 0 gives 13 × 100 = 1300 on VISOMELON and 13 × 10 = 130 on
        // THIEF_MASK.
        return HEALTH_PER_SLOT[slot.m_20749_()] * this.durabilityMultiplier;
    }

    @Override
    public int m_7365_(EquipmentSlot slot) {
        // Same slot index as the durability lookup; for VISOMELON, index 2 gives 8.
        return this.slotProtections[slot.m_20749_()];
    }

    @Override
    public int m_6646_() {
        return this.enchantmentValue;
    }

    @Override
    public SoundEvent m_7344_() {
        return this.sound;
    }

    @Override
    public Ingredient m_6230_() {
        return this.repairIngredient.m_13971_();
    }

    @Override
    public String m_6082_() {
        // The config value is read on every call, so toggling it changes later results. With it
        // on, SHIRT_44 yields "genesis:lower_resolution/shirt_44", while VISOMELON still yields
        // "genesis:visomelon" because its flag is false.
        if (GenesisConfig.useLowResTextures.get() && this.hasLowResTexture) {
            return "genesis:lower_resolution/" + this.name;
        }
        return "genesis:" + this.name;
    }

    @Override
    public float m_6651_() {
        return this.toughness;
    }

    @Override
    public float m_6649_() {
        return this.knockbackResistance;
    }
}
