// Stand-in for Minecraft's class of this name: only what Genesis uses.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
    protected final EntityRendererManager field_76990_c;
    public float field_76989_e;

    protected EntityRenderer(EntityRendererManager renderManager) {
        this.field_76990_c = renderManager;
    }

    public abstract ResourceLocation func_110775_a(T entity);

    // Name tags are drawn by the renderer, which is not rebuilt.
    public void func_225623_a_(T entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
    }
}
