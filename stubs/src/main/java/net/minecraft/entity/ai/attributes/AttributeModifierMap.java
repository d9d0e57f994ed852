// Stand-in for Minecraft's class of this name: an entity type's attribute values.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeModifierMap {
    private final Map<Attribute, Double> attributeMap;

    private AttributeModifierMap(Map<Attribute, Double> attributeMap) {
        this.attributeMap = attributeMap;
    }

    public double func_233804_a_(Attribute attribute) {
        // A missing attribute unboxes null into a NullPointerException here; Minecraft throws
        // IllegalArgumentException.
        return this.attributeMap.get(attribute);
    }

    public static AttributeModifierMap.MutableAttribute func_233803_a_() {
        return new AttributeModifierMap.MutableAttribute();
    }

    public static class MutableAttribute {
        private final Map<Attribute, Double> attributeMap = new HashMap<>();

        public AttributeModifierMap.MutableAttribute func_233815_a_(Attribute attribute, double value) {
            this.attributeMap.put(attribute, value);
            return this;
        }

        public AttributeModifierMap func_233813_a_() {
            return new AttributeModifierMap(new HashMap<>(this.attributeMap));
        }
    }
}
