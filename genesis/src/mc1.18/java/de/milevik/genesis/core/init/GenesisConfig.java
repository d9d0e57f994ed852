/*
 * Defines one client-side boolean option and builds the client ForgeConfigSpec when the class
 * loads; loadConfig then binds a given spec to a file on disk. The static block must call init
 * before build, because build only captures the values defined so far.
 */
package de.milevik.genesis.core.init;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.core.io.WritingMode;

import de.milevik.genesis.Genesis;

import java.io.File;

import net.minecraftforge.common.ForgeConfigSpec;

public class GenesisConfig {
	
	private static final ForgeConfigSpec.Builder client_builder = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec client_config;
	
	static {
		init(null, client_builder);
		client_config = client_builder.build();
	}
	
	
	
	
	public static void init(ForgeConfigSpec.Builder server, ForgeConfigSpec.Builder client) {
		client.comment("Genesis Config");
		useLowResTextures = client.comment("Use low resolution textures for T-Shirts. Enabling it may increase Performance and prevent crashes.").define("genesis.useLowResTextures", false);
		
		
	}
	
	/**
	 * Set only inside init, which runs from the static block above; it has no initializer, because
	 * one placed here would run after that block and overwrite the value.
	 */
	public static ForgeConfigSpec.BooleanValue useLowResTextures;
	
	public static void loadConfig(ForgeConfigSpec config, String path) {
		
		Genesis.LOGGER.info("Loading config:" + path);
		final CommentedFileConfig file = CommentedFileConfig.builder(new File(path)).sync().autosave()
				.writingMode(WritingMode.REPLACE).build();
		Genesis.LOGGER.info("Built config:" + path);
		// The file is read before setConfig so the spec sees the stored values, and autosave
		// writes later changes back to the same path.
		file.load();
		Genesis.LOGGER.info("Loaded config:" + path);
		config.setConfig(file);
	}
}
