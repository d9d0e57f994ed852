/*
 * Factory methods that build items already placed in the mod's creative tab: plain items, armor
 * pieces and foods. All food overloads funnel into the four-argument form, which fills a
 * FoodProperties builder and wraps the result in an ExtendedItem. ExtendedItem's only addition is
 * a switch that makes the item report foil.
 */
package de.milevik.genesis.common.item;

import de.milevik.genesis.Genesis;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ItemHelper {

    public static ExtendedItem createItem() {
        return new ExtendedItem(new Item.Properties().m_41491_(Genesis.TAB_GENESIS));
    }

    public static ArmorItem createArmor(ArmorMaterial material, EquipmentSlot slot) {
        return new ArmorItem(material, slot, new Item.Properties().m_41491_(Genesis.TAB_GENESIS));
    }

    public static ExtendedItem createFood(int nutrition, float saturation) {
        return createFood(nutrition, saturation, false, (MobEffectInstance) null);
    }

    public static ExtendedItem createFood(int nutrition, float saturation, boolean alwaysEat) {
        return createFood(nutrition, saturation, alwaysEat, (MobEffectInstance) null);
    }

    public static ExtendedItem createFood(int nutrition, float saturation, MobEffectInstance... effects) {
        // Delegates with alwaysEat set to false, passing the effects through unchanged.
        return createFood(nutrition, saturation, false, effects);
    }

    public static ExtendedItem createFood(int nutrition, float saturation,  boolean alwaysEat, MobEffectInstance... effects) {
        FoodProperties.Builder foodProps = new FoodProperties.Builder();
        foodProps.m_38760_(nutrition).m_38758_(saturation);
        // The extra builder call is made only when alwaysEat is true; otherwise the builder keeps
        // its default.
        if (alwaysEat) foodProps.m_38765_();
        for (MobEffectInstance effect : effects) {
            // Each effect gets a supplier that returns that same captured instance, paired with
            // chance 1.
            foodProps.effect(() -> effect, 1);
        }
        return new ExtendedItem(new Item.Properties().m_41491_(Genesis.TAB_GENESIS).m_41489_(foodProps.m_38767_()));
    }

    public static class ExtendedItem extends Item {

        /**
         * Held per item rather than per stack, so every stack of this item reports the same value;
         * m_5812_ ignores its stack argument.
         */
        private boolean isFoil = false;

        public ExtendedItem(Properties properties) {
            super(properties);
        }

        /**
         * Returns this so it can be chained onto a factory call, e.g. createItem().setFoil().
         */
        public ExtendedItem setFoil() {
            isFoil = true;
            return this;
        }

        @Override
        public boolean m_5812_(ItemStack stack) {
            return isFoil;
        }
    }
}
