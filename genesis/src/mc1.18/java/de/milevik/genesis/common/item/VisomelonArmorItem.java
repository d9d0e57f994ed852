/*
 * Armor piece that grants a full-set bonus. On each m_6883_ call it counts how many of the four
 * visomelon pieces the living holder wears. Only when all four are in place does it apply three
 * effects, plus, at low health, a further effect and the removal of another. The client tooltip
 * adds two fixed lines ahead of the default ones.
 */
package de.milevik.genesis.common.item;

import de.milevik.genesis.Genesis;
import de.milevik.genesis.core.init.GenesisItems;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VisomelonArmorItem extends ArmorItem {

    public VisomelonArmorItem(ArmorMaterial materialIn, EquipmentSlot slot) {
        super(materialIn, slot, new Item.Properties().m_41491_(Genesis.TAB_GENESIS));
    }

    @Override
    public void m_6883_(ItemStack stack, Level worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        super.m_6883_(stack, worldIn, entityIn, itemSlot, isSelected);
        if (entityIn instanceof LivingEntity living) {
            // Each slot is compared with a different item, so reaching 4 means every armor slot
            // holds its matching piece; three pieces give 3 and no bonus.
            if (VisomelonArmorItem.countWornItems(living, GenesisItems.VISOMELON_HELMET, GenesisItems.VISOMELON_CHESTPLATE, GenesisItems.VISOMELON_LEGGINGS, GenesisItems.VISOMELON_BOOTS) >= 4) {
                // Duration 100 is set anew on each call, so the bonus lasts only as long as these
                // calls keep coming.
                living.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 0));
                living.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
                living.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 2));
                // Health of 6.0 or less triggers this branch: at 5.0 it runs, at 6.5 it does not.
                if (living.m_21223_() <= 6.0) {
                    living.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
                    // The removal is attempted only when the entity reports the effect as present.
                    if (living.m_21124_(MobEffects.f_19610_) != null) {
                        living.m_21195_(MobEffects.f_19610_);
                    }
                }
            }
        }
    }

    public static int countWornItems(LivingEntity player, Item helmet, Item chestplate, Item leggings, Item boots) {
        int count = 0;
        // A slot counts only if its stack is non-null and its item is the same instance as the
        // given one, so the result ranges from 0 to 4.
        if (player.m_6844_(EquipmentSlot.HEAD) != null && player.m_6844_(EquipmentSlot.HEAD).m_41720_() == helmet) count++;
        if (player.m_6844_(EquipmentSlot.CHEST) != null && player.m_6844_(EquipmentSlot.CHEST).m_41720_() == chestplate) count++;
        if (player.m_6844_(EquipmentSlot.LEGS) != null && player.m_6844_(EquipmentSlot.LEGS).m_41720_() == leggings) count++;
        if (player.m_6844_(EquipmentSlot.FEET) != null && player.m_6844_(EquipmentSlot.FEET).m_41720_() == boots) count++;
        return count;
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void m_7373_(ItemStack stack, @Nullable Level worldIn, List<Component> tooltip, TooltipFlag flagIn) {
        // Added before the super call, so these lines appear ahead of the default tooltip entries.
        tooltip.add(new TextComponent("§cFull Set: Fire Resistance, Strength II and Resistance III§r"));
        tooltip.add(new TextComponent("§cGives immunity to blindness and Regeneration II at 3 Hearts§r"));
        super.m_7373_(stack, worldIn, tooltip, flagIn);
    }
}
