// Stand-in for Minecraft's class of this name: a player's counted statistics.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;

public class StatisticsManager {
    private final Map<Stat<?>, Integer> statsData = new HashMap<>();

    /**
     * Sums with no cap, while Minecraft stops at Integer.MAX_VALUE.
     */
    public void func_150871_b(PlayerEntity player, Stat<?> stat, int amount) {
        this.statsData.merge(stat, amount, Integer::sum);
    }

    public int func_77444_a(Stat<?> stat) {
        return this.statsData.getOrDefault(stat, 0);
    }
}
