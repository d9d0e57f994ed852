/*
 * Checks what Start.load leaves behind. It covers the registered items and entity types, their
 * attributes and renderers, the bow's model properties, the client config file, how its
 * low-resolution setting changes armor texture names, and the creative tab. Unlike the other test
 * classes it loads once per test, each time in a new temporary folder, so each test can start from
 * a different config file.
 */
package de.milevik.genesis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import de.milevik.genesis.example.Start;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemModelsProperties;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class GenesisLoadTest {

    /**
     * The Genesis entity paths in the exact order the registry is expected to list them.
     * Reordering the registration breaks the equality check below.
     */
    private static final List<String> MOBS = Arrays.asList("freddy", "gabe", "ulrich", "franky", "jim", "anton", "wolfgang", "minesheep");

    /**
     * Keeps only keys whose func_110624_b part equals genesis, keeping the registry's iteration
     * order, so vanilla entries stay out of the counts.
     */
    private static List<ResourceLocation> genesisKeys(Set<ResourceLocation> keys) {
        return keys.stream().filter(key -> key.func_110624_b().equals("genesis")).collect(Collectors.toList());
    }

    @Test
    void loadRegistersEverythingAndWritesTheDefaultConfig(@TempDir Path gameDir) throws IOException {
        Start.load(gameDir);

        // With no config file present, load must write the default file, containing the setting
        // set to false and its comment line.
        String config = new String(Files.readAllBytes(gameDir.resolve("config/genesis-client.toml")), "UTF-8");
        assertTrue(config.contains("useLowResTextures = false"), config);
        assertTrue(config.contains("#Use low resolution textures for T-Shirts."), config);
        assertFalse(GenesisConfig.useLowResTextures.get());

        List<ResourceLocation> items = genesisKeys(ForgeRegistries.ITEMS.getKeys());
        // 36 Genesis items are expected, 8 of them spawn eggs, one for each mob in MOBS.
        assertEquals(36, items.size());
        assertEquals(8, items.stream().filter(key -> key.func_110623_a().endsWith("_spawn_egg")).count());
        assertSame(GenesisItems.mod_bow, ForgeRegistries.ITEMS.getValue(new ResourceLocation("genesis:mod_bow")));

        assertEquals(MOBS, genesisKeys(ForgeRegistries.ENTITIES.getKeys()).stream().map(ResourceLocation::func_110623_a).collect(Collectors.toList()));
        for (String mob : MOBS) {
            assertTrue(GlobalEntityTypeAttributes.func_233837_b_(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("genesis", mob))), mob);
        }

        EntityRendererManager renderers = new EntityRendererManager();
        RenderingRegistry.loadEntityRenderers(renderers);
        // Eight renderers are expected in the manager filled from RenderingRegistry, matching the
        // eight mobs.
        assertEquals(8, renderers.field_78729_o.size());
        assertNotNull(ItemModelsProperties.func_239417_a_(GenesisItems.mod_bow, new ResourceLocation("pull")));
        assertNotNull(ItemModelsProperties.func_239417_a_(GenesisItems.mod_bow, new ResourceLocation("pulling")));
    }

    @Test
    void lowResTexturesSettingChangesOnlyTheShirts(@TempDir Path gameDir) throws IOException {
        Files.createDirectories(gameDir.resolve("config"));
        // A file written before load with the setting true must be read during load and change the
        // texture names.
        Files.write(gameDir.resolve("config/genesis-client.toml"), "[genesis]\nuseLowResTextures = true\n".getBytes("UTF-8"));
        Start.load(gameDir);

        assertTrue(GenesisConfig.useLowResTextures.get());
        for (GenesisArmorMaterial material : GenesisArmorMaterial.values()) {
            String name = material.name().toLowerCase();
            // For example, SHIRT_44 lowercases to shirt_44 and expects
            // genesis:lower_resolution/shirt_44. A material whose name does not start with shirt_
            // keeps genesis: plus its name.
            String expected = name.startsWith("shirt_") ? "genesis:lower_resolution/" + name : "genesis:" + name;
            assertEquals(expected, material.func_200897_d());
        }
    }

    @Test
    void malformedSettingGoesBackToFalse(@TempDir Path gameDir) throws IOException {
        Path file = gameDir.resolve("config/genesis-client.toml");
        Files.createDirectories(file.getParent());
        // A quoted string where a boolean belongs must be read as false. Load must also keep the
        // normal shirt texture path and rewrite the file with useLowResTextures = false.
        Files.write(file, "[genesis]\nuseLowResTextures = \"yes\"\n".getBytes("UTF-8"));
        Start.load(gameDir);

        assertFalse(GenesisConfig.useLowResTextures.get());
        assertEquals("genesis:shirt_44", GenesisArmorMaterial.SHIRT_44.func_200897_d());
        assertTrue(new String(Files.readAllBytes(file), "UTF-8").contains("useLowResTextures = false"));
    }

    @Test
    void everyItemIsInTheGenesisTabWithAWarpShardIcon(@TempDir Path gameDir) {
        Start.load(gameDir);

        for (ResourceLocation key : genesisKeys(ForgeRegistries.ITEMS.getKeys())) {
            Item item = ForgeRegistries.ITEMS.getValue(key);
            // The registry key is the failure message, so a misplaced item is named directly.
            assertSame(GenesisItems.GENESIS, item.func_77640_w(), key.toString());
        }
        assertEquals("genesis", GenesisItems.GENESIS.func_200300_c());
        // The tab's label must be genesis, and the stack from func_151244_d must be warp_shard.
        assertSame(GenesisItems.warp_shard, GenesisItems.GENESIS.func_151244_d().func_77973_b());
    }
}
