/*
 * Shared effect check. It looks up the entity's instance of an effect through func_70660_b and
 * fails, naming the effect, when that instance is absent or when func_76458_c or func_76459_b
 * differ from the expected amplifier and duration.
 */
package de.milevik.genesis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

final class EffectAssertions {

    static void assertEffect(LivingEntity entity, Effect effect, int amplifier, int duration) {
        EffectInstance instance = entity.func_70660_b(effect);
        assertNotNull(instance, effect + " missing");
        assertEquals(amplifier, instance.func_76458_c(), effect + " amplifier");
        assertEquals(duration, instance.func_76459_b(), effect + " duration");
    }
}
