// Stand-in for Minecraft's class of this name: only what Genesis uses.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class VillagerModel<T extends Entity> extends EntityModel<T> {
    /**
     * scale is ignored here; Minecraft's sizes the parts by it.
     */
    public VillagerModel(float scale) {
    }
}
