/*
 * Renders MinesheepEntity on the client with a SheepModel and the stock sheep body texture, and
 * attaches a SheepWoolLayer that draws a tinted fur pass over it. The layer picks its RGB tint
 * each frame either from the entity's own colour via func_175509_cj or, for the name checked
 * there, by blending two neighbouring dye colours over time. RenderFactory creates a new
 * MinesheepRenderer for each manager it is given.
 */
package de.milevik.genesis.renders;

import com.mojang.blaze3d.matrix.MatrixStack;

import de.milevik.genesis.entities.MinesheepEntity;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.SheepModel;
import net.minecraft.client.renderer.entity.model.SheepWoolModel;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.item.DyeColor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.IRenderFactory;

@OnlyIn(Dist.CLIENT)
public class MinesheepRenderer extends MobRenderer<MinesheepEntity, SheepModel<MinesheepEntity>> {

    /**
     * The one-argument ResourceLocation falls back to the minecraft namespace, so this points at
     * the vanilla sheep texture, not a genesis asset.
     */
    private static final ResourceLocation SHEEP_TEXTURES = new ResourceLocation("textures/entity/sheep/sheep.png");

    public MinesheepRenderer(EntityRendererManager manager) {
        super(manager, new SheepModel<>(), 0.7F);
        // The layer keeps this renderer as its parent; it is the only layer the constructor adds.
        this.func_177094_a(new SheepWoolLayer(this));
    }

    @Override
    public ResourceLocation func_110775_a(MinesheepEntity entity) {
        return SHEEP_TEXTURES;
    }

    public static class RenderFactory implements IRenderFactory<MinesheepEntity> {

        @Override
        public EntityRenderer<? super MinesheepEntity> createRenderFor(EntityRendererManager manager) {
            return new MinesheepRenderer(manager);
        }
    }

    public static class SheepWoolLayer extends LayerRenderer<MinesheepEntity, SheepModel<MinesheepEntity>> {
        /**
         * Also in the minecraft namespace: the vanilla fur texture, tinted by the colour chosen in
         * the render method.
         */
        private static final ResourceLocation TEXTURE = new ResourceLocation("textures/entity/sheep/sheep_fur.png");
        /**
         * Created once per layer instance and reused on every draw instead of per frame.
         */
        private final SheepWoolModel<MinesheepEntity> sheepModel = new SheepWoolModel<>();

        public SheepWoolLayer(IEntityRenderer<MinesheepEntity, SheepModel<MinesheepEntity>> renderer) {
            super(renderer);
        }

        @Override
        public void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, MinesheepEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            // Nothing is drawn when either func_70892_o or func_82150_aj returns true.
            if (!entity.func_70892_o() && !entity.func_82150_aj()) {
                float red;
                float green;
                float blue;
                // a sheep named "jeb_" cycles smoothly through all dye colors
                if (entity.func_145818_k_() && "jeb_".equals(entity.func_200200_C_().func_150261_e())) {
                    // Each colour holds for 25 ticks, offset per entity by func_145782_y(). With
                    // field_70173_aa = 60 and func_145782_y() = 3, step = 2 + 3 = 5, so with the
                    // 16 dye colours fromColor = 5 and toColor = 6; the modulo wraps toColor back
                    // to 0 after the last index.
                    int step = entity.field_70173_aa / 25 + entity.func_145782_y();
                    int colorCount = DyeColor.values().length;
                    int fromColor = step % colorCount;
                    int toColor = (step + 1) % colorCount;
                    // Fraction through the current 25-tick span, smoothed by partialTicks: at tick
                    // 60 with partialTicks 0.5 it is (10 + 0.5) / 25 = 0.42, so each channel below
                    // takes 58% of fromRgb and 42% of toRgb.
                    float blend = (entity.field_70173_aa % 25 + partialTicks) / 25.0F;
                    float[] fromRgb = SheepEntity.func_175513_a(DyeColor.func_196056_a(fromColor));
                    float[] toRgb = SheepEntity.func_175513_a(DyeColor.func_196056_a(toColor));
                    red = fromRgb[0] * (1.0F - blend) + toRgb[0] * blend;
                    green = fromRgb[1] * (1.0F - blend) + toRgb[1] * blend;
                    blue = fromRgb[2] * (1.0F - blend) + toRgb[2] * blend;
                } else {
                    // For any other entity the tint comes straight from the colour func_175509_cj
                    // returns, with no blending.
                    float[] rgb = SheepEntity.func_175513_a(entity.func_175509_cj());
                    red = rgb[0];
                    green = rgb[1];
                    blue = rgb[2];
                }

                // The chosen red, green and blue tint the sheep_fur texture, drawn with this
                // layer's own SheepWoolModel together with the model returned by func_215332_c().
                func_229140_a_(this.func_215332_c(), this.sheepModel, TEXTURE, matrixStack, buffer, packedLight, entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, partialTicks, red, green, blue);
            }
        }
    }
}
