// Stand-in for Minecraft's class of this name: only the attribute Genesis's mobs read.
package net.minecraft.entity.ai.attributes;

public class Attributes {
    public static final Attribute field_233818_a_ = new Attribute("generic.max_health");
}
