/*
 * Checks the five Genesis swords after Start.load: their uses and damage, the effects a sword
 * gives while it is the selected item, and what one hit does to the stack, the target and the
 * attacker. holding always puts the sword in slot 0, so passing slot 1 as selected leaves the
 * sword in the inventory without being selected.
 */
package de.milevik.genesis;

import static de.milevik.genesis.EffectAssertions.assertEffect;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.file.Path;

import de.milevik.genesis.example.Start;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;

class MelonSwordTest {

    @BeforeAll
    static void load(@TempDir Path gameDir) {
        Start.load(gameDir);
    }

    /**
     * One func_70071_h_ call after choosing the selected slot is all that runs before the effects
     * are checked. Effects given while the sword is selected must therefore appear within that
     * single call.
     */
    private static PlayerEntity holding(Item sword, int selectedSlot) {
        PlayerEntity player = new PlayerEntity(new ServerWorld());
        player.field_71071_by.field_70462_a.set(0, new ItemStack(sword));
        player.field_71071_by.field_70461_c = selectedSlot;
        player.func_70071_h_();
        return player;
    }

    @Test
    void swordsHave4444UsesAndTheirTiersDamage() {
        Item[] swords = {GenesisItems.modblade, GenesisItems.revolution, GenesisItems.generation, GenesisItems.arrival, GenesisItems.genesis};
        // Damage is matched to swords by index, so the two arrays must stay in the same order.
        float[] damage = {13.0F, 23.0F, 443.0F, 33.0F, 43.0F};
        for (int i = 0; i < swords.length; i++) {
            assertEquals(4444, swords[i].func_77612_l());
            assertEquals(damage[i], ((SwordItem) swords[i]).func_200894_d());
        }
    }

    @Test
    void selectedSwordGivesItsHolderItsEffects() {
        // Every sword effect is expected with duration 3, and only the amplifiers and effect kinds
        // differ between swords.
        assertEffect(holding(GenesisItems.modblade, 0), Effects.field_76424_c, 0, 3);

        PlayerEntity revolution = holding(GenesisItems.revolution, 0);
        assertEffect(revolution, Effects.field_76424_c, 0, 3);
        assertEffect(revolution, Effects.field_76429_m, 0, 3);

        PlayerEntity generation = holding(GenesisItems.generation, 0);
        assertEffect(generation, Effects.field_76424_c, 2, 3);
        assertEffect(generation, Effects.field_76429_m, 1, 3);

        PlayerEntity arrival = holding(GenesisItems.arrival, 0);
        assertEffect(arrival, Effects.field_76424_c, 0, 3);
        assertEffect(arrival, Effects.field_76429_m, 1, 3);

        PlayerEntity genesis = holding(GenesisItems.genesis, 0);
        assertEffect(genesis, Effects.field_76424_c, 0, 3);
        assertEffect(genesis, Effects.field_76443_y, 0, 3);
    }

    @Test
    void swordElsewhereInTheInventoryGivesNothing() {
        for (Item sword : new Item[]{GenesisItems.modblade, GenesisItems.revolution, GenesisItems.generation, GenesisItems.arrival, GenesisItems.genesis}) {
            // The effect field_76424_c, which all five swords give when selected, must be absent
            // when the sword only sits in slot 0.
            assertNull(holding(sword, 1).func_70660_b(Effects.field_76424_c));
        }
    }

    @Test
    void hitCostsOneUseModbladeWithersTheTargetGenerationStrengthensTheAttacker() {
        ServerWorld world = new ServerWorld();
        PlayerEntity attacker = new PlayerEntity(world);
        PlayerEntity target = new PlayerEntity(world);

        ItemStack modblade = new ItemStack(GenesisItems.modblade);
        // The target is passed first and the attacker second. Each hit must raise func_77952_i
        // from 0 to 1 on a fresh stack.
        modblade.func_77961_a(target, attacker);
        assertEquals(1, modblade.func_77952_i());
        assertEffect(target, Effects.field_82731_v, 0, 100);

        ItemStack generation = new ItemStack(GenesisItems.generation);
        generation.func_77961_a(target, attacker);
        assertEquals(1, generation.func_77952_i());
        // generation's effects go to the attacker only, and the null check on the target below
        // confirms field_76428_l is not given to it.
        assertEffect(attacker, Effects.field_76428_l, 2, 60);
        assertEffect(attacker, Effects.field_76420_g, 0, 60);
        assertNull(target.func_70660_b(Effects.field_76428_l));

        ItemStack arrival = new ItemStack(GenesisItems.arrival);
        // arrival is checked only for the single use, with no effect asserted on either entity.
        arrival.func_77961_a(target, attacker);
        assertEquals(1, arrival.func_77952_i());
    }
}
