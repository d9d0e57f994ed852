// Stand-in for Minecraft's class of this name: only what Genesis uses.
package net.minecraft.util;

public enum SoundCategory {
    PLAYERS
}
