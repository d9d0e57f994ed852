// Stand-in for Minecraft's class of this name: only what Genesis uses.
package net.minecraft.util.math.vector;

public class Vector3d {
    public static final Vector3d field_186680_a = new Vector3d(0.0D, 0.0D, 0.0D);
    public final double field_72450_a;
    public final double field_72448_b;
    public final double field_72449_c;

    public Vector3d(double x, double y, double z) {
        this.field_72450_a = x;
        this.field_72448_b = y;
        this.field_72449_c = z;
    }

    public Vector3d func_72432_b() {
        double length = func_72433_c();
        return length < 1.0E-4D ? field_186680_a : new Vector3d(this.field_72450_a / length, this.field_72448_b / length, this.field_72449_c / length);
    }

    public Vector3d func_72441_c(double x, double y, double z) {
        return new Vector3d(this.field_72450_a + x, this.field_72448_b + y, this.field_72449_c + z);
    }

    public Vector3d func_186678_a(double factor) {
        return new Vector3d(this.field_72450_a * factor, this.field_72448_b * factor, this.field_72449_c * factor);
    }

    public double func_72433_c() {
        return Math.sqrt(this.field_72450_a * this.field_72450_a + this.field_72448_b * this.field_72448_b + this.field_72449_c * this.field_72449_c);
    }
}
