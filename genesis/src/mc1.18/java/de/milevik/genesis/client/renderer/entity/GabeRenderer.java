/*
 * Client-only renderer that draws GabeEntity with a villager model and one fixed texture. Each
 * frame m_7546_ picks a uniform scale and sets f_114477_, both smaller when m_6162_ returns true.
 */
package de.milevik.genesis.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import de.milevik.genesis.common.entity.GabeEntity;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GabeRenderer extends LivingEntityRenderer<GabeEntity, VillagerModel<GabeEntity>> {
    private static final ResourceLocation GABE_TEXTURES = new ResourceLocation("genesis",
            "textures/entity/gabe.png");

    public GabeRenderer(EntityRendererProvider.Context renderContext) {
        // The model is built from the ModelLayers.f_171210_ layer taken from the context by
        // m_174023_, and 0.5F goes to the superclass with it.
        super(renderContext, new VillagerModel<>(renderContext.m_174023_(ModelLayers.f_171210_)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(GabeEntity entity) {
        return GABE_TEXTURES;
    }

    // Babies are drawn at half size with a smaller shadow.
    @Override
    protected void m_7546_(GabeEntity entitylivingbaseIn, PoseStack poseStack, float partialTickTime) {
        // Base factor for all entities this renderer draws; the branch below halves it to 0.46875.
        float scaling = 0.9375F;
        if (entitylivingbaseIn.m_6162_()) {
            scaling *= 0.5F;
            this.f_114477_ = 0.25F;
        } else {
            // Set on each call, because f_114477_ is an instance field shared by every entity this
            // renderer draws, so an earlier 0.25F would otherwise persist.
            this.f_114477_ = 0.5F;
        }
        // The same factor on all three axes keeps the proportions.
        poseStack.m_85841_(scaling, scaling, scaling);
    }

}
