/*
 * Holds the mod's eight entity types and what hangs on each. Every type is built eagerly in a
 * static field and queued on a DeferredRegister by init. It is then given a spawn egg during item
 * registration, an attribute set during common setup, and a renderer factory during client setup.
 * Each of those methods walks the same eight types, so adding an entity means touching the field,
 * init, registerEntitySpawnEggs, registerAttributes and registerEntityRenderers together. The
 * spawn egg fields stay null until the Item registry event has run.
 */
package de.milevik.genesis;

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
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class GenesisEntities {
    /**
     * Created at class load for the entities registry under the mod id. Genesis binds it to the
     * mod event bus, and init adds the entries.
     */
    @SuppressWarnings("ConstantConditions")
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, Genesis.MODID);
    /**
     * Built when the class loads, with FreddyEntity::new as the factory and the CREATURE
     * classification. The id string given last is genesis:freddy, whose path must match the name
     * used in init.
     */
    public static EntityType<FreddyEntity> FREDDY = EntityType.Builder.func_220322_a(FreddyEntity::new, EntityClassification.CREATURE)
            .func_220321_a(0.6F, 1.95F)
            .func_206830_a(new ResourceLocation(Genesis.MODID, "freddy").toString());
    public static EntityType<GabeEntity> GABE = EntityType.Builder.func_220322_a(GabeEntity::new, EntityClassification.CREATURE)
            .func_220321_a(0.6F, 1.95F)
            .func_206830_a(new ResourceLocation(Genesis.MODID, "gabe").toString());
    public static EntityType<UlrichEntity> ULRICH = EntityType.Builder.func_220322_a(UlrichEntity::new, EntityClassification.CREATURE)
            .func_220321_a(0.6F, 1.95F)
            .func_206830_a(new ResourceLocation(Genesis.MODID, "ulrich").toString());
    public static EntityType<FrankyEntity> FRANKY = EntityType.Builder.func_220322_a(FrankyEntity::new, EntityClassification.CREATURE)
            .func_220321_a(0.6F, 1.95F)
            .func_206830_a(new ResourceLocation(Genesis.MODID, "franky").toString());
    public static EntityType<JimEntity> JIM = EntityType.Builder.func_220322_a(JimEntity::new, EntityClassification.CREATURE)
            .func_220321_a(0.6F, 1.95F)
            .func_206830_a(new ResourceLocation(Genesis.MODID, "jim").toString());
    public static EntityType<AntonEntity> ANTON = EntityType.Builder.func_220322_a(AntonEntity::new, EntityClassification.CREATURE)
            .func_220321_a(0.6F, 1.95F)
            .func_206830_a(new ResourceLocation(Genesis.MODID, "anton").toString());
    /**
     * WOLFGANG and MINESHEEP pass their own values to func_220321_a; the six other types all share
     * 0.6F and 1.95F.
     */
    public static EntityType<WolfgangEntity> WOLFGANG = EntityType.Builder.func_220322_a(WolfgangEntity::new, EntityClassification.CREATURE)
            .func_220321_a(1.4F, 2.7F)
            .func_206830_a(new ResourceLocation(Genesis.MODID, "wolfgang").toString());
    public static EntityType<MinesheepEntity> MINESHEEP = EntityType.Builder.func_220322_a(MinesheepEntity::new, EntityClassification.CREATURE)
            .func_220321_a(0.9F, 1.3F)
            .func_206830_a(new ResourceLocation(Genesis.MODID, "minesheep").toString());

    /**
     * Assigned only inside registerEntitySpawnEggs, so each of these is null before the Item
     * registry event.
     */
    public static Item freddy_spawn_egg;
    public static Item gabe_spawn_egg;
    public static Item ulrich_spawn_egg;
    public static Item franky_spawn_egg;
    public static Item jim_spawn_egg;
    public static Item anton_spawn_egg;
    public static Item wolfgang_spawn_egg;
    public static Item minesheep_spawn_egg;

    /**
     * Each supplier returns the already built static field rather than creating a new type. The
     * registered object is therefore the same one that the spawn eggs, attributes and renderers
     * refer to. The names here must equal the paths given to the builders.
     */
    public static void init() {
        ENTITY_TYPES.register("freddy", () -> FREDDY);
        ENTITY_TYPES.register("gabe", () -> GABE);
        ENTITY_TYPES.register("ulrich", () -> ULRICH);
        ENTITY_TYPES.register("franky", () -> FRANKY);
        ENTITY_TYPES.register("jim", () -> JIM);
        ENTITY_TYPES.register("anton", () -> ANTON);
        ENTITY_TYPES.register("wolfgang", () -> WOLFGANG);
        ENTITY_TYPES.register("minesheep", () -> MINESHEEP);
    }

    public static void registerEntitySpawnEggs(final RegistryEvent.Register<Item> event) {
        // Each assignment runs while the argument list is evaluated, so every field holds the very
        // item that registerAll then registers. Each egg takes a primary and then a secondary
        // colour.
        event.getRegistry().registerAll(
                freddy_spawn_egg = registerEntitySpawnEgg(FREDDY, "freddy_spawn_egg", 0xffffff, 0x39fa6a),
                gabe_spawn_egg = registerEntitySpawnEgg(GABE, "gabe_spawn_egg", 0xf7ff5e, 0xf5e400),
                ulrich_spawn_egg = registerEntitySpawnEgg(ULRICH, "ulrich_spawn_egg", 0x2014ff, 0x1006c9),
                franky_spawn_egg = registerEntitySpawnEgg(FRANKY, "franky_spawn_egg", 0x000000, 0xffffff),
                jim_spawn_egg = registerEntitySpawnEgg(JIM, "jim_spawn_egg", 0xf73d0a, 0xd1350a),
                anton_spawn_egg = registerEntitySpawnEgg(ANTON, "anton_spawn_egg", 0x1df53a, 0x16c92e),
                wolfgang_spawn_egg = registerEntitySpawnEgg(WOLFGANG, "wolfgang_spawn_egg", 0xd9dbd9, 0x665af2),
                minesheep_spawn_egg = registerEntitySpawnEgg(MINESHEEP, "minesheep_spawn_egg", 0xffffff, 0x13eac9)
        );
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerEntityRenderers() {
        RenderingRegistry.registerEntityRenderingHandler(FREDDY, FreddyRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(GABE, GabeRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(ULRICH, UlrichRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(FRANKY, FrankyRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(JIM, JimRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(ANTON, AntonRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(WOLFGANG, WolfgangRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(MINESHEEP, MinesheepRenderer::new);
        Genesis.logger.info("Entity Renderers registered.");
    }

    public static void registerAttributes() {
        // Each put builds a fresh attribute set. The six human-sized types take VillagerEntity's
        // builder, WOLFGANG takes IronGolemEntity's, and MINESHEEP takes SheepEntity's. This runs
        // from the work queued in Genesis.commonSetup.
        GlobalEntityTypeAttributes.put(FREDDY, VillagerEntity.func_234551_eU_().func_233813_a_());
        GlobalEntityTypeAttributes.put(GABE, VillagerEntity.func_234551_eU_().func_233813_a_());
        GlobalEntityTypeAttributes.put(ULRICH, VillagerEntity.func_234551_eU_().func_233813_a_());
        GlobalEntityTypeAttributes.put(FRANKY, VillagerEntity.func_234551_eU_().func_233813_a_());
        GlobalEntityTypeAttributes.put(JIM, VillagerEntity.func_234551_eU_().func_233813_a_());
        GlobalEntityTypeAttributes.put(ANTON, VillagerEntity.func_234551_eU_().func_233813_a_());
        GlobalEntityTypeAttributes.put(WOLFGANG, IronGolemEntity.func_234200_m_().func_233813_a_());
        GlobalEntityTypeAttributes.put(MINESHEEP, SheepEntity.func_234225_eI_().func_233813_a_());
        Genesis.logger.info("Entity Attributes registered.");
    }

    /**
     * Builds the egg but does not register it; the caller hands it to the registry. The cast to
     * EntityType<? extends MobEntity> is unchecked because generic arguments are erased, so
     * passing a non-mob type does not fail at this point.
     */
    public static Item registerEntitySpawnEgg(EntityType<?> type, String name, int primaryColor, int secondaryColor) {
        // noinspection unchecked
        SpawnEggItem item = new SpawnEggItem((EntityType<? extends MobEntity>) type, primaryColor, secondaryColor, new Item.Properties().func_200916_a(GenesisItems.GENESIS));
        // Produces ids such as genesis:freddy_spawn_egg under the mod namespace.
        item.setRegistryName(Genesis.MODID, name);
        return item;
    }
}
