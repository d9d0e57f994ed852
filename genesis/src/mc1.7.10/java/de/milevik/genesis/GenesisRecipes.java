/*
 * Registers the mod's shaped crafting recipes in one pass. Each block builds a one-item output
 * stack from a GenesisItems field and passes it, with a three-row pattern and its ingredient
 * bindings, to GameRegistry.addShapedRecipe. init() reads GenesisItems fields directly, so those
 * items must already exist when it runs. Shards are made from vanilla ingredients and then feed
 * the higher items, so the recipes form a chain that ends in generation.
 */
package de.milevik.genesis;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class GenesisRecipes {

	/**
	 * One local is reused for every output, but each addShapedRecipe call gets its own new stack,
	 * so reassigning output leaves earlier recipes alone.
	 */
	public static final void init() {
		ItemStack output;
		
		//Genesis
		output = new ItemStack(GenesisItems.genesis, 1);
		// Arrival, revolution and modblade use the same frame: two columns of the shard, 'm' down
		// the middle and 'o' in the bottom centre. The four recipes differ only in which shard
		// fills the 's' cells.
		GameRegistry.addShapedRecipe(output, "sms", "sms", "sos", 's', GenesisItems.warp_shard, 'o', Blocks.field_150343_Z, 'm', Blocks.field_150440_ba);
		
		//Warp Shard
		output = new ItemStack(GenesisItems.warp_shard, 1);
		// 'x' is bound to no ingredient, so those corner cells stay empty. 'l' requires the stack
		// with metadata 4 specifically.
		GameRegistry.addShapedRecipe(output, "xlx", "lgl", "ggg", 'l', new ItemStack(Items.field_151100_aR, 1, 4), 'g', Items.field_151114_aO);
		
		//Arrival
		output = new ItemStack(GenesisItems.arrival, 1);
		GameRegistry.addShapedRecipe(output, "sms", "sms", "sos", 's', GenesisItems.space_shard, 'o', Blocks.field_150343_Z, 'm', Blocks.field_150440_ba);
		
		//Space Shard
		output = new ItemStack(GenesisItems.space_shard, 1);
		GameRegistry.addShapedRecipe(output, "xrx", "rer", "eee", 'r', Items.field_151137_ax, 'e', Items.field_151079_bi);
		
		//Revolution
		output = new ItemStack(GenesisItems.revolution, 1);
		GameRegistry.addShapedRecipe(output, "sms", "sms", "sos", 's', GenesisItems.chaos_shard, 'o', Blocks.field_150343_Z, 'm', Blocks.field_150440_ba);
		
		//Chaos Shard
		output = new ItemStack(GenesisItems.chaos_shard, 1);
		GameRegistry.addShapedRecipe(output, "xdx", "dqd", "qqq", 'd', Items.field_151045_i, 'q', Items.field_151128_bU);
		
		//ModBlade
		output = new ItemStack(GenesisItems.modblade, 1);
		GameRegistry.addShapedRecipe(output, "sms", "sms", "sos", 's', GenesisItems.melon_shard, 'o', Blocks.field_150343_Z, 'm', Blocks.field_150440_ba);
		
		//Melon Shard
		output = new ItemStack(GenesisItems.melon_shard, 1);
		// This uses the same two ingredients as chaos_melon below but in a different shape: here 3
		// 'r' and 4 'm', there 4 'r' and 1 'm'. That difference lets both recipes exist side by
		// side.
		GameRegistry.addShapedRecipe(output, "xrx", "rmr", "mmm", 'r', Items.field_151137_ax, 'm', Items.field_151127_ba);
		
		//Fusion Shard
		output = new ItemStack(GenesisItems.fusion_shard, 1);
		// This recipe needs both melon_shard and chaos_shard, and its own output is in turn
		// required by the generation recipe.
		GameRegistry.addShapedRecipe(output, "mme", "msc", "dcc", 'm', GenesisItems.melon_shard, 'c', GenesisItems.chaos_shard, 's', Items.field_151156_bN, 'd', Blocks.field_150484_ah, 'e', Blocks.field_150475_bE);
		
		//Generation
		if (GenesisConfig.enableGenerationRecipe) {
			output = new ItemStack(GenesisItems.generation, 1);
			GameRegistry.addShapedRecipe(output, "frf", "fbf", "fmf", 'f', GenesisItems.fusion_shard, 'r', GenesisItems.revolution, 'b', GenesisItems.modblade, 'm', Blocks.field_150440_ba);
		}
		
		// Chaos Melon
		output = new ItemStack(GenesisItems.chaos_melon, 1);
		GameRegistry.addShapedRecipe(output, "xrx", "rmr", "xrx", 'r', Items.field_151137_ax, 'm', Items.field_151127_ba);
		
		//ModBow
		output = new ItemStack(GenesisItems.mod_bow, 1);
		// The two mirrored patterns let the bow be crafted with the shard column on either side.
		GameRegistry.addShapedRecipe(output, "sox", "sxo", "sox", 's', GenesisItems.melon_shard, 'o', Blocks.field_150343_Z);
		output = new ItemStack(GenesisItems.mod_bow, 1);
		GameRegistry.addShapedRecipe(output, "xos", "oxs", "xos", 's', GenesisItems.melon_shard, 'o', Blocks.field_150343_Z);
	}
}
