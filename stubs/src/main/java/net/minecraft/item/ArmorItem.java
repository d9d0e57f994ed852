// Stand-in for Minecraft's class of this name: only what Genesis uses.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    private final IArmorMaterial material;
    private final EquipmentSlotType slot;
    private final int damageReduceAmount;

    public ArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builderIn) {
        super(builderIn.func_200915_b(materialIn.func_200896_a(slot)));
        this.material = materialIn;
        this.slot = slot;
        this.damageReduceAmount = materialIn.func_200902_b(slot);
    }

    public EquipmentSlotType func_185083_B_() {
        return this.slot;
    }

    public int func_200881_e() {
        return this.damageReduceAmount;
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return this.material.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair);
    }
}
