/*
 * Checks mod_bow after Start.load: its uses and the draw time to full velocity, the arrow a draw
 * releases and how enchantments or creative mode change it, the cases that shoot nothing, and the
 * pull and pulling model properties. Each test starts with a fresh ServerWorld and player from the
 * field initialisers. arm puts the bow in slot 0 and an arrow stack in slot 1, draw holds use for
 * some ticks and then releases, and arrows collects what the world holds afterwards.
 */
package de.milevik.genesis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import de.milevik.genesis.example.Start;
import de.milevik.genesis.items.ItemModBow;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.ItemModelsProperties;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.stats.Stats;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

class ModBowTest {

    private ServerWorld world = new ServerWorld();
    private PlayerEntity player = new PlayerEntity(this.world);
    /**
     * This field is only set by arm, so tests must call arm before reading it or adding
     * enchantments to it.
     */
    private ItemStack bow;

    @BeforeAll
    static void load(@TempDir Path gameDir) {
        Start.load(gameDir);
    }

    /**
     * Both slots are replaced on every call, so arm can re-arm the same player. An argument of 0
     * leaves an empty stack in slot 1, which is how the no-arrows and creative cases are built.
     */
    private ItemStack arm(int arrows) {
        this.bow = new ItemStack(GenesisItems.mod_bow);
        this.player.field_71071_by.field_70462_a.set(0, this.bow);
        ItemStack ammo = new ItemStack(Items.field_151032_g, arrows);
        this.player.field_71071_by.field_70462_a.set(1, ammo);
        return ammo;
    }

    private void draw(int ticks) {
        // The bow is in slot 0, which is used as the main hand here. With ticks 0 the release
        // follows the start of use directly, which is the too-short-draw case.
        this.player.func_184598_c(Hand.MAIN_HAND);
        for (int i = 0; i < ticks; i++) {
            this.player.func_70071_h_();
        }
        this.player.func_184597_cx();
    }

    private List<AbstractArrowEntity> arrows() {
        List<AbstractArrowEntity> arrows = new ArrayList<>();
        // Every entity in the server world is cast to AbstractArrowEntity, so any other entity
        // added to that world would fail the cast.
        for (Entity entity : this.world.func_241136_z_()) {
            arrows.add((AbstractArrowEntity) entity);
        }
        return arrows;
    }

    @Test
    void bowHas4444UsesAndFullPowerAfterSixTicks() {
        assertEquals(4444, GenesisItems.mod_bow.func_77612_l());
        // Six ticks reach velocity 1.0 and five stay below it, which pins full power at exactly
        // six ticks.
        assertEquals(1.0F, ItemModBow.getArrowVelocity(6));
        assertTrue(ItemModBow.getArrowVelocity(5) < 1.0F);
    }

    @Test
    void fullDrawShootsOneCriticalArrow() {
        ItemStack ammo = arm(5);
        draw(6);

        List<AbstractArrowEntity> arrows = arrows();
        assertEquals(1, arrows.size());
        AbstractArrowEntity arrow = arrows.get(0);
        // The speed from func_72433_c may differ from 3.0 by up to 0.1. A full draw must also use
        // one arrow, put one point of damage on the bow and count the stat for mod_bow once.
        assertEquals(3.0D, arrow.func_213322_ci().func_72433_c(), 0.1D);
        assertTrue(arrow.func_70241_g());
        assertEquals(2.0D, arrow.func_70242_d());
        assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
        assertEquals(4, ammo.func_190916_E());
        assertEquals(1, this.bow.func_77952_i());
        assertEquals(1, this.player.func_147099_x().func_77444_a(Stats.field_75929_E.func_199076_b(GenesisItems.mod_bow)));
    }

    @Test
    void powerPunchAndFlameChangeTheArrow() {
        arm(1);
        this.bow.func_77966_a(Enchantments.field_185309_u, 1);
        this.bow.func_77966_a(Enchantments.field_185310_v, 2);
        this.bow.func_77966_a(Enchantments.field_185311_w, 1);
        // Three ticks is short of the six needed for full velocity, so func_70241_g is false. With
        // the three enchantments func_70242_d is 3.0, against the 2.0 of the unenchanted full
        // draw.
        draw(3);

        AbstractArrowEntity arrow = arrows().get(0);
        assertFalse(arrow.func_70241_g());
        assertEquals(3.0D, arrow.func_70242_d());
        assertEquals(2, arrow.field_70256_ap);
        assertEquals(2000, arrow.func_223314_ad());
    }

    @Test
    void infinityOrCreativeModeUseNoArrow() {
        ItemStack ammo = arm(1);
        this.bow.func_77966_a(Enchantments.field_185312_x, 1);
        // With field_185312_x the single arrow stays in the stack, and the shot arrow gets
        // CREATIVE_ONLY pickup.
        draw(6);
        assertEquals(1, ammo.func_190916_E());
        assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, arrows().get(0).field_70251_a);

        // A fresh world and player keep the earlier arrow out of the count. Setting field_75098_d
        // to true lets a shot happen even with an empty arrow stack.
        this.world = new ServerWorld();
        this.player = new PlayerEntity(this.world);
        this.player.field_71075_bZ.field_75098_d = true;
        arm(0);
        draw(6);
        assertEquals(1, arrows().size());
        assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, arrows().get(0).field_70251_a);
    }

    @Test
    void nothingIsShotWithoutArrowsOrWithTooShortADraw() {
        arm(0);
        draw(6);
        assertTrue(arrows().isEmpty());
        // With no arrows nothing spawns, and the bow also takes no damage.
        assertEquals(0, this.bow.func_77952_i());

        ItemStack ammo = arm(3);
        // A draw of zero ticks with three arrows shoots nothing and keeps all three.
        draw(0);
        assertTrue(arrows().isEmpty());
        assertEquals(3, ammo.func_190916_E());
    }

    @Test
    void clientWorldSpawnsNoArrow() {
        ClientWorld client = new ClientWorld();
        this.player = new PlayerEntity(client);
        arm(2);
        draw(6);
        // This test looks at the ClientWorld through func_217416_b because arrows only reads the
        // server world field.
        assertFalse(client.func_217416_b().iterator().hasNext());
    }

    @Test
    void pullAndPullingFollowTheDraw() {
        IItemPropertyGetter pull = ItemModelsProperties.func_239417_a_(GenesisItems.mod_bow, new ResourceLocation("pull"));
        IItemPropertyGetter pulling = ItemModelsProperties.func_239417_a_(GenesisItems.mod_bow, new ResourceLocation("pulling"));
        arm(1);
        // Both properties are 0 with no entity given, and also for an entity that has not started
        // using the bow.
        assertEquals(0.0F, pull.call(this.bow, null, null));
        assertEquals(0.0F, pull.call(this.bow, null, this.player));
        assertEquals(0.0F, pulling.call(this.bow, null, this.player));

        this.player.func_184598_c(Hand.MAIN_HAND);
        for (int i = 0; i < 3; i++) {
            this.player.func_70071_h_();
        }
        // After three ticks pull is 0.5, half of the six ticks getArrowVelocity needs to reach
        // 1.0. pulling is 1 only for the stack actually in use, so an identical new stack gives 0.
        assertEquals(0.5F, pull.call(this.bow, null, this.player));
        assertEquals(1.0F, pulling.call(this.bow, null, this.player));
        assertEquals(0.0F, pulling.call(new ItemStack(GenesisItems.mod_bow), null, this.player));

        this.player.func_184597_cx();
        // After release pulling must drop back to 0 for the same stack.
        assertEquals(0.0F, pulling.call(this.bow, null, this.player));
    }
}
