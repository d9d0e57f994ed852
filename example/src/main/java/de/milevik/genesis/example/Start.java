/*
 * Loads Genesis outside a running game by posting the mod-bus events in Forge's order, then
 * reports the result. load is the part the tests reuse. main wraps it and prints each registered
 * item, each entity type with whether it has attributes, each entity renderer, each config file
 * path and the low-resolution texture setting.
 */
package de.milevik.genesis.example;

import java.nio.file.Path;
import java.nio.file.Paths;

import de.milevik.genesis.Genesis;
import de.milevik.genesis.GenesisConfig;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does Forge's part in loading Genesis, and no more: sets the game folder, constructs the mod with its
 * event bus, fires the item and entity registry events, common setup (running its enqueued work) and
 * client setup, then prints what the mod registered.
 */
public class Start {

    public static void main(String[] args) {
        // The game folder is the first argument, or the relative folder run when no argument is
        // given. Config files end up under it.
        ModContainer mod = load(Paths.get(args.length > 0 ? args[0] : "run"));
        ForgeRegistries.ITEMS.getKeys().forEach(name -> System.out.println("item " + name));
        ForgeRegistries.ENTITIES.getKeys().forEach(name -> System.out.println("entity " + name
                + (GlobalEntityTypeAttributes.func_233837_b_(ForgeRegistries.ENTITIES.getValue(name)) ? " with attributes" : "")));
        EntityRendererManager renderers = new EntityRendererManager();
        RenderingRegistry.loadEntityRenderers(renderers);
        renderers.field_78729_o.forEach((type, renderer) -> System.out.println("renderer " + type.getRegistryName() + " " + renderer.getClass().getSimpleName()));
        for (ModConfig config : mod.getConfigs().values()) {
            System.out.println(config.getType() + " config " + FMLPaths.CONFIGDIR.get().resolve(config.getFileName()));
        }
        System.out.println("useLowResTextures = " + GenesisConfig.useLowResTextures.get());
    }

    /** Loads Genesis as Forge would, in the game folder given. */
    public static ModContainer load(Path gameDir) {
        // Paths must be set before anything else, because the config folder is derived from
        // gameDir. GenesisLoadTest reads config/genesis-client.toml under that folder after load.
        FMLPaths.loadAbsolutePaths(gameDir);
        IEventBus modEventBus = new EventBus();
        ModContainer mod = new ModContainer(Genesis.class.getAnnotation(Mod.class).value());
        // The container and a loading context for modEventBus must be active before Genesis is
        // constructed, so that the constructor can reach this bus through the loading context.
        ModLoadingContext.get().setActiveContainer(mod, new FMLJavaModLoadingContext(modEventBus));
        new Genesis();
        // Items come before entity types. MobTest checks the same order: spawn eggs are built in
        // the item event, before any entity type is registered.
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
        FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
        modEventBus.post(commonSetup);
        // Work that common-setup listeners enqueue runs only here, after every listener has seen
        // the event.
        commonSetup.runEnqueuedWork();
        modEventBus.post(new FMLClientSetupEvent());
        return mod;
    }
}
