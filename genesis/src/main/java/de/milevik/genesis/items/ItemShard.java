/*
 * Food item whose extra effects and enchanted flag are configured after construction through
 * setters that return this for chaining. When eating finishes and worldIn.field_72995_K is false,
 * each non-null stored EffectInstance is copied onto the eater. An array that was never set, or
 * null entries in it, are skipped.
 */
package de.milevik.genesis.items;

import de.milevik.genesis.GenesisItems;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class ItemShard extends Item {

    private boolean hasEnchantedEffect = false;
    private EffectInstance[] effects;

    public ItemShard(int amount, float saturation, String name) {
        super(new Item.Properties().func_200916_a(GenesisItems.GENESIS).func_221540_a(new Food.Builder().func_221456_a(amount).func_221454_a(saturation).func_221455_b().func_221453_d()));
        this.setRegistryName("genesis", name);
    }
    
    
    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
    	if(this.effects != null) {
    		for(int i = 0; i < effects.length; i++) {
    			if (!worldIn.field_72995_K && effects[i] != null) {
    				// Building a new instance from the stored one's fields keeps the array, shared
    				// by all stacks of this item, from being handed to an entity.
    				entityLiving.func_195064_c(new EffectInstance(effects[i].func_188419_a(), effects[i].func_76459_b(), effects[i].func_76458_c(), effects[i].func_82720_e(), effects[i].func_188418_e()));
    			}
    		}
    	}	
    	return this.func_219971_r() ? entityLiving.func_213357_a(worldIn, stack) : stack;
    }
    
    public ItemShard setPotionEffects(EffectInstance... effects) {
    	this.effects = effects;
    	return this;
    }
    
    public boolean func_77636_d(ItemStack stack) {
        // Returns true if setEnchantedEffect was called or the stack's own func_77948_v is true,
        // so the flag can only add to the stack's result.
        return this.hasEnchantedEffect || stack.func_77948_v();
     }
    
    public ItemShard setEnchantedEffect() {
    	this.hasEnchantedEffect = true;
    	return this;
    }
}
