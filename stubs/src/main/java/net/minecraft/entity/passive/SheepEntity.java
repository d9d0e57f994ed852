// Stand-in for Minecraft's class of this name: fleece colour and shearing.
package net.minecraft.entity.passive;

import javax.annotation.Nullable;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.DyeColor;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class SheepEntity extends AgeableEntity {
    private DyeColor fleeceColor = DyeColor.WHITE;
    private boolean sheared;

    public SheepEntity(EntityType<? extends SheepEntity> type, World worldIn) {
        super(type, worldIn);
    }

    public static AttributeModifierMap.MutableAttribute func_234225_eI_() {
        return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 8.0D);
    }

    /**
     * Returns the dye's components unscaled, unlike the game, which darkens them for fleece and
     * gives white a fixed light grey.
     */
    public static float[] func_175513_a(DyeColor dyeColor) {
        return dyeColor.func_193349_f();
    }

    public DyeColor func_175509_cj() {
        return this.fleeceColor;
    }

    public void func_175512_b(DyeColor color) {
        this.fleeceColor = color;
    }

    public boolean func_70892_o() {
        return this.sheared;
    }

    public void func_70893_e(boolean sheared) {
        this.sheared = sheared;
    }

    @Override
    @Nullable
    public ILivingEntityData func_213386_a(IServerWorld worldIn, DifficultyInstance difficultyIn, SpawnReason reason, @Nullable ILivingEntityData spawnDataIn, @Nullable CompoundNBT dataTag) {
        // Every colour has equal odds here, unlike the game, where most naturally spawned sheep
        // are white.
        func_175512_b(DyeColor.func_196056_a(this.field_70146_Z.nextInt(DyeColor.values().length)));
        return super.func_213386_a(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
    }
}
