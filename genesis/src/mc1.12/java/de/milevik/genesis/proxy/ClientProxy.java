/*
 * Client-side proxy that runs the common preInit work, then registers item models and binds each
 * of the eight mod entity classes to a factory for its renderer. The factories go to Forge's
 * RenderingRegistry, which calls createRenderFor later with the RenderManager, so no renderer is
 * built during preInit itself. init and postInit only forward to CommonProxy.
 */
package de.milevik.genesis.proxy;

import de.milevik.genesis.GenesisItems;
import de.milevik.genesis.entity.EntityAnton;
import de.milevik.genesis.entity.EntityFranky;
import de.milevik.genesis.entity.EntityFreddy;
import de.milevik.genesis.entity.EntityGabe;
import de.milevik.genesis.entity.EntityJim;
import de.milevik.genesis.entity.EntityMinesheep;
import de.milevik.genesis.entity.EntityUlrich;
import de.milevik.genesis.entity.EntityWolfgang;
import de.milevik.genesis.render.RenderAnton;
import de.milevik.genesis.render.RenderFranky;
import de.milevik.genesis.render.RenderFreddy;
import de.milevik.genesis.render.RenderGabe;
import de.milevik.genesis.render.RenderJim;
import de.milevik.genesis.render.RenderMinesheep;
import de.milevik.genesis.render.RenderUlrich;
import de.milevik.genesis.render.RenderWolfgang;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs first so that GenesisItems.init and the entity registrations in CommonProxy happen
		// before item models are registered.
		super.preInit(event);
		GenesisItems.registerItemModels();
		
		// Each anonymous factory uses only the manager it is given and returns a new renderer per
		// call; the class key must match the class registered in CommonProxy for that entity to be
		// drawn with it.
		RenderingRegistry.registerEntityRenderingHandler(EntityFreddy.class, new IRenderFactory<EntityFreddy>() {
			@Override
			public Render<? super EntityFreddy> createRenderFor(RenderManager manager) {
				return new RenderFreddy(manager);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityGabe.class, new IRenderFactory<EntityGabe>() {
			@Override
			public Render<? super EntityGabe> createRenderFor(RenderManager manager) {
				return new RenderGabe(manager);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityUlrich.class, new IRenderFactory<EntityUlrich>() {
			@Override
			public Render<? super EntityUlrich> createRenderFor(RenderManager manager) {
				return new RenderUlrich(manager);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityFranky.class, new IRenderFactory<EntityFranky>() {
			@Override
			public Render<? super EntityFranky> createRenderFor(RenderManager manager) {
				return new RenderFranky(manager);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityJim.class, new IRenderFactory<EntityJim>() {
			@Override
			public Render<? super EntityJim> createRenderFor(RenderManager manager) {
				return new RenderJim(manager);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityAnton.class, new IRenderFactory<EntityAnton>() {
			@Override
			public Render<? super EntityAnton> createRenderFor(RenderManager manager) {
				return new RenderAnton(manager);
			}
		});
		// Wolfgang is bound to RenderWolfgang from the render package, not to the WolfgangRenderer
		// class under renders.
		RenderingRegistry.registerEntityRenderingHandler(EntityWolfgang.class, new IRenderFactory<EntityWolfgang>() {
			@Override
			public Render<? super EntityWolfgang> createRenderFor(RenderManager manager) {
				return new RenderWolfgang(manager);
			}
		});
		// Minesheep gets a sheep-based renderer, unlike the villager-model renderers registered
		// above for Freddy, Gabe, Ulrich, Franky, Jim and Anton.
		RenderingRegistry.registerEntityRenderingHandler(EntityMinesheep.class, new IRenderFactory<EntityMinesheep>() {
			@Override
			public Render<? super EntityMinesheep> createRenderFor(RenderManager manager) {
				return new RenderMinesheep(manager);
			}
		});
	}

	/**
	 * Adds nothing beyond forwarding to CommonProxy, whose init is empty.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		super.init(event);
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
		super.postInit(event);
	}
	
}
