/*
 * Shared by both sides: preInit sets up the mod's items and registers eight entities with Forge,
 * each with its own id and spawn egg colours; init and postInit do nothing.
 */
package de.milevik.genesis.proxy;

import de.milevik.genesis.Genesis;
import de.milevik.genesis.GenesisItems;
import de.milevik.genesis.entity.EntityAnton;
import de.milevik.genesis.entity.EntityFranky;
import de.milevik.genesis.entity.EntityFreddy;
import de.milevik.genesis.entity.EntityGabe;
import de.milevik.genesis.entity.EntityJim;
import de.milevik.genesis.entity.EntityMinesheep;
import de.milevik.genesis.entity.EntityUlrich;
import de.milevik.genesis.entity.EntityWolfgang;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class CommonProxy {
	
	public void preInit(FMLPreInitializationEvent event) {
		// Items are set up before the entities, and before ClientProxy registers their models.
		GenesisItems.init();
		// Arguments: registry name, entity class, name, mod-local network id, mod instance,
		// tracking range 64, update frequency 1, velocity updates on, then primary and secondary
		// egg colours. The ids run 0 to 7 and must stay unique within the mod, so a new entity
		// would take 8.
		EntityRegistry.registerModEntity(new ResourceLocation("genesis", "Freddy"), EntityFreddy.class, "Freddy", 0, Genesis.instance, 64, 1, true, 0xFFFFFF, 0x39FA6A);
		EntityRegistry.registerModEntity(new ResourceLocation("genesis", "Gabe"), EntityGabe.class, "Gabe", 1, Genesis.instance, 64, 1, true, 0xF7FF5E, 0xF5E400);
		EntityRegistry.registerModEntity(new ResourceLocation("genesis", "Ulrich"), EntityUlrich.class, "Ulrich", 2, Genesis.instance, 64, 1, true, 0x2014FF, 0x1006C9);
		EntityRegistry.registerModEntity(new ResourceLocation("genesis", "Franky"), EntityFranky.class, "Franky", 3, Genesis.instance, 64, 1, true, 0x000000, 0xFFFFFF);
		EntityRegistry.registerModEntity(new ResourceLocation("genesis", "Jim"), EntityJim.class, "Jim", 4, Genesis.instance, 64, 1, true, 0xF73D0A, 0xD1350A);
		EntityRegistry.registerModEntity(new ResourceLocation("genesis", "Anton"), EntityAnton.class, "Anton", 5, Genesis.instance, 64, 1, true, 0x1DF53A, 0x16C92E);
		EntityRegistry.registerModEntity(new ResourceLocation("genesis", "Wolfgang"), EntityWolfgang.class, "Wolfgang", 6, Genesis.instance, 64, 1, true, 0xD9DBD9, 0x665AF2);
		EntityRegistry.registerModEntity(new ResourceLocation("genesis", "Minesheep"), EntityMinesheep.class, "Minesheep", 7, Genesis.instance, 64, 1, true, 0xFFFFFF, 0x13EAC9);
	}

	/**
	 * Empty hooks; ClientProxy still reaches them through its super calls.
	 */
	public void init(FMLInitializationEvent event) {

	}

	public void postInit(FMLPostInitializationEvent event) {

	}
	
}
