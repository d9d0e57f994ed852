// Stand-in for Minecraft's class of this name, with Forge's effect suppliers: only what Genesis uses.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.potion.EffectInstance;

public class Food {
    private final int value;
    private final float saturation;
    private final boolean canEatWhenFull;
    private final Map<Supplier<EffectInstance>, Float> effects;

    private Food(int healing, float saturationIn, boolean canEatWhenFullIn, Map<Supplier<EffectInstance>, Float> effectsIn) {
        this.value = healing;
        this.saturation = saturationIn;
        this.canEatWhenFull = canEatWhenFullIn;
        this.effects = effectsIn;
    }

    public int func_221466_a() {
        return this.value;
    }

    public float func_221469_b() {
        return this.saturation;
    }

    public boolean func_221468_d() {
        return this.canEatWhenFull;
    }

    public Map<Supplier<EffectInstance>, Float> func_221464_f() {
        return this.effects;
    }

    public static class Builder {
        private int value;
        private float saturation;
        private boolean alwaysEdible;
        private final Map<Supplier<EffectInstance>, Float> effects = new LinkedHashMap<>();

        public Food.Builder func_221456_a(int hungerIn) {
            this.value = hungerIn;
            return this;
        }

        public Food.Builder func_221454_a(float saturationIn) {
            this.saturation = saturationIn;
            return this;
        }

        public Food.Builder func_221455_b() {
            this.alwaysEdible = true;
            return this;
        }

        /**
         * A supplier added twice keeps only its last probability, since effects are keyed by
         * supplier; the game keeps a list, so both entries stay.
         */
        public Food.Builder effect(Supplier<EffectInstance> effectIn, float probability) {
            this.effects.put(effectIn, probability);
            return this;
        }

        public Food func_221453_d() {
            return new Food(this.value, this.saturation, this.alwaysEdible, this.effects);
        }
    }
}
