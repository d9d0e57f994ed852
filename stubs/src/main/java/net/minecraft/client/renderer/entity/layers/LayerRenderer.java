// Stand-in for Minecraft's class of this name: only what Genesis uses.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;

public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
    private final IEntityRenderer<T, M> entityRenderer;

    public LayerRenderer(IEntityRenderer<T, M> entityRendererIn) {
        this.entityRenderer = entityRendererIn;
    }

    public M func_215332_c() {
        return this.entityRenderer.func_217764_d();
    }

    public abstract void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch);

    // Draws the layer's model over its parent in the texture and colour given, unless the entity is invisible.
    protected static <T extends LivingEntity> void func_229140_a_(EntityModel<T> modelParentIn, EntityModel<T> modelIn, ResourceLocation textureLocationIn, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float partialTicks, float red, float green, float blue) {
        if (!entityIn.func_82150_aj()) {
            // Parent model and pose arguments are ignored and the overlay is 0; Minecraft copies
            // the parent's attributes to this model, animates it and takes the overlay from the
            // entity.
            modelIn.func_225598_a_(matrixStackIn, bufferIn.getBuffer(RenderType.func_228640_c_(textureLocationIn)), packedLightIn, 0, red, green, blue, 1.0F);
        }
    }
}
