// Stand-in for Minecraft's class of this name: only what Genesis uses.
package net.minecraft.util;

public class ResourceLocation {
    private final String namespace;
    private final String path;

    public ResourceLocation(String resourceName) {
        // Unlike Minecraft, which throws on characters it does not allow, this stub checks none.
        int colon = resourceName.indexOf(':');
        this.namespace = colon >= 0 ? resourceName.substring(0, colon) : "minecraft";
        this.path = resourceName.substring(colon + 1);
    }

    public ResourceLocation(String namespaceIn, String pathIn) {
        this.namespace = namespaceIn;
        this.path = pathIn;
    }

    public String func_110623_a() {
        return this.path;
    }

    public String func_110624_b() {
        return this.namespace;
    }

    @Override
    public String toString() {
        return this.namespace + ":" + this.path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
