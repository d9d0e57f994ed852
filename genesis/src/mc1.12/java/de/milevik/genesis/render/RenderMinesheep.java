/*
 * Sheep renderer for the Minesheep entity that adds a LayerSheepWool layer after RenderSheep's own
 * setup and always returns the vanilla sheep texture.
 */
package de.milevik.genesis.render;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSheep;
import net.minecraft.client.renderer.entity.layers.LayerSheepWool;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.util.ResourceLocation;

public class RenderMinesheep extends RenderSheep {

	/**
	 * No namespace is given, so this resolves in the default minecraft namespace rather than
	 * genesis.
	 */
	private static final ResourceLocation SHEARED_SHEEP_TEXTURES = new ResourceLocation("textures/entity/sheep/sheep.png");

	public RenderMinesheep(RenderManager rendermanagerIn) {
		super(rendermanagerIn);
		this.func_177094_a(new LayerSheepWool(this));
	}

	@Override
	protected ResourceLocation func_110775_a(EntitySheep entity) {
		return SHEARED_SHEEP_TEXTURES;
	}

}
