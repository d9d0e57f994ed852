/*
 * Creates every item of the mod into static fields and registers them with the Forge item registry
 * when init is handed the item Register event. init runs in two passes: it first constructs each
 * item into its field, then registers the field values one by one. Armor pieces and shirts are
 * built from an armor material and an equipment slot, swords from an item tier, and shards from
 * the same two numbers plus two potion effects each. The GENESIS creative tab reads warp_shard for
 * its icon, so it depends on init having run first.
 */
package de.milevik.genesis;

import de.milevik.genesis.items.ItemArrival;
import de.milevik.genesis.items.ItemAutogrammkarte;
import de.milevik.genesis.items.ItemChaosMelon;
import de.milevik.genesis.items.ItemGeneration;
import de.milevik.genesis.items.ItemGenesis;
import de.milevik.genesis.items.ItemModBow;
import de.milevik.genesis.items.ItemModblade;
import de.milevik.genesis.items.ItemNuclearArmor;
import de.milevik.genesis.items.ItemRevolution;
import de.milevik.genesis.items.ItemShard;
import de.milevik.genesis.items.ItemShirt;
import de.milevik.genesis.items.ItemVisomelonArmor;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;

public class GenesisItems {
	/**
	 * Creative tab shared by the mod's items; its client-only override builds a fresh warp_shard
	 * stack on each call, and warp_shard is only assigned inside init.
	 */
	public static final ItemGroup GENESIS = new ItemGroup("genesis") {
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(GenesisItems.warp_shard);
		}
	};

	// T-Shirts
	public static Item shirt_beschde_internet;
	/**
	 * Like every item field here, public and non-final so init can assign it; it stays null until
	 * the item register event reaches init.
	 */
	public static Item shirt_44;
	public static Item shirt_3_zahl;
	public static Item shirt_3_eck;
	public static Item shirt_70_save;
	public static Item shirt_genesis;

	// Armor
	public static Item visomelon_helmet;
	public static Item visomelon_chestplate;
	public static Item visomelon_leggings;
	public static Item visomelon_boots;
	public static Item nuclear_helmet;
	public static Item nuclear_chestplate;
	public static Item nuclear_leggings;
	public static Item nuclear_boots;

	// Stuff
	public static Item autogrammkarte;
	public static Item chaos_melon;
	/**
	 * Grouped with Stuff but built in init as an ItemShirt worn on the head.
	 */
	public static Item thief_mask;

	// Melon Swords
	public static Item modblade;
	public static Item revolution;
	public static Item generation;
	public static Item arrival;
	public static Item genesis;

	// Bow
	public static Item mod_bow;

	// Shards
	public static Item melon_shard;
	public static Item chaos_shard;
	public static Item fusion_shard;
	public static Item space_shard;
	public static Item warp_shard;

	/**
	 * Assignment must come before registration because register receives the current field values;
	 * a field read before its assignment line would still be null.
	 */
	public static void init(RegistryEvent.Register<Item> event) {

		// T-Shirts
		shirt_beschde_internet = new ItemShirt("shirt_beschde_internet", GenesisArmorMaterial.SHIRT_BESCHDE_INTERNET, EquipmentSlotType.CHEST);
		shirt_44 = new ItemShirt("shirt_44", GenesisArmorMaterial.SHIRT_44, EquipmentSlotType.CHEST);
		shirt_3_zahl = new ItemShirt("shirt_3_zahl", GenesisArmorMaterial.SHIRT_3_ZAHL, EquipmentSlotType.CHEST);
		shirt_3_eck = new ItemShirt("shirt_3_eck", GenesisArmorMaterial.SHIRT_3_ECK, EquipmentSlotType.CHEST);
		shirt_70_save = new ItemShirt("shirt_70_save", GenesisArmorMaterial.SHIRT_70_SAVE, EquipmentSlotType.CHEST);
		shirt_genesis = new ItemShirt("shirt_genesis", GenesisArmorMaterial.SHIRT_GENESIS, EquipmentSlotType.CHEST);

		// Armor
		visomelon_helmet = new ItemVisomelonArmor("visomelon_helmet", GenesisArmorMaterial.VISOMELON, EquipmentSlotType.HEAD);
		visomelon_chestplate = new ItemVisomelonArmor("visomelon_chestplate", GenesisArmorMaterial.VISOMELON, EquipmentSlotType.CHEST);
		visomelon_leggings = new ItemVisomelonArmor("visomelon_leggings", GenesisArmorMaterial.VISOMELON, EquipmentSlotType.LEGS);
		visomelon_boots = new ItemVisomelonArmor("visomelon_boots", GenesisArmorMaterial.VISOMELON, EquipmentSlotType.FEET);
		nuclear_helmet = new ItemNuclearArmor("nuclear_helmet", GenesisArmorMaterial.NUCLEAR, EquipmentSlotType.HEAD);
		nuclear_chestplate = new ItemNuclearArmor("nuclear_chestplate", GenesisArmorMaterial.NUCLEAR, EquipmentSlotType.CHEST);
		nuclear_leggings = new ItemNuclearArmor("nuclear_leggings", GenesisArmorMaterial.NUCLEAR, EquipmentSlotType.LEGS);
		nuclear_boots = new ItemNuclearArmor("nuclear_boots", GenesisArmorMaterial.NUCLEAR, EquipmentSlotType.FEET);

		// Stuff
		autogrammkarte = new ItemAutogrammkarte("autogrammkarte");
		chaos_melon = new ItemChaosMelon("chaos_melon", 10, 1.4f);
		thief_mask = new ItemShirt("thief_mask", GenesisArmorMaterial.THIEF_MASK, EquipmentSlotType.HEAD);

		// Melon Swords
		modblade = new ItemModblade("modblade", GenesisItemTier.MELON_SHARD);
		revolution = new ItemRevolution("revolution", GenesisItemTier.CHAOS_SHARD);
		generation = new ItemGeneration("generation", GenesisItemTier.FUSION_SHARD);
		arrival = new ItemArrival("arrival", GenesisItemTier.SPACE_SHARD);
		genesis = new ItemGenesis("genesis", GenesisItemTier.WARP_SHARD);

		// Bow
		mod_bow = new ItemModBow("mod_bow");

		// Shards
		melon_shard = new ItemShard(4, 0.4F, "melon_shard").setPotionEffects(new EffectInstance(Effects.field_76444_x, 60 * 20*2, 0), new EffectInstance(Effects.field_76443_y, 2 * 20, 0));
		// 5 * 60 * 20 = 6000 ticks, five minutes, then 5 * 20 = 100 ticks, five seconds.
		chaos_shard = new ItemShard(4, 0.4F, "chaos_shard").setPotionEffects(new EffectInstance(Effects.field_76426_n, 5 * 60 * 20 , 0), new EffectInstance(Effects.field_76443_y, 5 * 20, 0));
		// 5760 ticks is 288 seconds, 4.8 minutes; amplifier 2 is level III, and this is the only
		// shard that also calls setEnchantedEffect.
		fusion_shard = new ItemShard(4, 0.4F, "fusion_shard").setPotionEffects(new EffectInstance(Effects.field_76424_c, 5760, 0), new EffectInstance(Effects.field_76428_l, 5760, 2)).setEnchantedEffect();
		// 8 * 20 * 60 = 9600 ticks, eight minutes, at level III, then 10 * 20 = 200 ticks.
		space_shard = new ItemShard(4, 0.4F, "space_shard").setPotionEffects(new EffectInstance(Effects.field_76422_e, 8 * 20 * 60, 2), new EffectInstance(Effects.field_76443_y, 10 * 20, 0));
		// 31 * 20 = 620 ticks, 31 seconds, at amplifier 1, level II, then 100 ticks.
		warp_shard = new ItemShard(4, 0.4F, "warp_shard").setPotionEffects(new EffectInstance(Effects.field_76420_g, 31 * 20, 1), new EffectInstance(Effects.field_76427_o, 5 * 20, 0));

		// Add Items
		event.getRegistry().register(shirt_beschde_internet);
		event.getRegistry().register(shirt_44);
		event.getRegistry().register(shirt_3_zahl);
		event.getRegistry().register(shirt_3_eck);
		event.getRegistry().register(shirt_70_save);
		event.getRegistry().register(shirt_genesis);
		event.getRegistry().register(visomelon_helmet);
		event.getRegistry().register(visomelon_chestplate);
		event.getRegistry().register(visomelon_leggings);
		event.getRegistry().register(visomelon_boots);
		event.getRegistry().register(nuclear_helmet);
		event.getRegistry().register(nuclear_chestplate);
		event.getRegistry().register(nuclear_leggings);
		event.getRegistry().register(nuclear_boots);
		event.getRegistry().register(autogrammkarte);
		event.getRegistry().register(thief_mask);
		event.getRegistry().register(chaos_melon);
		event.getRegistry().register(modblade);
		event.getRegistry().register(revolution);
		event.getRegistry().register(generation);
		event.getRegistry().register(arrival);
		event.getRegistry().register(genesis);
		event.getRegistry().register(mod_bow);
		event.getRegistry().register(melon_shard);
		event.getRegistry().register(chaos_shard);
		event.getRegistry().register(fusion_shard);
		event.getRegistry().register(space_shard);
		event.getRegistry().register(warp_shard);

	}
}
