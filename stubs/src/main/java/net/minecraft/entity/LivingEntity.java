// Stand-in for Minecraft's class of this name: health from the type's attributes, effects, equipment, the item in use and eating.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    private final AttributeModifierMap attributes;
    private final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();
    private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
    private float health;
    protected ItemStack field_184627_bm = ItemStack.EMPTY;
    protected int field_184628_bn;
    private Hand activeHand = Hand.MAIN_HAND;

    protected LivingEntity(EntityType<? extends LivingEntity> type, World worldIn) {
        super(type, worldIn);
        this.attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
        func_70606_j(func_110138_aP());
    }

    public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
        return AttributeModifierMap.func_233803_a_().func_233815_a_(Attributes.field_233818_a_, 20.0D);
    }

    public float func_110143_aJ() {
        return this.health;
    }

    public void func_70606_j(float health) {
        this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
    }

    public float func_110138_aP() {
        return (float) this.attributes.func_233804_a_(Attributes.field_233818_a_);
    }

    // Keeps the stronger effect, or the longer one of the same strength.
    public boolean func_195064_c(EffectInstance effectInstanceIn) {
        EffectInstance old = this.activePotionsMap.get(effectInstanceIn.func_188419_a());
        // No applicability check is made and a weaker but longer effect is dropped; Minecraft
        // refuses effects the entity is immune to and keeps such an effect hidden to resume later.
        if (old == null || effectInstanceIn.func_76458_c() > old.func_76458_c() || effectInstanceIn.func_76458_c() == old.func_76458_c() && effectInstanceIn.func_76459_b() > old.func_76459_b()) {
            this.activePotionsMap.put(effectInstanceIn.func_188419_a(), effectInstanceIn);
            return true;
        }
        return false;
    }

    @Nullable
    public EffectInstance func_70660_b(Effect potionIn) {
        return this.activePotionsMap.get(potionIn);
    }

    public boolean func_195063_d(Effect effectIn) {
        return this.activePotionsMap.remove(effectIn) != null;
    }

    public ItemStack func_184582_a(EquipmentSlotType slotIn) {
        return this.equipment.getOrDefault(slotIn, ItemStack.EMPTY);
    }

    public void func_184201_a(EquipmentSlotType slotIn, ItemStack stack) {
        this.equipment.put(slotIn, stack);
    }

    public ItemStack func_184586_b(Hand hand) {
        return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
    }

    public void func_184598_c(Hand hand) {
        ItemStack stack = func_184586_b(hand);
        if (!stack.func_190926_b() && !func_184587_cr()) {
            this.field_184627_bm = stack;
            this.field_184628_bn = stack.func_77988_m();
            this.activeHand = hand;
        }
    }

    public void func_184597_cx() {
        if (!this.field_184627_bm.func_190926_b()) {
            this.field_184627_bm.func_77974_b(this.field_70170_p, this, this.field_184628_bn);
        }
        this.field_184627_bm = ItemStack.EMPTY;
        this.field_184628_bn = 0;
    }

    public boolean func_184587_cr() {
        return !this.field_184627_bm.func_190926_b();
    }

    public ItemStack func_184607_cu() {
        return this.field_184627_bm;
    }

    public int func_184605_cv() {
        return this.field_184628_bn;
    }

    public Hand func_184600_cs() {
        return this.activeHand;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (func_184587_cr()) {
            // The count only falls here, even past zero; Minecraft finishes the use when it
            // reaches zero, such as eating the food, and plays use effects along the way.
            --this.field_184628_bn;
        }
    }

    // Break animations are drawn by the renderer, which is not rebuilt.
    public void func_213334_d(Hand hand) {
    }

    public void func_213361_c(EquipmentSlotType slotIn) {
    }

    public ItemStack func_213357_a(World world, ItemStack stack) {
        // Minecraft also plays an eating sound; this stub plays none.
        if (!world.field_72995_K && stack.func_77973_b().func_219971_r()) {
            for (Map.Entry<Supplier<EffectInstance>, Float> effect : stack.func_77973_b().func_219967_s().func_221464_f().entrySet()) {
                if (world.field_73012_v.nextFloat() < effect.getValue()) {
                    func_195064_c(new EffectInstance(effect.getKey().get()));
                }
            }
        }
        stack.func_190918_g(1);
        return stack;
    }
}
