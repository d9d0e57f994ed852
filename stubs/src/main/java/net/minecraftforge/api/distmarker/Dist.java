// Stand-in for Forge's class of this name: only what Genesis uses.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT,
    DEDICATED_SERVER
}
