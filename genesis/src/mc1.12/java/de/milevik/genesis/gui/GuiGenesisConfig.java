/*
 * Builds the mod's config screen from the child elements of the general category in
 * Genesis.config, under mod id genesis, with no entry requiring a world or game restart, and a
 * translated title.
 */
package de.milevik.genesis.gui;

import de.milevik.genesis.Genesis;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.fml.client.config.GuiConfig;

public class GuiGenesisConfig extends GuiConfig {
	
	public GuiGenesisConfig(GuiScreen parentScreen) {
		super(parentScreen, new ConfigElement(Genesis.config.getCategory("general")).getChildElements(), "genesis", false, false, I18n.func_135052_a("genesis.configgui.title"));
	}

}
