// Stand-in for Minecraft's class of this name: keeps each item's model properties by name.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;

public class ItemModelsProperties {
    private static final Map<Item, Map<ResourceLocation, IItemPropertyGetter>> ITEM_PROPERTIES = new HashMap<>();

    public static void func_239418_a_(Item item, ResourceLocation location, IItemPropertyGetter getter) {
        ITEM_PROPERTIES.computeIfAbsent(item, key -> new HashMap<>()).put(location, getter);
    }

    /**
     * Only per-item getters are looked up; the game first tries its shared properties.
     */
    @Nullable
    public static IItemPropertyGetter func_239417_a_(Item item, ResourceLocation location) {
        return ITEM_PROPERTIES.getOrDefault(item, new HashMap<>()).get(location);
    }
}
