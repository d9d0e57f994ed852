// Stand-in for Minecraft's class of this name: Genesis only hands it on.
package net.minecraft.nbt;

public class CompoundNBT {
}
