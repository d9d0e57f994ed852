/*
 * Food item defined wholly by its Food.Builder. Amount and saturation come from the caller, and
 * two EffectInstances, field_76439_r and field_76443_y, each lasting 1200 ticks at amplifier 0,
 * are attached with a second argument of 1. No methods are overridden.
 */
package de.milevik.genesis.items;

import de.milevik.genesis.GenesisItems;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ItemChaosMelon extends Item {

    public ItemChaosMelon(String name, int amount, float saturation) {
        super(new Item.Properties().func_200916_a(GenesisItems.GENESIS).func_221540_a(
        		new Food.Builder().func_221456_a(amount).func_221454_a(saturation)
        			.func_221452_a(new EffectInstance(Effects.field_76439_r, 1200, 0), 1)
        			.func_221452_a(new EffectInstance(Effects.field_76443_y, 1200, 0), 1).func_221453_d()));
        this.setRegistryName("genesis", name);
    }
}
