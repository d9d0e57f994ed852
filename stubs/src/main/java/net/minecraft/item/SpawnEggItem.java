// Stand-in for Minecraft's class of this name: only what Genesis uses.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
    private final int primaryColor;
    private final int secondaryColor;
    private final EntityType<?> typeIn;

    public SpawnEggItem(EntityType<? extends MobEntity> typeIn, int primaryColorIn, int secondaryColorIn, Item.Properties builder) {
        super(builder);
        this.typeIn = typeIn;
        this.primaryColor = primaryColorIn;
        this.secondaryColor = secondaryColorIn;
    }

    public int func_195983_a(int tintIndex) {
        return tintIndex == 0 ? this.primaryColor : this.secondaryColor;
    }

    /**
     * The tag is ignored here; the game can take the entity type named in the tag's entity data.
     */
    public EntityType<?> func_208076_b(@Nullable CompoundNBT nbt) {
        return this.typeIn;
    }
}
