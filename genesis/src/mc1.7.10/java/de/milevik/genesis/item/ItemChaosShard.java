/*
 * Edible shard that applies constructor-given potion effects through the same loop as the other
 * shard classes, and also supplies a creative-list entry and a tooltip. The tooltip keys off
 * func_77960_j() == 1, but the list only adds metadata 0, so the listed stack does not show the
 * extra line.
 */
package de.milevik.genesis.item;

import de.milevik.genesis.GenesisItems;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemChaosShard extends ItemFood{
	
	private PotionEffect[] effects;
	
	public ItemChaosShard(int hunger, float saturation, boolean wolvesFavourite, String unlocalizedName, PotionEffect... effects) {
		super(hunger, saturation, wolvesFavourite);
		this.func_77655_b(unlocalizedName);
		this.func_77627_a(true);
		this.func_77637_a(GenesisItems.tabGenesis);
		this.func_111206_d("genesis:" + unlocalizedName);
		this.effects = effects;
	}

	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
        super.func_77849_c(stack, world, player);
        
        for(int i = 0; i < effects.length; i ++){
        	// With effects = {a, null}, only a is applied: the null slot is skipped, as is any
        	// entry whose id is 0 or less.
        	if (!world.field_72995_K && effects[i] != null && effects[i].func_76456_a() > 0)
            {
        		player.func_70690_d(new PotionEffect(effects[i].func_76456_a(), effects[i].func_76459_b(), effects[i].func_76458_c(), effects[i].func_82720_e()));
            }
        }
        
    }
	
	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List list){
		// The bound of 1 yields one stack with metadata 0. Raising it to 2 would also list
		// metadata 1, the variant the tooltip marks.
		for(int i = 0; i < 1; i ++){
			list.add(new ItemStack(item, 1, i));
		}
	}
	
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced){
		// Here the parent call sits inside this branch, unlike in the melon and space shards. As a
		// result, a stack with any other value gets no tooltip lines from this method at all.
		if(stack.func_77960_j() == 1) {
			list.add("\u00a73\u00a7o*Legendary*");
			super.func_77624_a(stack, player, list, advanced);
		}
	}

}
