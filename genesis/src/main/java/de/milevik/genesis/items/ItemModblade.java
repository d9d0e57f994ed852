/*
 * Sword item registered as genesis:name that renews a 3-tick field_76424_c effect at amplifier 0
 * on its holder while selected. Its hit override differs from ItemGeneration's. It makes the same
 * func_222118_a call with 1, the attacker and a MAINHAND callback, but then puts a 100-tick
 * field_82731_v effect at amplifier 0 on the target instead of buffing the attacker.
 */
package de.milevik.genesis.items;

import de.milevik.genesis.GenesisItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class ItemModblade extends SwordItem{

	public ItemModblade(String name, IItemTier tier) {
		super(tier, 3, -2.4F, new Item.Properties().func_200916_a(GenesisItems.GENESIS));
		this.setRegistryName("genesis", name);
	}

	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
		if(isSelected) {
			PlayerEntity player = (PlayerEntity) entityIn;
			player.func_195064_c(new EffectInstance(Effects.field_76424_c, 3, 0, true, true));
		}
    }    	
	
	@Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        stack.func_222118_a(1, attacker, (entity) -> {
           entity.func_213361_c(EquipmentSlotType.MAINHAND);
        });
        // This works for any LivingEntity target, player or not, so no type check is needed.
        target.func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 0, false, true));
        return true;
    }
}
