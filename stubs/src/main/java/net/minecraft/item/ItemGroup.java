// Stand-in for Minecraft's class of this name: only what Genesis uses.
package net.minecraft.item;

public abstract class ItemGroup {
    private final String tabLabel;
    private ItemStack iconItemStack = ItemStack.EMPTY;

    /**
     * Unlike the game, the new group is not added to any list of tabs.
     */
    public ItemGroup(String label) {
        this.tabLabel = label;
    }

    public String func_200300_c() {
        return this.tabLabel;
    }

    public ItemStack func_151244_d() {
        if (this.iconItemStack.func_190926_b()) {
            this.iconItemStack = func_78016_d();
        }
        return this.iconItemStack;
    }

    public abstract ItemStack func_78016_d();
}
