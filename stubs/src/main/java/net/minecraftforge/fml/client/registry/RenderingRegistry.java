// Stand-in for Forge's class of this name: keeps the renderer factories and makes the renderers for a renderer manager.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
    private static final Map<EntityType<? extends Entity>, IRenderFactory<? extends Entity>> entityRenderers = new LinkedHashMap<>();

    public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
        entityRenderers.put(entityClass, renderFactory);
    }

    @SuppressWarnings("unchecked")
    public static void loadEntityRenderers(EntityRendererManager manager) {
        entityRenderers.forEach((type, factory) -> manager.register((EntityType<Entity>) type, ((IRenderFactory<Entity>) factory).createRenderFor(manager)));
    }
}
