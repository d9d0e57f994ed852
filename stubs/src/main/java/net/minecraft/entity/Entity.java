// Stand-in for Minecraft's class of this name: an entity's type, world, name, ticks, fire and motion.
package net.minecraft.entity;

import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class Entity {
    private static final AtomicInteger NEXT_ENTITY_ID = new AtomicInteger();
    private final EntityType<?> type;
    private final int entityId = NEXT_ENTITY_ID.incrementAndGet();
    public World field_70170_p;
    protected final Random field_70146_Z = new Random();
    public int field_70173_aa;
    public float field_70177_z;
    public float field_70125_A;
    private double posX;
    private double posY;
    private double posZ;
    private Vector3d motion = Vector3d.field_186680_a;
    private ITextComponent customName;
    private boolean customNameVisible;
    private boolean invisible;
    private int fire;

    public Entity(EntityType<?> entityTypeIn, World worldIn) {
        this.type = entityTypeIn;
        this.field_70170_p = worldIn;
    }

    public EntityType<?> func_200600_R() {
        return this.type;
    }

    public int func_145782_y() {
        return this.entityId;
    }

    public float func_213311_cf() {
        return this.type.width;
    }

    public float func_213302_cg() {
        return this.type.height;
    }

    public void func_70071_h_() {
        ++this.field_70173_aa;
        // Fire only counts down here; on the server Minecraft's tick also hurts a burning entity
        // every second.
        if (this.fire > 0) {
            --this.fire;
        }
    }

    public double func_226277_ct_() {
        return this.posX;
    }

    public double func_226278_cu_() {
        return this.posY;
    }

    public double func_226281_cx_() {
        return this.posZ;
    }

    public Vector3d func_213322_ci() {
        return this.motion;
    }

    public void func_213317_d(Vector3d motionIn) {
        this.motion = motionIn;
    }

    public void func_70015_d(int seconds) {
        // Living entities get no fire-protection shortening here, unlike Minecraft.
        this.fire = Math.max(this.fire, seconds * 20);
    }

    public int func_223314_ad() {
        return this.fire;
    }

    public ITextComponent func_200200_C_() {
        // Without a custom name this gives the registry name as plain text; Minecraft gives the
        // type's translated name.
        return this.customName != null ? this.customName : new StringTextComponent(String.valueOf(this.type.getRegistryName()));
    }

    public boolean func_145818_k_() {
        return this.customName != null;
    }

    public void func_200203_b(@Nullable ITextComponent name) {
        this.customName = name;
    }

    public void func_174805_g(boolean alwaysRenderNameTag) {
        this.customNameVisible = alwaysRenderNameTag;
    }

    public boolean func_174833_aM() {
        return this.customNameVisible;
    }

    public boolean func_82150_aj() {
        return this.invisible;
    }

    public void func_82142_c(boolean invisible) {
        this.invisible = invisible;
    }
}
