/*
 * Armor piece that grants a set bonus and describes it in its tooltip. Its override uses
 * countWornItems to check the four armor slots for the four visomelon items from GenesisItems.
 * With all four present, it renews three 100-tick effects. When func_110143_aJ is also 6 or less,
 * it adds one more effect and removes another. The tooltip text is fixed and has to be kept in
 * step with these numbers by hand.
 */
package de.milevik.genesis.items;

import de.milevik.genesis.GenesisItems;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ItemVisomelonArmor extends ArmorItem {
	
	public ItemVisomelonArmor(String name, IArmorMaterial materialIn, EquipmentSlotType slot) {
		super(materialIn, slot, new Item.Properties().func_200916_a(GenesisItems.GENESIS));
		this.setRegistryName("genesis", name);
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
		if(entityIn instanceof LivingEntity) {
			LivingEntity living = (LivingEntity) entityIn;
			// The count is at most 4, one per slot, so this holds only for a full set; three
			// pieces give nothing.
			if(countWornItems(living, GenesisItems.visomelon_helmet, GenesisItems.visomelon_chestplate, GenesisItems.visomelon_leggings, GenesisItems.visomelon_boots) >= 4) {
				living.func_195064_c(new EffectInstance(Effects.field_76426_n, 100, 0));//fire
				living.func_195064_c(new EffectInstance(Effects.field_76420_g, 100, 1));//strength
				living.func_195064_c(new EffectInstance(Effects.field_76429_m, 100, 2));//resistance
				
				// Matches the tooltip's 3 Hearts at two units per heart: a value of 6 qualifies,
				// 6.5 does not.
				if(living.func_110143_aJ() <= 6) {
					living.func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 1));//regeneration
					// field_76440_q is removed on every call while this branch holds, so it cannot
					// persist on a full-set wearer at or below the threshold.
					if(living.func_70660_b(Effects.field_76440_q) != null)
						living.func_195063_d(Effects.field_76440_q);
				}
			}
		}
	}
	
	/**
	 * Each slot adds one when its stack's item is the same instance as the matching argument,
	 * giving 0 to 4; the arguments must come in head, chest, legs, feet order.
	 */
	public static int countWornItems(LivingEntity player, Item helmet, Item chestplate, Item leggings, Item boots) {		
		int count = 0;		
		if(player.func_184582_a(EquipmentSlotType.HEAD) != null)
			if(player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == helmet)
				count++;
		if(player.func_184582_a(EquipmentSlotType.CHEST) != null)
			if(player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() == chestplate)
				count++;
		if(player.func_184582_a(EquipmentSlotType.LEGS) != null)
			if(player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() == leggings)
				count++;
		if(player.func_184582_a(EquipmentSlotType.FEET) != null)
			if(player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() == boots)
				count++;		
		return count;
	}
	
	@Override
    @OnlyIn(Dist.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		tooltip.add(new StringTextComponent("\u00a7cFull Set: Fire Resistance, Strength II and Resistance III\u00a7r"));
		tooltip.add(new StringTextComponent("\u00a7cGives immunity to blindness and Regeneration II at 3 Hearts\u00a7r"));		
        // Super is called after the two lines are added, so they appear before anything ArmorItem
        // appends.
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }
}
