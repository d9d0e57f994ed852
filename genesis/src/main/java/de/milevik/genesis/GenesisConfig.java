/*
 * Declares the client config spec and loads it from a file. The static block fills a Forge builder
 * through init and builds client_config, which Genesis registers with Forge and passes to
 * loadConfig; useLowResTextures is the only setting defined.
 */
package de.milevik.genesis;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.core.io.WritingMode;

import java.io.File;

import net.minecraftforge.common.ForgeConfigSpec;

public class GenesisConfig {

    private static final ForgeConfigSpec.Builder client_builder = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec client_config;

    static {
        init(null,client_builder);
        client_config = client_builder.build();
    }

    /**
     * Assigned inside init while the static block runs; since it has no initializer of its own,
     * nothing resets it afterwards.
     */
    public static ForgeConfigSpec.BooleanValue useLowResTextures;

    public static void init(ForgeConfigSpec.Builder server, ForgeConfigSpec.Builder client){
        client.comment("Genesis Config");
        useLowResTextures = client.comment("Use low resolution textures for T-Shirts. Enabling it may increase Performance and prevent crashes.").define("genesis.useLowResTextures", false);
    }

    public static void loadConfig(ForgeConfigSpec config, String path) {
        Genesis.logger.info( "Loading config:" + path);
        final CommentedFileConfig file = CommentedFileConfig.builder(new File(path)).sync().autosave().writingMode(WritingMode.REPLACE).build();
        Genesis.logger.info( "Built config:" + path);
        file.load();
        Genesis.logger.info( "Loaded config:" + path);
        config.setConfig(file);
    }

}
