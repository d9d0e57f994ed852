/*
 * Checks the Genesis armor items after a full Start.load. It covers the visomelon set's effects
 * with all four pieces worn, its behaviour at low health, its tooltip, each armor's slot,
 * durability and protection, and the refusal of melon_shard as a repair item. Loading happens once
 * per class into a temporary game folder, and each test builds its own player through wearing.
 */
package de.milevik.genesis;

import static de.milevik.genesis.EffectAssertions.assertEffect;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import de.milevik.genesis.example.Start;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

class ArmorTest {

    @BeforeAll
    static void load(@TempDir Path gameDir) {
        Start.load(gameDir);
    }

    /**
     * Each piece goes into the slot its own ArmorItem reports through func_185083_B_, so callers
     * pass no slot. An item that is not an ArmorItem fails the cast.
     */
    private static PlayerEntity wearing(Item... pieces) {
        PlayerEntity player = new PlayerEntity(new ServerWorld());
        for (Item piece : pieces) {
            player.func_184201_a(((ArmorItem) piece).func_185083_B_(), new ItemStack(piece));
        }
        return player;
    }

    /**
     * The expected durability is compared with func_77612_l and the expected protection with
     * func_200881_e, after the slot has matched.
     */
    private static void assertArmor(Item item, EquipmentSlotType slot, int durability, int protection) {
        ArmorItem armor = (ArmorItem) item;
        assertSame(slot, armor.func_185083_B_());
        assertEquals(durability, armor.func_77612_l());
        assertEquals(protection, armor.func_200881_e());
    }

    @Test
    void fullVisomelonSetGivesItsEffects() {
        PlayerEntity player = wearing(GenesisItems.visomelon_helmet, GenesisItems.visomelon_chestplate, GenesisItems.visomelon_leggings, GenesisItems.visomelon_boots);
        // A single func_70071_h_ call must be enough for the full set to apply three effects. They
        // have amplifiers 0, 1 and 2, all with duration 100. Health is left untouched, and
        // field_76428_l must stay absent.
        player.func_70071_h_();
        assertEffect(player, Effects.field_76426_n, 0, 100);
        assertEffect(player, Effects.field_76420_g, 1, 100);
        assertEffect(player, Effects.field_76429_m, 2, 100);
        assertNull(player.func_70660_b(Effects.field_76428_l));
    }

    @Test
    void fullVisomelonSetAtLowHealthRegeneratesAndTakesBlindness() {
        PlayerEntity player = wearing(GenesisItems.visomelon_helmet, GenesisItems.visomelon_chestplate, GenesisItems.visomelon_leggings, GenesisItems.visomelon_boots);
        // Health is set to 6.0 and an effect field_76440_q lasting 200 is applied before the call.
        // The test can then see field_76428_l appear at amplifier 1 and the earlier effect
        // removed.
        player.func_70606_j(6.0F);
        player.func_195064_c(new EffectInstance(Effects.field_76440_q, 200, 0));
        player.func_70071_h_();
        assertEffect(player, Effects.field_76428_l, 1, 100);
        assertNull(player.func_70660_b(Effects.field_76440_q));
    }

    @Test
    void threeVisomelonPiecesGiveNothing() {
        PlayerEntity player = wearing(GenesisItems.visomelon_helmet, GenesisItems.visomelon_chestplate, GenesisItems.visomelon_leggings);
        // Three pieces with health even lower, at 2.0, give neither the set effect nor the
        // low-health effect, so the fourth piece is required for both.
        player.func_70606_j(2.0F);
        player.func_70071_h_();
        assertNull(player.func_70660_b(Effects.field_76426_n));
        assertNull(player.func_70660_b(Effects.field_76428_l));
    }

    @Test
    void visomelonTooltipAddsItsTwoLines() {
        List<ITextComponent> tooltip = new ArrayList<>();
        // Null is passed for the world and flag arguments. Exactly two lines must be appended, and
        // both are compared as whole strings, escape sequences included.
        GenesisItems.visomelon_chestplate.func_77624_a(new ItemStack(GenesisItems.visomelon_chestplate), null, tooltip, null);
        assertEquals(2, tooltip.size());
        assertEquals("\u00a7cFull Set: Fire Resistance, Strength II and Resistance III\u00a7r", tooltip.get(0).func_150261_e());
        assertEquals("\u00a7cGives immunity to blindness and Regeneration II at 3 Hearts\u00a7r", tooltip.get(1).func_150261_e());
    }

    @Test
    void armorTakesDurabilityAndProtectionFromItsMaterialBySlot() {
        // Durability and protection differ per slot and per material, so each piece is listed
        // instead of being derived from one formula.
        assertArmor(GenesisItems.visomelon_helmet, EquipmentSlotType.HEAD, 1100, 3);
        assertArmor(GenesisItems.visomelon_chestplate, EquipmentSlotType.CHEST, 1600, 8);
        assertArmor(GenesisItems.visomelon_leggings, EquipmentSlotType.LEGS, 1500, 6);
        assertArmor(GenesisItems.visomelon_boots, EquipmentSlotType.FEET, 1300, 3);
        assertArmor(GenesisItems.nuclear_helmet, EquipmentSlotType.HEAD, 165, 2);
        assertArmor(GenesisItems.nuclear_chestplate, EquipmentSlotType.CHEST, 240, 5);
        assertArmor(GenesisItems.nuclear_leggings, EquipmentSlotType.LEGS, 225, 4);
        assertArmor(GenesisItems.nuclear_boots, EquipmentSlotType.FEET, 195, 1);
        assertArmor(GenesisItems.thief_mask, EquipmentSlotType.HEAD, 110, 1);
        // All six shirts must give the same chest-slot result, 592 and 8, so they behave as
        // sharing one material's values.
        for (Item shirt : new Item[]{GenesisItems.shirt_beschde_internet, GenesisItems.shirt_44, GenesisItems.shirt_3_zahl, GenesisItems.shirt_3_eck, GenesisItems.shirt_70_save, GenesisItems.shirt_genesis}) {
            assertArmor(shirt, EquipmentSlotType.CHEST, 592, 8);
        }
    }

    @Test
    void armorIsNotRepairedWithAnotherItem() {
        // melon_shard is offered as the repair material for the chestplate and func_82789_a must
        // refuse it.
        assertFalse(GenesisItems.visomelon_chestplate.func_82789_a(new ItemStack(GenesisItems.visomelon_chestplate), new ItemStack(GenesisItems.melon_shard)));
    }
}
