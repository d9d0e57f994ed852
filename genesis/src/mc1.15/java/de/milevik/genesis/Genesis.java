/*
 * Serves as the mod entry point under the id genesis. Construction registers and loads the client
 * config. The nested RegistryEvents class, subscribed on the mod event bus, registers items plus
 * spawn eggs, entity types, and, on client setup, entity renderers, each by delegating to
 * GenesisItems or GenesisEntities.
 */
package de.milevik.genesis;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.loading.FMLPaths;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("genesis")
public class Genesis
{
    public static final String MODID = "genesis";
    public static Genesis instance;
    public static final Logger logger = LogManager.getLogger(MODID);

    public Genesis()
    {
        Genesis.instance = this;


        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT,GenesisConfig.client_config);
        // The same spec is also loaded straight from genesis-client.toml in the Forge config
        // folder, so it holds the file's values once the constructor returns.
        GenesisConfig.loadConfig(GenesisConfig.client_config, FMLPaths.CONFIGDIR.get().resolve("genesis-client.toml").toString());

    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents{
        @SubscribeEvent
        public static void registerItems(final RegistryEvent.Register<Item> event){
            // Spawn eggs are registered in the item event, after the mod's other items.
            GenesisItems.init(event);
            GenesisEntities.registerEntitySpawnEggs(event);

            logger.info( "Items registered.");
        }

        @SubscribeEvent
        public static void registerEntities(final RegistryEvent.Register<EntityType<?>> event){
            GenesisEntities.init(event);
            logger.info( "Entities registered.");
        }

        @SubscribeEvent
        public static void clientRegistries(final FMLClientSetupEvent event){
            GenesisEntities.registerEntityRenderers();
        }
    }
}
