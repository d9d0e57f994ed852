// Stand-in for Minecraft's class of this name: a server-side world.
package net.minecraft.world.server;

import net.minecraft.entity.Entity;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
    public ServerWorld() {
        super(false);
    }

    public Iterable<Entity> func_241136_z_() {
        return this.entities;
    }
}
