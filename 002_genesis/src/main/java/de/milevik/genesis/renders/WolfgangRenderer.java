package de.milevik.genesis.render;

import net.minecraft.client.model.ModelIronGolem;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderWolfgang extends RenderLiving<EntityLiving> {

	private static final ResourceLocation MOB_TEXTURES = new ResourceLocation("genesis", "textures/entity/wolfgang.png");

	public RenderWolfgang(RenderManager rendermanagerIn) {
		super(rendermanagerIn, new ModelIronGolem(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityLiving entity) {
		return RenderWolfgang.MOB_TEXTURES;
	}
}
