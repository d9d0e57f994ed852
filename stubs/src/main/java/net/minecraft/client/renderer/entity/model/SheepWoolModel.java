// Stand-in for Minecraft's class of this name: only what Genesis uses.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.passive.SheepEntity;

public class SheepWoolModel<T extends SheepEntity> extends EntityModel<T> {
}
