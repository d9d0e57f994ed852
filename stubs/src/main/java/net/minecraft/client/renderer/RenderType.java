// Stand-in for Minecraft's class of this name: only what Genesis uses.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
    private final ResourceLocation texture;

    private RenderType(ResourceLocation texture) {
        this.texture = texture;
    }

    public static RenderType func_228640_c_(ResourceLocation locationIn) {
        return new RenderType(locationIn);
    }
}
