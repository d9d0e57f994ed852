// Stand-in for Minecraft's class of this name: only what Genesis uses.
package net.minecraft.potion;

public class Effect {
    private final String name;

    public Effect(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
