// Stand-in for Minecraft's class of this name: only what Genesis uses.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
    private final String text;

    public StringTextComponent(String msg) {
        this.text = msg;
    }

    @Override
    public String func_150261_e() {
        return this.text;
    }
}
