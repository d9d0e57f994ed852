// Stand-in for Minecraft's class of this name: only what Genesis uses.
package net.minecraft.stats;

import java.util.IdentityHashMap;
import java.util.Map;

public class StatType<T> {
    private final Map<T, Stat<T>> map = new IdentityHashMap<>();

    public Stat<T> func_199076_b(T value) {
        return this.map.computeIfAbsent(value, key -> new Stat<>(this, key));
    }
}
