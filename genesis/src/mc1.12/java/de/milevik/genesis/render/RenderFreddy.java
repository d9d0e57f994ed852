/*
 * Draws the entity with a villager model built with 0.0F, a 0.5F shadow argument and the fixed
 * freddy.png texture from the genesis namespace, shrunk slightly before drawing.
 */
package de.milevik.genesis.render;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderFreddy extends RenderLiving<EntityLiving> {

	private static final ResourceLocation MOB_TEXTURES = new ResourceLocation("genesis", "textures/entity/freddy.png");

	public RenderFreddy(RenderManager rendermanagerIn) {
		super(rendermanagerIn, new ModelVillager(0.0F), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityLiving entity) {
		return RenderFreddy.MOB_TEXTURES;
	}

	@Override
	protected void func_77041_b(EntityLiving entity, float partialTicks) {
		// 15/16 on each axis, so a two-block-tall model is drawn 1.875 blocks tall; the superclass
		// version of this method is not called.
		float scaling = 0.9375F;

		GL11.glScalef(scaling, scaling, scaling);
	}
}
