/*
 * Defines the armor materials as enum constants that carry durability factor, per-slot protection,
 * enchantability, sound, toughness, knockback resistance, a low-resolution flag and a repair
 * ingredient. The IArmorMaterial methods read these fields and index the per-slot arrays by
 * slotIn.func_188454_b(). The texture name method also reads GenesisConfig.useLowResTextures, so
 * only flagged constants switch to the lower_resolution folder.
 */
package de.milevik.genesis;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum GenesisArmorMaterial implements IArmorMaterial {
    /**
     * Arguments are name, durability factor, protection for slot indexes 0 to 3, enchantability,
     * sound, toughness, knockback resistance, an optional low-resolution flag, and then the repair
     * supplier. The first three constants omit the flag and get false.
     */
    VISOMELON("visomelon", 100, new int[]{3, 6, 8, 3}, 25, SoundEvents.field_187716_o, 2.0F, 0.0F, () -> Ingredient.func_199804_a()),
    NUCLEAR("nuclear", 15, new int[]{1, 4, 5, 2}, 25, SoundEvents.field_187728_s, 0.0F, 0.0F, () -> Ingredient.func_199804_a()),
    THIEF_MASK("thief_mask", 10, new int[]{3, 6, 8, 1}, 15, SoundEvents.field_187728_s, 0.0F, 0.0F, () -> Ingredient.func_199804_a()),
    SHIRT_BESCHDE_INTERNET("shirt_beschde_internet", 37, new int[]{3, 6, 8, 3}, 25, SoundEvents.field_187728_s, 0.0F, 0.0F, true, () -> Ingredient.func_199804_a()),
    SHIRT_44("shirt_44", 37, new int[]{3, 6, 8, 3}, 25, SoundEvents.field_187728_s, 0.0F, 0.0F, true, () -> Ingredient.func_199804_a()),
    SHIRT_3_ZAHL("shirt_3_zahl", 37, new int[]{3, 6, 8, 3}, 25, SoundEvents.field_187728_s, 0.0F, 0.0F, true, () -> Ingredient.func_199804_a()),
    SHIRT_3_ECK("shirt_3_eck", 37, new int[]{3, 6, 8, 3}, 25, SoundEvents.field_187728_s, 0.0F, 0.0F, true, () -> Ingredient.func_199804_a()),
    SHIRT_70_SAVE("shirt_70_save", 37, new int[]{3, 6, 8, 3}, 25, SoundEvents.field_187728_s, 0.0F, 0.0F, true, () -> Ingredient.func_199804_a()),
    SHIRT_GENESIS("shirt_genesis", 37, new int[]{3, 6, 8, 3}, 25, SoundEvents.field_187728_s, 0.0F, 0.0F, true, () -> Ingredient.func_199804_a());

    /**
     * Base durability per slot index, multiplied by each material's maxDamageFactor; with four
     * entries, the slot index must lie in 0 to 3.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[] { 13, 15, 16, 11 };
    private final String name;
    private final int maxDamageFactor;
    /**
     * Holds the enum's literal array, one value per slot index; every constant supplies exactly
     * four.
     */
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final float knockbackResistance;
    private final boolean hasLowResTexture;
    private final LazyValue<Ingredient> repairMaterial;

    /**
     * Shorter form for materials without a low-resolution texture; it delegates with false.
     */
    GenesisArmorMaterial(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountsIn, int enchantabilityIn, SoundEvent equipSoundIn, float toughness,float knockbackResistanceIn, Supplier<Ingredient> repairMaterialSupplier) {
        this(nameIn, maxDamageFactorIn, damageReductionAmountsIn, enchantabilityIn, equipSoundIn, toughness, knockbackResistanceIn, false, repairMaterialSupplier);
    }
    GenesisArmorMaterial(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountsIn, int enchantabilityIn, SoundEvent equipSoundIn, float toughness,float knockbackResistanceIn, boolean hasLowResTexture, Supplier<Ingredient> repairMaterialSupplier) {
        this.name = nameIn;
        this.maxDamageFactor = maxDamageFactorIn;
        this.damageReductionAmountArray = damageReductionAmountsIn;
        this.enchantability = enchantabilityIn;
        this.soundEvent = equipSoundIn;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistanceIn;
        this.hasLowResTexture = hasLowResTexture;
        // LazyValue holds the supplier, so the ingredient is not built while the enum constants
        // are being created.
        this.repairMaterial = new LazyValue<>(repairMaterialSupplier);
    }

    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        // For example, VISOMELON at index 0 gives 13 * 100 = 1300, and THIEF_MASK at index 2 gives
        // 16 * 10 = 160.
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        // VISOMELON and every SHIRT_ constant give 8 at index 2; THIEF_MASK gives 1 at index 3.
        return this.damageReductionAmountArray[slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return this.enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    @Override
    public Ingredient func_200898_c() {
        return this.repairMaterial.func_179281_c();
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public String func_200897_d() {
        // The config value is read on each call. With the option on, SHIRT_44 gives
        // genesis:lower_resolution/shirt_44, while THIEF_MASK always gives genesis:thief_mask
        // because its flag is false.
        if (GenesisConfig.useLowResTextures.get() && this.hasLowResTexture) {
            return "genesis:lower_resolution/" + this.name;
        } else {
            return "genesis:" + this.name;
        }
    }

    @Override
    public float func_200901_e() {
        // Only VISOMELON passes a nonzero toughness, 2.0; the rest return 0.
        return this.toughness;
    }

    public float func_230304_f_() {
        // Every constant passes 0.0F here, so this returns 0 for all of them.
        return this.knockbackResistance;
    }
}
