/*
 * The Forge mod entry point. The constructor registers this object's setup and registry listeners
 * on the mod event bus, binds the entity DeferredRegister and loads the client config. Later, the
 * registry events fill items and entities through GenesisItems and GenesisEntities. Common setup
 * queues the entity attributes, and client setup registers the renderers and two bow model
 * properties.
 */
package de.milevik.genesis;

import de.milevik.genesis.items.ItemModBow;

import net.minecraft.entity.EntityType;
import net.minecraft.item.BowItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemModelsProperties;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(Genesis.MODID)
public class Genesis {
    public static Genesis instance;
    public static final String MODID = "genesis";
    public static final Logger logger = LogManager.getLogger(MODID);

    public Genesis() {
        instance = this;
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::commonSetup);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientSetup);

        // Generic listeners fire only for the registry event of the given type, so itemRegistry
        // sees Item registration and entityRegistry sees EntityType registration.
        FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::itemRegistry);
        FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(EntityType.class, this::entityRegistry);
        GenesisEntities.ENTITY_TYPES.register(FMLJavaModLoadingContext.get().getModEventBus());

        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, GenesisConfig.client_config);
        // Reads genesis-client.toml from the config directory right away in the constructor,
        // instead of waiting for Forge's own config loading.
        GenesisConfig.loadConfig(GenesisConfig.client_config, FMLPaths.CONFIGDIR.get().resolve("genesis-client.toml").toString());
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
        // enqueueWork defers registerAttributes to the main thread rather than running it on the
        // worker that delivered the event.
        event.enqueueWork(() -> GenesisEntities.registerAttributes());
    }

    private void clientSetup(final FMLClientSetupEvent event) {
        GenesisEntities.registerEntityRenderers();
        // The pull value is 0 with no holder, or when the holder's func_184607_cu() stack does not
        // hold a BowItem. Otherwise it is the difference of stack.func_77988_m() and
        // entity.func_184605_cv(), divided by ItemModBow.bowSpeed, so a larger bowSpeed makes the
        // value grow more slowly.
        ItemModelsProperties.func_239418_a_(GenesisItems.mod_bow, new ResourceLocation("pull"), (stack, world, entity) -> {
            if (entity == null) return 0.0F;
            return entity.func_184607_cu().func_77973_b() instanceof BowItem ? (stack.func_77988_m() - entity.func_184605_cv()) / ItemModBow.bowSpeed : 0.0F;
        });

        // pulling is 1 only when the holder exists, func_184587_cr() is true, and func_184607_cu()
        // is this very stack, compared by reference and not by contents.
        ItemModelsProperties.func_239418_a_(GenesisItems.mod_bow, new ResourceLocation("pulling"), (stack, world, entity) -> entity != null && entity.func_184587_cr() && entity.func_184607_cu() == stack ? 1.0F : 0.0F);
    }

    private void itemRegistry(final RegistryEvent.Register<Item> event) {
        // The spawn eggs read the entity type fields built in the GenesisEntities static
        // initializer, so they do not depend on the EntityType registry event having run.
        GenesisItems.init(event);
        GenesisEntities.registerEntitySpawnEggs(event);
        logger.info("Items registered.");
    }

    private void entityRegistry(final RegistryEvent.Register<EntityType<?>> event) {
        GenesisEntities.init();
        logger.info("Entities registered.");
    }
}
