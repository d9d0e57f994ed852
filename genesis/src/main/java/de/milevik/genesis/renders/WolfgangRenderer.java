/*
 * Client-only renderer for WolfgangEntity that draws it with the iron golem model and always
 * returns one fixed texture from the genesis namespace.
 */
package de.milevik.genesis.renders;

import de.milevik.genesis.entities.WolfgangEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.IronGolemModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WolfgangRenderer extends MobRenderer<WolfgangEntity, IronGolemModel<WolfgangEntity>> {

	private static final ResourceLocation MOB_TEXTURES = new ResourceLocation("genesis", "textures/entity/wolfgang.png");

	public WolfgangRenderer(EntityRendererManager rendermanagerIn) {
		// The third argument, 0.5F, is the shadow radius passed to MobRenderer; one golem model is
		// created per renderer instance.
		super(rendermanagerIn, new IronGolemModel<>(), 0.5F);
	}

	@Override
	public ResourceLocation func_110775_a(WolfgangEntity entity) {
		return WolfgangRenderer.MOB_TEXTURES;
	}
}
