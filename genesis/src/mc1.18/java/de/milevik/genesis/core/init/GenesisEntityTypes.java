/*
 * Creates the mod's eight entity types when the class loads and queues each one in a deferred
 * register under the genesis namespace. Two event handlers then supply the matching renderers and
 * attribute sets. register builds each type eagerly and stores it in a static field, so the
 * handlers and other classes use the same instance the registry later receives. Six types take the
 * villager's attribute source, one takes the iron golem's and one takes the sheep's.
 */
package de.milevik.genesis.core.init;

import de.milevik.genesis.client.renderer.entity.AntonRenderer;
import de.milevik.genesis.client.renderer.entity.FrankyRenderer;
import de.milevik.genesis.client.renderer.entity.FreddyRenderer;
import de.milevik.genesis.client.renderer.entity.GabeRenderer;
import de.milevik.genesis.client.renderer.entity.JimRenderer;
import de.milevik.genesis.client.renderer.entity.MinesheepRenderer;
import de.milevik.genesis.client.renderer.entity.UlrichRenderer;
import de.milevik.genesis.client.renderer.entity.WolfgangRenderer;
import de.milevik.genesis.common.entity.AntonEntity;
import de.milevik.genesis.common.entity.FrankyEntity;
import de.milevik.genesis.common.entity.FreddyEntity;
import de.milevik.genesis.common.entity.GabeEntity;
import de.milevik.genesis.common.entity.JimEntity;
import de.milevik.genesis.common.entity.MinesheepEntity;
import de.milevik.genesis.common.entity.UlrichEntity;
import de.milevik.genesis.common.entity.WolfgangEntity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.npc.Villager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class GenesisEntityTypes 
{
	
	/**
	 * Must stay above the type fields, because their initializers call register, which adds to
	 * this register; declared later, it would still be null at that point.
	 */
	public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister
			.create(ForgeRegistries.ENTITIES, "genesis");
	
	public static final EntityType<FreddyEntity> FREDDY = register("freddy", EntityType.Builder.m_20704_(FreddyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.95f));
	public static final EntityType<GabeEntity> GABE = register("gabe", EntityType.Builder.m_20704_(GabeEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.95f));
	public static final EntityType<UlrichEntity> ULRICH = register("ulrich", EntityType.Builder.m_20704_(UlrichEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.95f));
	public static final EntityType<FrankyEntity> FRANKY = register("franky", EntityType.Builder.m_20704_(FrankyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.95f));
	public static final EntityType<JimEntity> JIM = register("jim", EntityType.Builder.m_20704_(JimEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.95f));
	public static final EntityType<AntonEntity> ANTON = register("anton", EntityType.Builder.m_20704_(AntonEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.95f));
	/**
	 * The only type in MobCategory.MISC; the other seven are CREATURE.
	 */
	public static final EntityType<WolfgangEntity> WOLFGANG = register("wolfgang", EntityType.Builder.m_20704_(WolfgangEntity::new, MobCategory.MISC).m_20699_(1.4f, 2.7f));
	public static final EntityType<MinesheepEntity> MINESHEEP = register("minesheep", EntityType.Builder.m_20704_(MinesheepEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 1.3f));
	
	/**
	 * Client-only, so this method and its references to renderer classes are left out on a
	 * dedicated server; each constructor reference is the factory the game calls to build that
	 * renderer.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FREDDY, FreddyRenderer::new);
		event.registerEntityRenderer(GABE, GabeRenderer::new);
		event.registerEntityRenderer(ULRICH, UlrichRenderer::new);
		event.registerEntityRenderer(FRANKY, FrankyRenderer::new);
		event.registerEntityRenderer(JIM, JimRenderer::new);
		event.registerEntityRenderer(ANTON, AntonRenderer::new);
		event.registerEntityRenderer(WOLFGANG, WolfgangRenderer::new);
		event.registerEntityRenderer(MINESHEEP, MinesheepRenderer::new);
	}
	
	/**
	 * Gives each of the eight types the attributes from a vanilla mob's attribute method: Villager
	 * for six, IronGolem for WOLFGANG and Sheep for MINESHEEP.
	 */
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FREDDY, Villager.m_35503_().m_22265_());
		event.put(GABE, Villager.m_35503_().m_22265_());
		event.put(ULRICH, Villager.m_35503_().m_22265_());
		event.put(FRANKY, Villager.m_35503_().m_22265_());
		event.put(JIM, Villager.m_35503_().m_22265_());
		event.put(ANTON, Villager.m_35503_().m_22265_());
		event.put(WOLFGANG, IronGolem.m_28883_().m_22265_());
		event.put(MINESHEEP, Sheep.m_29873_().m_22265_());
	}
	
	
	/**
	 * Builds the type at once, passing the full id to the builder's final call (for example, "jim"
	 * gives "genesis:jim"), while the register itself gets the bare name and prefixes its own
	 * genesis namespace.
	 */
	private static <T extends Entity> EntityType<T> register(String name, EntityType.Builder<T> typebuilder) {
		EntityType<T> type = typebuilder.m_20712_(new ResourceLocation("genesis", name).toString());
		// The lambda captures the built instance rather than building a new one, so every call of
		// the supplier yields the object held in the static field.
		ENTITY_TYPES.register(name, () -> type);
		return type;
	}
}
