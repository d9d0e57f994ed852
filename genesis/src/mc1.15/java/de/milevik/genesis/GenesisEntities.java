/*
 * Creates, registers and renders the mod's eight creature entity types and their spawn egg items.
 * The types are built as static fields when the class initializes. init adds them to the entity
 * registry, and registerEntitySpawnEggs wraps each in a SpawnEggItem and registers the eggs with
 * the item registry. registerEntityRenderers binds a renderer factory to each type on the client
 * only; Genesis calls all three from its registry and client-setup events.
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
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class GenesisEntities {

    /**
     * Each builder takes the entity constructor and the CREATURE classification, then two float
     * arguments and a string id; setRegistryName places the type under the genesis namespace with
     * the same name as that id.
     */
    public static EntityType<?> FREDDY = EntityType.Builder.func_220322_a(FreddyEntity::new, EntityClassification.CREATURE)
            .func_220321_a(0.6f,1.95f)
            .func_206830_a("freddy")
            .setRegistryName(Genesis.MODID, "freddy");

    public static EntityType<?> GABE = EntityType.Builder.func_220322_a(GabeEntity::new, EntityClassification.CREATURE)
            .func_220321_a(0.6f, 1.95f)
            .func_206830_a("gabe")
            .setRegistryName(Genesis.MODID, "gabe");

    public static EntityType<?> ULRICH = EntityType.Builder.func_220322_a(UlrichEntity::new, EntityClassification.CREATURE)
            .func_220321_a(0.6f, 1.95f)
            .func_206830_a("ulrich")
            .setRegistryName(Genesis.MODID, "ulrich");

    public static EntityType<?> FRANKY = EntityType.Builder.func_220322_a(FrankyEntity::new, EntityClassification.CREATURE)
            .func_220321_a(0.6f, 1.95f)
            .func_206830_a("franky")
            .setRegistryName(Genesis.MODID, "franky");

    public static EntityType<?> JIM = EntityType.Builder.func_220322_a(JimEntity::new, EntityClassification.CREATURE)
            .func_220321_a(0.6f, 1.95f)
            .func_206830_a("jim")
            .setRegistryName(Genesis.MODID, "jim");

    public static EntityType<?> ANTON = EntityType.Builder.func_220322_a(AntonEntity::new, EntityClassification.CREATURE)
            .func_220321_a(0.6f, 1.95f)
            .func_206830_a("anton")
            .setRegistryName(Genesis.MODID, "anton");

    /**
     * WOLFGANG and MINESHEEP pass different float arguments from the six types above, which all
     * share 0.6 and 1.95.
     */
    public static EntityType<?> WOLFGANG = EntityType.Builder.func_220322_a(WolfgangEntity::new, EntityClassification.CREATURE)
            .func_220321_a(1.4f, 2.7f)
            .func_206830_a("wolfgang")
            .setRegistryName(Genesis.MODID, "wolfgang");

    public static EntityType<?> MINESHEEP = EntityType.Builder.func_220322_a(MinesheepEntity::new, EntityClassification.CREATURE)
            .func_220321_a(.9f, 1.3f)
            .func_206830_a("minesheep")
            .setRegistryName(Genesis.MODID, "minesheep");

    /**
     * Filled by registerEntitySpawnEggs; null until the item registry event has run.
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
     * Registers the exact EntityType instances held in the static fields, the same objects the
     * spawn eggs and renderer registrations refer to.
     */
    public static void init(final RegistryEvent.Register<EntityType<?>> event){
        event.getRegistry().register(FREDDY);
        event.getRegistry().register(GABE);
        event.getRegistry().register(ULRICH);
        event.getRegistry().register(FRANKY);
        event.getRegistry().register(JIM);
        event.getRegistry().register(ANTON);
        event.getRegistry().register(WOLFGANG);
        event.getRegistry().register(MINESHEEP);
    }

    public static void registerEntitySpawnEggs(final RegistryEvent.Register<Item> event) {
        // Each argument both assigns a static egg field and yields the item for registerAll, so
        // the fields and the registry hold the same Item objects.
        event.getRegistry().registerAll(
                freddy_spawn_egg = registerEntitySpawnEgg(FREDDY, "freddy_spawn_egg",0xFFFFFF, 0x39FA6A),
                gabe_spawn_egg = registerEntitySpawnEgg(GABE,"gabe_spawn_egg",0xF7FF5E, 0xF5E400),
                ulrich_spawn_egg = registerEntitySpawnEgg(ULRICH,"ulrich_spawn_egg",0x2014FF, 0x1006C9),
                franky_spawn_egg = registerEntitySpawnEgg(FRANKY,"franky_spawn_egg",0x000000, 0xFFFFFF),
                jim_spawn_egg = registerEntitySpawnEgg(JIM,"jim_spawn_egg",0xF73D0A, 0xD1350A),
                anton_spawn_egg = registerEntitySpawnEgg(ANTON,"anton_spawn_egg",0x1DF53A, 0x16C92E),
                wolfgang_spawn_egg = registerEntitySpawnEgg(WOLFGANG,"wolfgang_spawn_egg",0xD9DBD9, 0x665AF2),
            minesheep_spawn_egg = registerEntitySpawnEgg(MINESHEEP,"minesheep_spawn_egg",0xFFFFFF, 0x13EAC9)
        );
    }

    /**
     * Exists only on the client, so it must be reached only from client-side code such as the
     * client setup handler in Genesis.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerEntityRenderers(){
        RenderingRegistry.registerEntityRenderingHandler(FREDDY, new FreddyRenderer.RenderFactory());
        RenderingRegistry.registerEntityRenderingHandler(GABE, new GabeRenderer.RenderFactory());
        RenderingRegistry.registerEntityRenderingHandler(ULRICH, new UlrichRenderer.RenderFactory());
        RenderingRegistry.registerEntityRenderingHandler(FRANKY, new FrankyRenderer.RenderFactory());
        RenderingRegistry.registerEntityRenderingHandler(JIM, new JimRenderer.RenderFactory());
        RenderingRegistry.registerEntityRenderingHandler(ANTON, new AntonRenderer.RenderFactory());
        RenderingRegistry.registerEntityRenderingHandler(WOLFGANG, new WolfgangRenderer.RenderFactory());
        RenderingRegistry.registerEntityRenderingHandler(MINESHEEP,new MinesheepRenderer.RenderFactory());
        Genesis.logger.info("Entity Renderers registered.");
    }

    /**
     * Builds a SpawnEggItem for the given type with the two colours and properties tied to
     * GenesisItems.GENESIS. It names the egg under the genesis namespace and returns it without
     * registering it, leaving the caller to pass it to a registry.
     */
    public static Item registerEntitySpawnEgg(EntityType<?> type, String name, int primaryColor,int secondaryColor){
        Item spawn_egg = new SpawnEggItem((EntityType) type, primaryColor, secondaryColor, new Item.Properties().func_200916_a(GenesisItems.GENESIS));
        spawn_egg.setRegistryName(Genesis.MODID,name);
        return spawn_egg;
    }
}
