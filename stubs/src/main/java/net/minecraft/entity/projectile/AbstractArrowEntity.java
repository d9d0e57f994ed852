// Stand-in for Minecraft's class of this name: an arrow's flight, damage, knockback, critical flag and pickup.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
    public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
    private double damage = 2.0D;
    public int field_70256_ap;
    private boolean critical;
    private Entity shooter;

    protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /**
     * Unlike the game, this does not move the arrow to the shooter's eye height.
     */
    protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World worldIn) {
        this(type, worldIn);
        this.shooter = shooter;
        if (shooter instanceof PlayerEntity) {
            this.field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
        }
    }

    /**
     * The shooter argument is ignored, unlike the game, which adds the shooter's own motion to the
     * arrow's, leaving out the vertical part when the shooter is on the ground.
     */
    public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
        double toRadians = Math.PI / 180.0D;
        double x = -Math.sin(yaw * toRadians) * Math.cos(pitch * toRadians);
        double y = -Math.sin((pitch + roll) * toRadians);
        double z = Math.cos(yaw * toRadians) * Math.cos(pitch * toRadians);
        func_70186_c(x, y, z, velocity, inaccuracy);
    }

    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        double spread = 0.0075D * inaccuracy;
        func_213317_d(new Vector3d(x, y, z).func_72432_b().func_72441_c(this.field_70146_Z.nextGaussian() * spread, this.field_70146_Z.nextGaussian() * spread, this.field_70146_Z.nextGaussian() * spread).func_186678_a(velocity));
    }

    public void func_70243_d(boolean critical) {
        this.critical = critical;
    }

    public boolean func_70241_g() {
        return this.critical;
    }

    public void func_70239_b(double damageIn) {
        this.damage = damageIn;
    }

    public double func_70242_d() {
        return this.damage;
    }

    public void func_70240_a(int knockbackStrengthIn) {
        this.field_70256_ap = knockbackStrengthIn;
    }

    public enum PickupStatus {
        DISALLOWED,
        ALLOWED,
        CREATIVE_ONLY
    }
}
