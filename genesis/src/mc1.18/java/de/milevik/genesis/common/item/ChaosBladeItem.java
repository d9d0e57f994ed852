/*
 * Sword item that carries two configurable effect lists. While a living holder has it selected,
 * every holding effect is reapplied on each call of m_6883_. Each hit applies every hit effect to
 * the target. Both lists start empty and are filled through the chaining add methods, so a blade
 * with nothing added behaves as a plain sword.
 */
package de.milevik.genesis.common.item;

import de.milevik.genesis.Genesis;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;

public class ChaosBladeItem extends SwordItem {

    /**
     * Public and mutable, and shared by every stack of this item instance; entries serve as
     * templates, and a fresh instance is built from each one whenever it is applied.
     */
    public List<MobEffectInstance> holdingEffects = new ArrayList<>();
    public List<MobEffectInstance> hitEffects = new ArrayList<>();

    public ChaosBladeItem(Tier itemtier) {
        super(itemtier, 3, -2.4F, new Item.Properties().m_41491_(Genesis.TAB_GENESIS));
    }

    public void m_6883_(ItemStack stack, Level level, Entity entity, int itemSlot, boolean isSelected) {
        super.m_6883_(stack, level, entity, itemSlot, isSelected);
        if (isSelected && entity instanceof LivingEntity livingEntity) {
            for (MobEffectInstance effect : holdingEffects) {
                livingEntity.m_7292_(new MobEffectInstance(effect));
            }
        }
    }

    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // One point of wear is charged before any effect is applied, so every hit costs durability
        // even when hitEffects is empty.
        stack.m_41622_(1, attacker, entity -> entity.m_21166_(EquipmentSlot.MAINHAND));
        for (MobEffectInstance effect : hitEffects) {
            target.m_7292_(new MobEffectInstance(effect));
        }
        // Returns true for every hit, whatever the lists hold.
        return true;
    }

    /**
     * Returns this so calls can be chained onto construction, e.g. new
     * ChaosBladeItem(tier).addHoldingEffects(a).addHitEffects(b).
     */
    public ChaosBladeItem addHoldingEffects(MobEffectInstance... effects) {
        for (MobEffectInstance effect : effects) {
            holdingEffects.add(effect);
        }
        return this;
    }

    public ChaosBladeItem addHitEffects(MobEffectInstance... effects) {
        for (MobEffectInstance effect : effects) {
            hitEffects.add(effect);
        }
        return this;
    }
}
