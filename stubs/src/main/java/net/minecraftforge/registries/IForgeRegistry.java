// Stand-in for Forge's class of this name: only what Genesis uses.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
    Class<V> getRegistrySuperType();

    void register(V value);

    @SuppressWarnings("unchecked")
    void registerAll(V... values);

    V getValue(ResourceLocation key);

    Set<ResourceLocation> getKeys();
}
