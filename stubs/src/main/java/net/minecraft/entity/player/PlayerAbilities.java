// Stand-in for Minecraft's class of this name: only what Genesis uses.
package net.minecraft.entity.player;

public class PlayerAbilities {
    public boolean field_75098_d;
}
