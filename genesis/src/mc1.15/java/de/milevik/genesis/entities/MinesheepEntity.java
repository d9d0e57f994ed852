/*
 * Sheep subtype that names itself Mine Sheep with bold § formatting when constructed, and whose
 * spawn setup keeps the parent's result but then passes DyeColor.WHITE to func_175512_b.
 */
package de.milevik.genesis.entities;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.item.DyeColor;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class MinesheepEntity extends SheepEntity {

	public MinesheepEntity(EntityType<? extends SheepEntity> type, World world) {
		super(type, world);
		this.func_200203_b(new StringTextComponent("§b§lMine Sheep"));
		this.func_174805_g(true);
	}
	
	@Override
    @Nullable
    public ILivingEntityData func_213386_a(IWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
		// The parent runs first and its returned spawn data is passed back unchanged; calling
		// func_175512_b afterwards makes WHITE the last value set, after anything the parent
		// chose.
		spawnDataIn = super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
		this.func_175512_b(DyeColor.WHITE);
        return spawnDataIn;
    }
}
