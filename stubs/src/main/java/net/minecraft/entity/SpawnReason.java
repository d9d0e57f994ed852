// Stand-in for Minecraft's class of this name: only what Genesis uses.
package net.minecraft.entity;

public enum SpawnReason {
    /**
     * Minecraft defines many reasons.
     */
    SPAWN_EGG
}
