/*
 * Declares the mod's eight entity types through one deferred register under the "genesis"
 * namespace, and supplies the setup each type needs afterwards: client renderers, attribute maps
 * taken from existing mob classes, and spawn egg items. registerRenderers and registerAttributes
 * call get() on each RegistryObject, so they must run only after the entity registry event has
 * filled the register. The spawn egg items instead receive the RegistryObject as a supplier and
 * resolve it later.
 */
package de.milevik.genesis;

import java.util.function.Supplier;

import de.milevik.genesis.entities.AntonEntity;
import de.milevik.genesis.entities.FrankyEntity;
import de.milevik.genesis.entities.FreddyEntity;
import de.milevik.genesis.entities.GabeEntity;
import de.milevik.genesis.entities.JimEntity;
import de.milevik.genesis.entities.MinesheepEntity;
import de.milevik.genesis.entities.UlrichEntity;
import de.milevik.genesis.entities.WolfgangEntity;
import de.milevik.genesis.renders.AntonRenderer;
import de.milevik.genesis.renders.FrankyRenderer;
import de.milevik.genesis.renders.FreddyRenderer;
import de.milevik.genesis.renders.GabeRenderer;
import de.milevik.genesis.renders.JimRenderer;
import de.milevik.genesis.renders.MinesheepRenderer;
import de.milevik.genesis.renders.UlrichRenderer;
import de.milevik.genesis.renders.WolfgangRenderer;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class GenesisEntityTypes
{
	/**
	 * Entries below exist only as suppliers until this register is attached to the mod event bus.
	 * The Forge entity registry event then runs each builder lambda and binds the result to its
	 * RegistryObject.
	 */
	public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, "genesis");
	
	/**
	 * All eight builders follow one pattern: a factory, CREATURE classification, a pair of floats,
	 * and an id string built from the same "genesis" namespace and path the register uses. The
	 * float pair is 0.6/1.95 for the first six and differs only for WOLFGANG (1.4/2.7) and
	 * MINESHEEP (0.9/1.3).
	 */
	public static final RegistryObject<EntityType<FreddyEntity>> FREDDY = ENTITY_TYPES.register("freddy", () -> EntityType.Builder.func_220322_a(FreddyEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.95f).func_206830_a(new ResourceLocation("genesis", "freddy").toString()));
	public static final RegistryObject<EntityType<GabeEntity>> GABE = ENTITY_TYPES.register("gabe", () -> EntityType.Builder.func_220322_a(GabeEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.95f).func_206830_a(new ResourceLocation("genesis", "gabe").toString()));
	public static final RegistryObject<EntityType<UlrichEntity>> ULRICH = ENTITY_TYPES.register("ulrich", () -> EntityType.Builder.func_220322_a(UlrichEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.95f).func_206830_a(new ResourceLocation("genesis", "ulrich").toString()));
	public static final RegistryObject<EntityType<FrankyEntity>> FRANKY = ENTITY_TYPES.register("franky", () -> EntityType.Builder.func_220322_a(FrankyEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.95f).func_206830_a(new ResourceLocation("genesis", "franky").toString()));
	public static final RegistryObject<EntityType<JimEntity>> JIM = ENTITY_TYPES.register("jim", () -> EntityType.Builder.func_220322_a(JimEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.95f).func_206830_a(new ResourceLocation("genesis", "jim").toString()));
	public static final RegistryObject<EntityType<AntonEntity>> ANTON = ENTITY_TYPES.register("anton", () -> EntityType.Builder.func_220322_a(AntonEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.95f).func_206830_a(new ResourceLocation("genesis", "anton").toString()));
	public static final RegistryObject<EntityType<WolfgangEntity>> WOLFGANG = ENTITY_TYPES.register("wolfgang", () -> EntityType.Builder.func_220322_a(WolfgangEntity::new, EntityClassification.CREATURE).func_220321_a(1.4f, 2.7f).func_206830_a(new ResourceLocation("genesis", "wolfgang").toString()));
	public static final RegistryObject<EntityType<MinesheepEntity>> MINESHEEP = ENTITY_TYPES.register("minesheep", () -> EntityType.Builder.func_220322_a(MinesheepEntity::new, EntityClassification.CREATURE).func_220321_a(0.9f, 1.3f).func_206830_a(new ResourceLocation("genesis", "minesheep").toString()));
	
	/**
	 * Client only: maps each entity type to its renderer constructor. get() fails if the register
	 * has not been populated yet, so this must follow entity registration.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderers()
	{
		RenderingRegistry.registerEntityRenderingHandler(FREDDY.get(), FreddyRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(GABE.get(), GabeRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(ULRICH.get(), UlrichRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(FRANKY.get(), FrankyRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(JIM.get(), JimRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(ANTON.get(), AntonRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(WOLFGANG.get(), WolfgangRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(MINESHEEP.get(), MinesheepRenderer::new);
		Genesis.logger.info("Entity Renderers registered.");
	}
	
	/**
	 * The six types declared first take their map from VillagerEntity's builder, WOLFGANG from
	 * IronGolemEntity's and MINESHEEP from SheepEntity's. Like registerRenderers, this needs the
	 * types to be registered already.
	 */
	public static void registerAttributes()
	{
		GlobalEntityTypeAttributes.put(FREDDY.get(), VillagerEntity.func_234551_eU_().func_233813_a_());
		GlobalEntityTypeAttributes.put(GABE.get(), VillagerEntity.func_234551_eU_().func_233813_a_());
		GlobalEntityTypeAttributes.put(ULRICH.get(), VillagerEntity.func_234551_eU_().func_233813_a_());
		GlobalEntityTypeAttributes.put(FRANKY.get(), VillagerEntity.func_234551_eU_().func_233813_a_());
		GlobalEntityTypeAttributes.put(JIM.get(), VillagerEntity.func_234551_eU_().func_233813_a_());
		GlobalEntityTypeAttributes.put(ANTON.get(), VillagerEntity.func_234551_eU_().func_233813_a_());
		GlobalEntityTypeAttributes.put(WOLFGANG.get(), IronGolemEntity.func_234200_m_().func_233813_a_());
		GlobalEntityTypeAttributes.put(MINESHEEP.get(), SheepEntity.func_234225_eI_().func_233813_a_());
		Genesis.logger.info("Entity Attributes registered.");
	}
	
	// spawneggs
	public static Item freddy_spawn_egg, gabe_spawn_egg, ulrich_spawn_egg, franky_spawn_egg, jim_spawn_egg, anton_spawn_egg, wolfgang_spawn_egg, minesheep_spawn_egg;
	
	/**
	 * Handler for the item registry event. Each argument both builds an egg and stores it in its
	 * static field, then registerAll adds all eight in one call. Colours are 0xRRGGBB ints; for
	 * example, FRANKY's egg pairs black 0x000000 with white 0xffffff.
	 */
	public static void registerEntitySpawnEggs(RegistryEvent.Register<Item> event)
	{
		// Register Spawn Egg Items:
		event.getRegistry().registerAll(
		
		// ForgeSpawnEggItem(EntityType supplier, color 1, color 2, properties)
			freddy_spawn_egg = registerEntitySpawnEgg(FREDDY, "freddy_spawn_egg", 0xffffff, 0x39fa6a), gabe_spawn_egg = registerEntitySpawnEgg(GABE, "gabe_spawn_egg", 0xf7ff5e, 0xf5e400), ulrich_spawn_egg = registerEntitySpawnEgg(ULRICH, "ulrich_spawn_egg", 0x2014ff, 0x1006c9), franky_spawn_egg = registerEntitySpawnEgg(FRANKY, "franky_spawn_egg", 0x000000, 0xffffff), jim_spawn_egg = registerEntitySpawnEgg(JIM, "jim_spawn_egg", 0xf73d0a, 0xd1350a), anton_spawn_egg = registerEntitySpawnEgg(ANTON, "anton_spawn_egg", 0x1df53a, 0x16c92e), wolfgang_spawn_egg = registerEntitySpawnEgg(WOLFGANG, "wolfgang_spawn_egg", 0xd9dbd9, 0x665af2), minesheep_spawn_egg = registerEntitySpawnEgg(MINESHEEP, "minesheep_spawn_egg", 0xffffff, 0x13eac9)
		
		);
	}
	
	/**
	 * Builds an egg item but does not register it, so the caller must add the returned item to a
	 * registry. Passing the supplier rather than the resolved type lets the egg be created before
	 * the entity type exists. The item gets properties built with GenesisItems.GENESIS and the id
	 * genesis:<name>.
	 */
	public static Item registerEntitySpawnEgg(Supplier<? extends EntityType<? extends MobEntity>> type, String name, int primaryColor, int secondaryColor)
	{
		Item item = new ForgeSpawnEggItem(type, primaryColor, secondaryColor, new Item.Properties().func_200916_a(GenesisItems.GENESIS));
		item.setRegistryName("genesis", name);
		return item;
	}
}
