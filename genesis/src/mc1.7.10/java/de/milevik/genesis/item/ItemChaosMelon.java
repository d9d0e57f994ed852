/*
 * Food item that, besides the parent's eating behaviour, grants a fixed list of potion effects
 * passed to the constructor. The list is stored as given and replayed on each call to
 * func_77849_c. Each replay builds a new PotionEffect from the entry's id, duration, amplifier and
 * fourth flag.
 */
package de.milevik.genesis.item;

import de.milevik.genesis.GenesisItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemChaosMelon extends ItemFood{
	private PotionEffect[] effects;
	
	public ItemChaosMelon(String unlocalizedName, int healAmount, float saturationModifier, boolean wolvesFavourite, PotionEffect... effects) {
		super(healAmount, saturationModifier, wolvesFavourite);
		this.func_77637_a(GenesisItems.tabGenesis);
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("genesis:" + unlocalizedName);
		this.effects = effects;
	}
	
	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
        super.func_77849_c(stack, world, player);
        
        // Null entries and ids of 0 or less are skipped, and nothing is added while field_72995_K
        // is true. A fresh copy is added each time, so the stored entry itself is never handed to
        // the player.
        for(int i = 0; i < effects.length; i ++){
        	if (!world.field_72995_K && effects[i] != null && effects[i].func_76456_a() > 0)
            {
        		player.func_70690_d(new PotionEffect(effects[i].func_76456_a(), effects[i].func_76459_b(), effects[i].func_76458_c(), effects[i].func_82720_e()));
            }
        }

    }
}
