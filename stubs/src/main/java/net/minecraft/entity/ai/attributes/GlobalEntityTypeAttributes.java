// Stand-in for Minecraft's class of this name, with Forge's put: each entity type's attributes.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
    private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> VANILLA_ATTRIBUTES = new HashMap<>();

    static {
        // Only the player type is registered here; Minecraft's table covers every vanilla living
        // type.
        VANILLA_ATTRIBUTES.put(EntityType.field_200729_aH, LivingEntity.func_233639_cI_().func_233813_a_());
    }

    public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
        VANILLA_ATTRIBUTES.put(type, map);
    }

    public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> livingEntity) {
        return VANILLA_ATTRIBUTES.get(livingEntity);
    }

    public static boolean func_233837_b_(EntityType<?> type) {
        return VANILLA_ATTRIBUTES.containsKey(type);
    }
}
