// Stand-in for Minecraft's class of this name: only the effects Genesis uses.
package net.minecraft.potion;

/**
 * Bare named objects that are never registered; the game registers each effect with a type and
 * colour.
 */
public class Effects {
    public static final Effect field_76424_c = new Effect("speed");
    public static final Effect field_76422_e = new Effect("haste");
    public static final Effect field_76420_g = new Effect("strength");
    public static final Effect field_76428_l = new Effect("regeneration");
    public static final Effect field_76429_m = new Effect("resistance");
    public static final Effect field_76426_n = new Effect("fire_resistance");
    public static final Effect field_76427_o = new Effect("water_breathing");
    public static final Effect field_76440_q = new Effect("blindness");
    public static final Effect field_76439_r = new Effect("night_vision");
    public static final Effect field_82731_v = new Effect("wither");
    public static final Effect field_76444_x = new Effect("absorption");
    public static final Effect field_76443_y = new Effect("saturation");
}
