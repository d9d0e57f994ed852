// Stand-in for Minecraft's class of this name: scales, draws the model in its texture, then its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
    protected M field_77045_g;
    protected final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

    public LivingRenderer(EntityRendererManager rendererManager, M entityModelIn, float shadowSizeIn) {
        super(rendererManager);
        this.field_77045_g = entityModelIn;
        this.field_76989_e = shadowSizeIn;
    }

    public final boolean func_177094_a(LayerRenderer<T, M> layer) {
        return this.field_177097_h.add(layer);
    }

    @Override
    public M func_217764_d() {
        return this.field_77045_g;
    }

    @Override
    public void func_225623_a_(T entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
        matrixStackIn.func_227860_a_();
        func_225620_a_(entityIn, matrixStackIn, partialTicks);
        if (!entityIn.func_82150_aj()) {
            // Invisible entities are skipped outright and the overlay is 0; Minecraft draws them
            // translucent when the player can see them and computes the overlay.
            this.field_77045_g.func_225598_a_(matrixStackIn, bufferIn.getBuffer(RenderType.func_228640_c_(func_110775_a(entityIn))), packedLightIn, 0, 1.0F, 1.0F, 1.0F, 1.0F);
        }
        float ageInTicks = entityIn.field_70173_aa + partialTicks;
        for (LayerRenderer<T, M> layer : this.field_177097_h) {
            // Limb and head arguments are always 0 here; Minecraft computes them from the entity.
            layer.func_225628_a_(matrixStackIn, bufferIn, packedLightIn, entityIn, 0.0F, 0.0F, partialTicks, ageInTicks, 0.0F, 0.0F);
        }
        matrixStackIn.func_227865_b_();
    }

    protected void func_225620_a_(T entitylivingbaseIn, MatrixStack matrixStackIn, float partialTickTime) {
    }
}
