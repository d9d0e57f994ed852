// Stand-in for Minecraft's class of this name: only what Genesis uses.
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;

public class VillagerEntity extends AgeableEntity {
    public VillagerEntity(EntityType<? extends VillagerEntity> type, World worldIn) {
        super(type, worldIn);
    }

    public static AttributeModifierMap.MutableAttribute func_234551_eU_() {
        // Minecraft adds movement speed 0.5 and follow range 48; this stub doesn't.
        return MobEntity.func_233666_p_();
    }
}
