// Stand-in for Minecraft's class of this name: the sixteen dye colours.
package net.minecraft.item;

public enum DyeColor {
    WHITE(0xF9FFFE),
    ORANGE(0xF9801D),
    MAGENTA(0xC74EBD),
    LIGHT_BLUE(0x3AB3DA),
    YELLOW(0xFED83D),
    LIME(0x80C71F),
    PINK(0xF38BAA),
    GRAY(0x474F52),
    LIGHT_GRAY(0x9D9D97),
    CYAN(0x169C9C),
    PURPLE(0x8932B8),
    BLUE(0x3C44AA),
    BROWN(0x835432),
    GREEN(0x5E7C16),
    RED(0xB02E26),
    BLACK(0x1D1D21);

    private final float[] colorComponentValues;

    DyeColor(int colorValue) {
        this.colorComponentValues = new float[]{(colorValue >> 16 & 255) / 255.0F, (colorValue >> 8 & 255) / 255.0F, (colorValue & 255) / 255.0F};
    }

    public float[] func_193349_f() {
        return this.colorComponentValues;
    }

    /**
     * An id outside 0 to 15 throws here; the game falls back to white.
     */
    public static DyeColor func_196056_a(int colorId) {
        return values()[colorId];
    }
}
