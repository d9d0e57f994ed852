/*
 * Draws AntonEntity on the client with a VillagerModel and one fixed texture from the genesis
 * namespace, scaling it down slightly and by half again when func_70631_g_ is true. The nested
 * RenderFactory builds a fresh AntonRenderer around whatever manager it is handed.
 */
package de.milevik.genesis.renders;

import com.mojang.blaze3d.matrix.MatrixStack;

import de.milevik.genesis.entities.AntonEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.IRenderFactory;

@OnlyIn(Dist.CLIENT)
public class AntonRenderer extends LivingRenderer<AntonEntity, VillagerModel<AntonEntity>> {

    /**
     * Shared by every Anton instance, since func_110775_a ignores its entity argument.
     */
    private static final ResourceLocation ANTON_TEXTURES = new ResourceLocation("genesis", "textures/entity/anton.png");

    public AntonRenderer(EntityRendererManager manager) {
        super(manager, new VillagerModel<>(0.0F), 0.5f);
    }

    @Override
    public ResourceLocation func_110775_a(AntonEntity entity) {
        return ANTON_TEXTURES;
    }

    @Override
    protected void func_225620_a_(AntonEntity entitylivingbaseIn, MatrixStack matrixStackIn, float partialTickTime) {
        // Base factor 0.9375; when func_70631_g_ is true it becomes 0.9375 × 0.5 = 0.46875, and
        // the same value is used on all three axes below.
        float scaling = 0.9375F;
        if (entitylivingbaseIn.func_70631_g_()) {
            scaling *= 0.5F;
            // field_76989_e belongs to the renderer, not the entity, so both branches assign it
            // and no value from an earlier call carries over.
            this.field_76989_e = 0.25F;
        } else {
            this.field_76989_e = 0.5F;
        }

        matrixStackIn.func_227862_a_(scaling, scaling, scaling);
    }

    public static class RenderFactory implements IRenderFactory<AntonEntity> {

        @Override
        public EntityRenderer<? super AntonEntity> createRenderFor(EntityRendererManager manager) {
            return new AntonRenderer(manager);
        }
    }
}
