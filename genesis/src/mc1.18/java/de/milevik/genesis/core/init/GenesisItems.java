/*
 * Builds the mod's items when the class loads and queues each one in a deferred register under the
 * genesis namespace. These are six T-shirts, two four-piece armor sets, a mask, a card, a bow,
 * eight spawn eggs, six effect foods and five blades. registerItem stores the already-built
 * instance in both the static field and the register, so other code can use these fields directly.
 * Foods and blades attach MobEffectInstance values whose durations are in game ticks, 20 per
 * second, at a level one above the amplifier.
 */
package de.milevik.genesis.core.init;

import de.milevik.genesis.Genesis;
import de.milevik.genesis.common.item.ChaosBladeItem;
import de.milevik.genesis.common.item.GenesisArmorMaterials;
import de.milevik.genesis.common.item.GenesisItemTiers;
import de.milevik.genesis.common.item.ItemHelper;
import de.milevik.genesis.common.item.ModBowItem;
import de.milevik.genesis.common.item.VisomelonArmorItem;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class GenesisItems
{
	/**
	 * Declared first so it exists before any field below calls registerItem, since static
	 * initializers run top to bottom.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "genesis");
	/**
	 * A single Properties object shared by all eight spawn eggs and used by no other item here; it
	 * must stay above them, or they would read null during static initialization.
	 */
	private static Item.Properties properties = new Item.Properties().m_41491_(Genesis.TAB_GENESIS);
	
	/**
	 * Six T-shirts, each chest-slot armor from createArmor with its own material.
	 */
	public static final Item SHIRT_BESCHDE_INTERNET = registerItem("shirt_beschde_internet",
	    ItemHelper.createArmor(GenesisArmorMaterials.SHIRT_BESCHDE_INTERNET, EquipmentSlot.CHEST));
	public static final Item SHIRT_44 = registerItem("shirt_44",
	    ItemHelper.createArmor(GenesisArmorMaterials.SHIRT_44, EquipmentSlot.CHEST));
	public static final Item SHIRT_3_ZAHL = registerItem("shirt_3_zahl",
	    ItemHelper.createArmor(GenesisArmorMaterials.SHIRT_3_ZAHL, EquipmentSlot.CHEST));
	public static final Item SHIRT_3_ECK = registerItem("shirt_3_eck",
	   ItemHelper.createArmor(GenesisArmorMaterials.SHIRT_3_ECK, EquipmentSlot.CHEST));
	public static final Item SHIRT_70_SAVE = registerItem("shirt_70_save",
	    ItemHelper.createArmor(GenesisArmorMaterials.SHIRT_70_SAVE, EquipmentSlot.CHEST));
	public static final Item SHIRT_GENESIS = registerItem("shirt_genesis",
	    ItemHelper.createArmor(GenesisArmorMaterials.SHIRT_GENESIS, EquipmentSlot.CHEST));

  /**
   * The Visomelon pieces use their own VisomelonArmorItem class, while the shirts, the nuclear set
   * and the mask go through ItemHelper.createArmor.
   */
  public static final Item VISOMELON_HELMET = registerItem("visomelon_helmet", new VisomelonArmorItem(GenesisArmorMaterials.VISOMELON, EquipmentSlot.HEAD));
  public static final Item VISOMELON_CHESTPLATE = registerItem("visomelon_chestplate",
      new VisomelonArmorItem(GenesisArmorMaterials.VISOMELON, EquipmentSlot.CHEST));
  public static final Item VISOMELON_LEGGINGS = registerItem("visomelon_leggings", new VisomelonArmorItem(GenesisArmorMaterials.VISOMELON, EquipmentSlot.LEGS));
  public static final Item VISOMELON_BOOTS = registerItem("visomelon_boots", new VisomelonArmorItem(GenesisArmorMaterials.VISOMELON, EquipmentSlot.FEET));
  
  public static final Item NUCLEAR_HELMET = registerItem("nuclear_helmet", ItemHelper.createArmor(GenesisArmorMaterials.NUCLEAR, EquipmentSlot.HEAD));
  public static final Item NUCLEAR_CHESTPLATE = registerItem("nuclear_chestplate", ItemHelper.createArmor(GenesisArmorMaterials.NUCLEAR, EquipmentSlot.CHEST));
  public static final Item NUCLEAR_LEGGINGS = registerItem("nuclear_leggings", ItemHelper.createArmor(GenesisArmorMaterials.NUCLEAR, EquipmentSlot.LEGS));
  public static final Item NUCLEAR_BOOTS = registerItem("nuclear_boots", ItemHelper.createArmor(GenesisArmorMaterials.NUCLEAR, EquipmentSlot.FEET));
	
	public static final Item THIEF_MASK =
	    registerItem("thief_mask", ItemHelper.createArmor(GenesisArmorMaterials.THIEF_MASK, EquipmentSlot.HEAD));
	
	public static final Item AUTOGRAPH_CARD = registerItem("autograph_card", ItemHelper.createItem());
	
	public static final Item MOD_BOW = registerItem("mod_bow", new ModBowItem());
	
	/**
	 * The supplier defers reading GenesisEntityTypes.FREDDY until the egg needs it; the two hex
	 * ints are the egg's base and spot colours, and each egg below follows the same pattern.
	 */
	public static final Item FREDDY_SPAWN_EGG =
	    registerItem("freddy_spawn_egg", new ForgeSpawnEggItem(() -> GenesisEntityTypes.FREDDY, 0xFFFFFF, 0x39FA6A, properties));
	public static final Item GABE_SPAWN_EGG =
	    registerItem("gabe_spawn_egg", new ForgeSpawnEggItem(() -> GenesisEntityTypes.GABE, 0xF7FF5E, 0xF5E400, properties));
	public static final Item ULRICH_SPAWN_EGG =
	    registerItem("ulrich_spawn_egg", new ForgeSpawnEggItem(() -> GenesisEntityTypes.ULRICH, 0x2014FF, 0x1006C9, properties));
	public static final Item FRANKY_SPAWN_EGG =
	    registerItem("franky_spawn_egg", new ForgeSpawnEggItem(() -> GenesisEntityTypes.FRANKY, 0x000000, 0xFFFFFF, properties));
	public static final Item JIM_SPAWN_EGG =
	    registerItem("jim_spawn_egg", new ForgeSpawnEggItem(() -> GenesisEntityTypes.JIM, 0xF73D0A, 0xD1350A, properties));
	public static final Item ANTON_SPAWN_EGG =
	    registerItem("anton_spawn_egg", new ForgeSpawnEggItem(() -> GenesisEntityTypes.ANTON, 0x1DF53A, 0x16C92E, properties));
	public static final Item WOLFGANG_SPAWN_EGG =
	    registerItem("wolfgang_spawn_egg", new ForgeSpawnEggItem(() -> GenesisEntityTypes.WOLFGANG, 0xD9DBD9, 0x665AF2, properties));
	public static final Item MINESHEEP_SPAWN_EGG =
	    registerItem("minesheep_spawn_egg", new ForgeSpawnEggItem(() -> GenesisEntityTypes.MINESHEEP, 0xFFFFFF, 0x13EAC9, properties));
    
// FOODS
	public static final Item CHAOS_MELON = registerItem("chaos_melon", ItemHelper.createFood(10, 1.4f, true,
			new MobEffectInstance(MobEffects.f_19611_,1200, 0),
			new MobEffectInstance(MobEffects.f_19618_,1200, 0))
			);
    /**
     * The first effect runs 2400 ticks, two minutes, at level I; the second runs only 40 ticks,
     * two seconds.
     */
    public static final Item MELON_SHARD = registerItem("melon_shard", ItemHelper.createFood(4, 0.4f, true,
    		new MobEffectInstance(MobEffects.f_19617_,2400, 0),
    		new MobEffectInstance(MobEffects.f_19618_, 40, 0))
    );
    /**
     * 6000 ticks is five minutes at level I.
     */
    public static final Item CHAOS_SHARD = registerItem("chaos_shard", ItemHelper.createFood(4, 0.4f, true,
    		new MobEffectInstance(MobEffects.f_19607_, 6000, 0),
    		new MobEffectInstance(MobEffects.f_19618_, 100, 0))
    );
    
    /**
     * setFoil is chained on the createFood result, so it takes effect before registerItem stores
     * the item; the second effect, amplifier 2, runs at level III for 5760 ticks, or 4 minutes 48
     * seconds.
     */
    public static final Item FUSION_SHARD = registerItem("fusion_shard", ItemHelper.createFood(4, 0.4f, true,
    		new MobEffectInstance(MobEffects.f_19596_, 5760, 0),
    		new MobEffectInstance(MobEffects.f_19605_, 5760, 2))
    		.setFoil()
    );
    /**
     * 9600 ticks at amplifier 2 gives eight minutes at level III.
     */
    public static final Item SPACE_SHARD = registerItem("space_shard", ItemHelper.createFood(4, 0.4f, true,
    		new MobEffectInstance(MobEffects.f_19598_, 9600, 2),
    		new MobEffectInstance(MobEffects.f_19618_, 200, 0))
    );
    /**
     * 620 ticks is 31 seconds at level II.
     */
    public static final Item WARP_SHARD = registerItem("warp_shard", ItemHelper.createFood(4, 0.4f, true,
    		new MobEffectInstance(MobEffects.f_19600_, 620, 1),
    		new MobEffectInstance(MobEffects.f_19608_, 100, 0))
    );
    
// Tools
    public static final Item MODBLADE = registerItem("modblade", new ChaosBladeItem(GenesisItemTiers.MELON_SHARD)
    		.addHoldingEffects(		// Die Effekte festlegen wenn die Waffe Ausgerüstet wird
    				new MobEffectInstance(MobEffects.f_19596_, 3, 0, true, true)
    				)
    		.addHitEffects(		// Die Effekte festlegen wenn mit der Waffe ein Mob getroffen wird
    				new MobEffectInstance(MobEffects.f_19615_, 100, 0, false, true)
    				)
    		);
    
    
    /**
     * Holding effects only, with no hit effects, like ARRIVAL and GENESIS below.
     */
    public static final Item REVOLUTION = registerItem("revolution", new ChaosBladeItem(GenesisItemTiers.CHAOS_SHARD)
    		.addHoldingEffects(
    				new MobEffectInstance(MobEffects.f_19596_, 3, 0, true, true),
    				new MobEffectInstance(MobEffects.f_19606_, 3, 0, true, true)
    				)
    		);
    
    
    
    /**
     * Holding amplifiers 2 and 1 give levels III and II; both hit effects last 60 ticks, three
     * seconds, at levels III and I.
     */
    public static final Item GENERATION = registerItem("generation", new ChaosBladeItem(GenesisItemTiers.FUSION_SHARD)
    		.addHoldingEffects(
    				new MobEffectInstance(MobEffects.f_19596_, 3, 2, true, true),
    				new MobEffectInstance(MobEffects.f_19606_, 3, 1, true, true)
    				)
    		.addHitEffects(
    				new MobEffectInstance(MobEffects.f_19605_, 60, 2, false, true),
    				new MobEffectInstance(MobEffects.f_19600_, 60, 0, false, true)
    				)
    		);
    
    
    
    public static final Item ARRIVAL = registerItem("arrival", new ChaosBladeItem(GenesisItemTiers.SPACE_SHARD)
    		.addHoldingEffects(
    				new MobEffectInstance(MobEffects.f_19596_, 3, 0, true, true),
    				new MobEffectInstance(MobEffects.f_19606_, 3, 1, true, true)
    				)
    		);
    
    
    
    public static final Item GENESIS = registerItem("genesis", new ChaosBladeItem(GenesisItemTiers.WARP_SHARD)
    		.addHoldingEffects(
    				new MobEffectInstance(MobEffects.f_19596_, 3, 0, true, true),
    				new MobEffectInstance(MobEffects.f_19618_, 3, 0, true, true)
    				)
    		);
	
	
	/**
	 * Registers a supplier that returns the already-built item, so the registry entry and the
	 * static field are the same object; the name becomes the path under the register's genesis
	 * namespace.
	 */
	private static Item registerItem(String name, Item item)
	{
		ITEMS.register(name, () -> item);
		
		return item;
	}
}
