/*
 * Checks the Genesis food items after Start.load. It covers the shards' food values, the effects
 * each shard and chaos_melon give when eaten in a server world, the lack of effects in a client
 * world, and which shards glint. Every eating check goes through eat, which builds a fresh player
 * in the world it is given.
 */
package de.milevik.genesis;

import static de.milevik.genesis.EffectAssertions.assertEffect;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import de.milevik.genesis.example.Start;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class FoodTest {

    @BeforeAll
    static void load(@TempDir Path gameDir) {
        Start.load(gameDir);
    }

    /**
     * A stack of two is eaten once through func_77950_b, and the returned stack must hold 1, which
     * proves exactly one item was used up. Starting from one would leave an empty stack and a
     * count of 0 instead.
     */
    private static PlayerEntity eat(Item food, World world) {
        PlayerEntity player = new PlayerEntity(world);
        ItemStack stack = new ItemStack(food, 2);
        ItemStack left = stack.func_77950_b(world, player);
        assertEquals(1, left.func_190916_E());
        return player;
    }

    @Test
    void shardsAreAlwaysEatableFood() {
        for (Item shard : new Item[]{GenesisItems.melon_shard, GenesisItems.chaos_shard, GenesisItems.fusion_shard, GenesisItems.space_shard, GenesisItems.warp_shard}) {
            Food food = shard.func_219967_s();
            // All five shards must report identical values, so changing one shard's food alone
            // makes this loop fail.
            assertEquals(4, food.func_221466_a());
            assertEquals(0.4F, food.func_221469_b());
            assertTrue(food.func_221468_d());
        }
    }

    @Test
    void eatingAShardOnTheServerGivesItsEffects() {
        // Each shard gets its own ServerWorld and player, so effects from one shard cannot satisfy
        // the assertions for the next.
        PlayerEntity melon = eat(GenesisItems.melon_shard, new ServerWorld());
        assertEffect(melon, Effects.field_76444_x, 0, 2400);
        assertEffect(melon, Effects.field_76443_y, 0, 40);

        PlayerEntity chaos = eat(GenesisItems.chaos_shard, new ServerWorld());
        assertEffect(chaos, Effects.field_76426_n, 0, 6000);
        assertEffect(chaos, Effects.field_76443_y, 0, 100);

        PlayerEntity fusion = eat(GenesisItems.fusion_shard, new ServerWorld());
        assertEffect(fusion, Effects.field_76424_c, 0, 5760);
        assertEffect(fusion, Effects.field_76428_l, 2, 5760);

        PlayerEntity space = eat(GenesisItems.space_shard, new ServerWorld());
        assertEffect(space, Effects.field_76422_e, 2, 9600);
        assertEffect(space, Effects.field_76443_y, 0, 200);

        PlayerEntity warp = eat(GenesisItems.warp_shard, new ServerWorld());
        assertEffect(warp, Effects.field_76420_g, 1, 620);
        assertEffect(warp, Effects.field_76427_o, 0, 100);
    }

    @Test
    void eatingOnTheClientGivesNoEffect() {
        // The same calls on a ClientWorld leave these two effects absent, even though the item is
        // still consumed, because eat asserts the count of 1 regardless of side.
        assertNull(eat(GenesisItems.melon_shard, new ClientWorld()).func_70660_b(Effects.field_76444_x));
        assertNull(eat(GenesisItems.chaos_melon, new ClientWorld()).func_70660_b(Effects.field_76439_r));
    }

    @Test
    void fusionShardAlwaysGlintsOthersOnlyWhenEnchanted() {
        assertTrue(new ItemStack(GenesisItems.fusion_shard).func_77962_s());
        ItemStack melon = new ItemStack(GenesisItems.melon_shard);
        assertFalse(melon.func_77962_s());
        // A plain shard starts without glint and gains it once field_185309_u is added at level 1,
        // while fusion_shard glints with no enchantment at all.
        melon.func_77966_a(Enchantments.field_185309_u, 1);
        assertTrue(melon.func_77962_s());
    }

    @Test
    void chaosMelonFillsAndGivesNightVisionAndSaturation() {
        Food food = GenesisItems.chaos_melon.func_219967_s();
        // chaos_melon has its own food values, 10 and 1.4, separate from the shards' 4 and 0.4,
        // and it is also eaten through the server path below.
        assertEquals(10, food.func_221466_a());
        assertEquals(1.4F, food.func_221469_b());

        PlayerEntity player = eat(GenesisItems.chaos_melon, new ServerWorld());
        assertEffect(player, Effects.field_76439_r, 0, 1200);
        assertEffect(player, Effects.field_76443_y, 0, 1200);
    }
}
