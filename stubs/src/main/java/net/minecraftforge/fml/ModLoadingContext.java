// Stand-in for Forge's class of this name: only what Genesis and its loader use.
package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    /**
     * One instance for all threads, while Forge keeps one per thread.
     */
    private static final ModLoadingContext context = new ModLoadingContext();
    private ModContainer activeContainer;
    private Object languageExtension;

    public static ModLoadingContext get() {
        return context;
    }

    public void setActiveContainer(ModContainer container, Object languageExtension) {
        this.activeContainer = container;
        this.languageExtension = languageExtension;
    }

    @SuppressWarnings("unchecked")
    public <T> T extension() {
        return (T) this.languageExtension;
    }

    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
        this.activeContainer.addConfig(new ModConfig(type, spec, this.activeContainer));
    }
}
