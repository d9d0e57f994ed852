/*
 * Defines armor materials for the mod's armor, including six shirt materials that can switch to
 * lower-resolution textures. Each constant supplies a durability factor, per-slot reduction
 * values, enchantability, equip sound, toughness and a repair ingredient built from no items; the
 * shorter constructor delegates to the full one with the low-res flag off. Durability multiplies a
 * shared per-slot base by the factor, and the texture name depends on both the flag and
 * GenesisConfig.useLowResTextures.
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
    VISOMELON("visomelon", 160, new int[]{3, 6, 8, 3}, 25, SoundEvents.field_187716_o, 2.0F, () -> Ingredient.func_199804_a()),
    NUCLEAR("nuclear", 130, new int[]{1, 4, 5, 2}, 25, SoundEvents.field_187728_s, 0.0F, () -> Ingredient.func_199804_a()),
    THIEF_MASK("thief_mask", 150, new int[]{3, 6, 8, 1}, 15, SoundEvents.field_187728_s, 0.0F, () -> Ingredient.func_199804_a()),

    SHIRT_BESCHDE_INTERNET("shirt_beschde_internet", 150, new int[]{3, 6, 8, 3}, 25, SoundEvents.field_187728_s, 2F, true, () -> Ingredient.func_199804_a()),
    SHIRT_44("shirt_44", 150, new int[]{3, 6, 8, 3}, 25, SoundEvents.field_187728_s, 0.0F, true, () -> Ingredient.func_199804_a()),
    SHIRT_3_ZAHL("shirt_3_zahl", 150, new int[]{3, 6, 8, 3}, 25, SoundEvents.field_187728_s, 0.0F, true, () -> Ingredient.func_199804_a()),
    SHIRT_3_ECK("shirt_3_eck", 150, new int[]{3, 6, 8, 3}, 25, SoundEvents.field_187728_s, 0.0F, true, () -> Ingredient.func_199804_a()),
    SHIRT_70_SAVE("shirt_70_save", 150, new int[]{3, 6, 8, 3}, 25, SoundEvents.field_187728_s, 0.0F, true, () -> Ingredient.func_199804_a()),
    SHIRT_GENESIS("shirt_genesis", 150, new int[]{3, 6, 8, 3}, 25, SoundEvents.field_187728_s, 0.0F, true, () -> Ingredient.func_199804_a()),
    ;

    /**
     * Base values per slot, indexed by the slot's index and scaled by maxDamageFactor: for
     * VISOMELON the slot at index 0 gives 13 * 160 = 2080.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
    private final String name;
    private final int maxDamageFactor;
    /**
     * One reduction value per slot, indexed the same way as MAX_DAMAGE_ARRAY, so each constant's
     * array needs four entries.
     */
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    /**
     * True only for the SHIRT_ constants; it selects the lower_resolution texture folder when the
     * config option is also on.
     */
    private final boolean hasLowResTexture;
    private final LazyValue<Ingredient> repairMaterial;

    private GenesisArmorMaterial(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountsIn, int enchantabilityIn, SoundEvent equipSoundIn, float toughnessIn, boolean hasLowResTexture, Supplier<Ingredient> repairMaterialSupplier) {
        this.name = nameIn;
        this.maxDamageFactor = maxDamageFactorIn;
        this.damageReductionAmountArray = damageReductionAmountsIn;
        this.enchantability = enchantabilityIn;
        this.soundEvent = equipSoundIn;
        this.toughness = toughnessIn;
        this.hasLowResTexture = hasLowResTexture;
        this.repairMaterial = new LazyValue<>(repairMaterialSupplier);
    }

    private GenesisArmorMaterial(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountsIn, int enchantabilityIn, SoundEvent equipSoundIn, float toughnessIn, Supplier<Ingredient> repairMaterialSupplier) {
        // Materials built through this constructor never get a low-resolution texture.
        this(nameIn,maxDamageFactorIn,damageReductionAmountsIn,enchantabilityIn,equipSoundIn,toughnessIn,false,repairMaterialSupplier);
    }

    public int func_200896_a(EquipmentSlotType slotIn) {
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
    }

    public int func_200902_b(EquipmentSlotType slotIn) {
        return this.damageReductionAmountArray[slotIn.func_188454_b()];
    }

    public int func_200900_a() {
        return this.enchantability;
    }

    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    public Ingredient func_200898_c() {
        return this.repairMaterial.func_179281_c();
    }

    @OnlyIn(Dist.CLIENT)
    public String func_200897_d() {
        // Example: with the option enabled, SHIRT_44 yields genesis:lower_resolution/shirt_44
        // while NUCLEAR still yields genesis:nuclear; with it disabled every material yields
        // genesis: followed by its name.
        return GenesisConfig.useLowResTextures.get() && this.hasLowResTexture  ? "genesis:lower_resolution/" + this.name : "genesis:" + this.name;
    }

    public float func_200901_e() {
        return this.toughness;
    }
}
