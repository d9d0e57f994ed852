// Stand-in for Minecraft's class of this name: the renderer is not rebuilt, so a model hands only its colour to the buffer.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
    /**
     * Returns nothing here; Minecraft's returns the builder for chaining.
     */
    void func_227885_a_(float red, float green, float blue, float alpha);
}
