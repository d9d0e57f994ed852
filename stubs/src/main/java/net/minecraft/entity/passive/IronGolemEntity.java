// Stand-in for Minecraft's class of this name: only what Genesis uses.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;

public class IronGolemEntity extends MobEntity {
    public IronGolemEntity(EntityType<? extends IronGolemEntity> type, World worldIn) {
        super(type, worldIn);
    }

    public static AttributeModifierMap.MutableAttribute func_234200_m_() {
        // Minecraft also sets speed, knockback resistance and attack damage here.
        return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 100.0D);
    }
}
