// Stand-in for Minecraft's class of this name: only what Genesis uses.
package net.minecraft.util.text;

public interface ITextComponent {
    String func_150261_e();
}
