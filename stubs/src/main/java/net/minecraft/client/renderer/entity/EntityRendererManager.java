// Stand-in for Minecraft's class of this name: the renderer of each entity type.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
    public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new LinkedHashMap<>();

    public <T extends Entity> void register(EntityType<T> entityTypeIn, EntityRenderer<? super T> entityRendererIn) {
        this.field_78729_o.put(entityTypeIn, entityRendererIn);
    }

    @SuppressWarnings("unchecked")
    public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entityIn) {
        // Players get no skin-model renderer here, unlike Minecraft, which looks players up by
        // their skin model.
        return (EntityRenderer<? super T>) this.field_78729_o.get(entityIn.func_200600_R());
    }
}
