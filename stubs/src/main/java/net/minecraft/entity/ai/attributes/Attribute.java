// Stand-in for Minecraft's class of this name: only what Genesis uses.
package net.minecraft.entity.ai.attributes;

public class Attribute {
    private final String attributeName;

    protected Attribute(String attributeName) {
        this.attributeName = attributeName;
    }
}
