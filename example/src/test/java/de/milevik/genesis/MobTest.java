/*
 * Checks the eight Genesis mobs after Start.load: their names, sizes, health and classes, the
 * spawn eggs' types and colours, the minesheep's wool colour at spawn and when drawn, and how each
 * mob is rendered. Rendering goes through render. It wraps a MatrixStack so that every
 * func_227862_a_ call is recorded in scales, and it hands the renderer a buffer source that
 * records every colour it receives in colours.
 */
package de.milevik.genesis;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import de.milevik.genesis.entities.AntonEntity;
import de.milevik.genesis.entities.FrankyEntity;
import de.milevik.genesis.entities.FreddyEntity;
import de.milevik.genesis.entities.GabeEntity;
import de.milevik.genesis.entities.JimEntity;
import de.milevik.genesis.entities.MinesheepEntity;
import de.milevik.genesis.entities.UlrichEntity;
import de.milevik.genesis.entities.WolfgangEntity;
import de.milevik.genesis.example.Start;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.IronGolemModel;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.DyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class MobTest {

    /**
     * MOBS, NAMES and CLASSES are parallel arrays: index i in each describes the same mob. The
     * villager rendering test relies on the first six entries being the ageable mobs.
     */
    private static final String[] MOBS = {"freddy", "gabe", "ulrich", "franky", "jim", "anton", "wolfgang", "minesheep"};
    private static final String[] NAMES = {"\u00a7a\u00a7lFreddy", "\u00a76\u00a7lGabe", "\u00a79\u00a7lUlrich", "\u00a7c\u00a7lFranky", "\u00a7c\u00a7lJim", "\u00a7a\u00a7lAnton", "\u00a7f\u00a7lWolfgang", "\u00a7b\u00a7lMine Sheep"};
    private static final Class<?>[] CLASSES = {FreddyEntity.class, GabeEntity.class, UlrichEntity.class, FrankyEntity.class, JimEntity.class, AntonEntity.class, WolfgangEntity.class, MinesheepEntity.class};
    /**
     * This field is static and filled once in load, after Start.load has registered the renderers,
     * so every test draws with the same renderer instances.
     */
    private static final EntityRendererManager renderers = new EntityRendererManager();
    /**
     * JUnit creates a new instance per test method by default, so each test gets its own world and
     * empty recording lists.
     */
    private final ClientWorld world = new ClientWorld();
    /**
     * Both lists are cleared at the start of every render call, so they only ever hold what the
     * latest render produced.
     */
    private final List<Float> scales = new ArrayList<>();
    private final List<float[]> colours = new ArrayList<>();

    @BeforeAll
    static void load(@TempDir Path gameDir) {
        Start.load(gameDir);
        RenderingRegistry.loadEntityRenderers(renderers);
    }

    @SuppressWarnings("unchecked")
    private static <T extends LivingEntity> T create(String mob, World world) {
        // The type is looked up under the genesis namespace and built with func_200721_a. The
        // unchecked cast lets callers assign the exact subclass, and a mismatch fails as a
        // ClassCastException at the caller.
        return (T) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("genesis", mob)).func_200721_a(world);
    }

    private <T extends LivingEntity> EntityRenderer<? super T> render(T entity) {
        this.scales.clear();
        this.colours.clear();
        // The anonymous subclass records the x argument of each scale call and still passes the
        // call on, so the drawing itself is unchanged.
        MatrixStack matrix = new MatrixStack() {
            @Override
            public void func_227862_a_(float x, float y, float z) {
                MobTest.this.scales.add(x);
                super.func_227862_a_(x, y, z);
            }
        };
        EntityRenderer<? super T> renderer = renderers.func_78713_a(entity);
        // The buffer source ignores the render type it is asked for, so colours from every buffer
        // land in one list in call order. That order is what lets the tests index colours by
        // position.
        renderer.func_225623_a_(entity, 0.0F, 0.0F, matrix, type -> (red, green, blue, alpha) -> this.colours.add(new float[]{red, green, blue}), 15728880);
        return renderer;
    }

    @Test
    void eachTypeMakesItsNamedMobOfItsSize() {
        // Each row pairs the expected func_213311_cf and func_213302_cg for the mob at the same
        // index. health is compared with func_110143_aJ.
        float[][] sizes = {{0.6F, 1.95F}, {0.6F, 1.95F}, {0.6F, 1.95F}, {0.6F, 1.95F}, {0.6F, 1.95F}, {0.6F, 1.95F}, {1.4F, 2.7F}, {0.9F, 1.3F}};
        float[] health = {20.0F, 20.0F, 20.0F, 20.0F, 20.0F, 20.0F, 100.0F, 8.0F};
        for (int i = 0; i < MOBS.length; i++) {
            LivingEntity mob = create(MOBS[i], new ServerWorld());
            assertEquals(NAMES[i], mob.func_200200_C_().func_150261_e());
            assertTrue(mob.func_174833_aM());
            assertEquals(sizes[i][0], mob.func_213311_cf());
            assertEquals(sizes[i][1], mob.func_213302_cg());
            assertEquals(health[i], mob.func_110143_aJ());
            assertSame(CLASSES[i], mob.getClass());
        }
    }

    @Test
    void mineSheepFirstSpawnLeavesWhiteWool() {
        // Each of the 20 rounds uses a fresh entity and world, so a random choice at spawn would
        // very likely show a non-white result at least once.
        for (int i = 0; i < 20; i++) {
            MinesheepEntity sheep = create("minesheep", new ServerWorld());
            sheep.func_213386_a(new ServerWorld(), new DifficultyInstance(), SpawnReason.SPAWN_EGG, null, null);
            assertSame(DyeColor.WHITE, sheep.func_175509_cj());
        }
    }

    @Test
    void spawnEggsHoldTheirTypeAndColours() {
        // Each row holds the two colours for the mob at the same index, checked through
        // func_195983_a with 0 and with 1.
        int[][] colours = {{0xffffff, 0x39fa6a}, {0xf7ff5e, 0xf5e400}, {0x2014ff, 0x1006c9}, {0x000000, 0xffffff}, {0xf73d0a, 0xd1350a}, {0x1df53a, 0x16c92e}, {0xd9dbd9, 0x665af2}, {0xffffff, 0x13eac9}};
        for (int i = 0; i < MOBS.length; i++) {
            Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("genesis", MOBS[i] + "_spawn_egg"));
            EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("genesis", MOBS[i]));
            // func_208076_b is given null and must return the very object registered under the
            // mob's name.
            assertSame(type, ((SpawnEggItem) egg).func_208076_b(null));
            assertEquals(colours[i][0], ((SpawnEggItem) egg).func_195983_a(0));
            assertEquals(colours[i][1], ((SpawnEggItem) egg).func_195983_a(1));
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    void entityTypesRegistryMakesItsEggsBeforeItsTypesAreRegistered() {
        IEventBus bus = new EventBus();
        // ENTITY_TYPES is registered on a private bus, so the entity registry event posted below
        // reaches it without touching the loaded game.
        GenesisEntityTypes.ENTITY_TYPES.register(bus);
        // Eggs are built from the item event first, while no entity type has been registered yet.
        // They must still resolve to the registered types after the post that follows.
        GenesisEntityTypes.registerEntitySpawnEggs(new RegistryEvent.Register<>(new ForgeRegistry<>(Item.class)));
        bus.post(new RegistryEvent.Register<>(new ForgeRegistry<>((Class<EntityType<?>>) (Class<?>) EntityType.class)));
        GenesisEntityTypes.registerAttributes();
        // The wolfgang egg built before registration must now return the same object that
        // WOLFGANG.get() returns.
        assertSame(GenesisEntityTypes.WOLFGANG.get(), ((SpawnEggItem) GenesisEntityTypes.wolfgang_spawn_egg).func_208076_b(null));
        assertEquals(1.4F, GenesisEntityTypes.WOLFGANG.get().func_200721_a(new ServerWorld()).func_213311_cf());
        assertEquals(0.9F, GenesisEntityTypes.MINESHEEP.get().func_200721_a(new ServerWorld()).func_213311_cf());
    }

    @Test
    void villagersAreDrawnInTheirTextureAtVillagerScaleBabiesAtHalf() {
        // Only the first six mobs are created as AgeableEntity and share these rendering checks.
        for (int i = 0; i < 6; i++) {
            AgeableEntity villager = create(MOBS[i], this.world);
            EntityRenderer<? super AgeableEntity> renderer = render(villager);
            assertEquals(new ResourceLocation("genesis", "textures/entity/" + MOBS[i] + ".png"), renderer.func_110775_a(villager));
            assertEquals(0.9375F, this.scales.get(0));
            assertEquals(0.5F, renderer.field_76989_e);

            // func_70873_a(-24000) makes the baby case. The first scale halves from 0.9375 to
            // 0.46875 and field_76989_e from 0.5 to 0.25. field_76989_e is read from the renderer
            // returned by the first render, so the same renderer instance must be updated on each
            // draw.
            villager.func_70873_a(-24000);
            render(villager);
            assertEquals(0.46875F, this.scales.get(0));
            assertEquals(0.25F, renderer.field_76989_e);
        }
    }

    @Test
    void wolfgangIsDrawnInItsTextureWithTheIronGolemModel() {
        WolfgangEntity wolfgang = create("wolfgang", this.world);
        EntityRenderer<? super WolfgangEntity> renderer = render(wolfgang);
        assertEquals(new ResourceLocation("genesis", "textures/entity/wolfgang.png"), renderer.func_110775_a(wolfgang));
        // wolfgang must use its own texture with an IronGolemModel, and only one colour may be
        // recorded for it.
        assertTrue(((MobRenderer<?, ?>) renderer).func_217764_d() instanceof IronGolemModel);
        assertEquals(0.5F, renderer.field_76989_e);
        assertEquals(1, this.colours.size());
    }

    @Test
    void mineSheepWoolIsDrawnInItsFleeceColourUnlessShearedOrInvisible() {
        MinesheepEntity sheep = create("minesheep", this.world);
        EntityRenderer<? super MinesheepEntity> renderer = render(sheep);
        // The body texture is a vanilla path with no genesis namespace. Two colours are recorded,
        // and the second one, colours.get(1), is compared with the fleece colour's func_193349_f
        // array.
        assertEquals(new ResourceLocation("textures/entity/sheep/sheep.png"), renderer.func_110775_a(sheep));
        assertEquals(2, this.colours.size());
        assertArrayEquals(DyeColor.WHITE.func_193349_f(), this.colours.get(1));

        sheep.func_175512_b(DyeColor.RED);
        render(sheep);
        assertArrayEquals(DyeColor.RED.func_193349_f(), this.colours.get(1));

        // After func_70893_e(true) only the first colour is recorded. With func_82142_c(true)
        // instead, nothing is recorded at all.
        sheep.func_70893_e(true);
        render(sheep);
        assertEquals(1, this.colours.size());

        sheep.func_70893_e(false);
        sheep.func_82142_c(true);
        render(sheep);
        assertTrue(this.colours.isEmpty());
    }

    @Test
    void jebSheepCyclesThroughTheDyeColours() {
        MinesheepEntity sheep = create("minesheep", this.world);
        // The name jeb_ makes the colour follow func_145782_y % 16. For example, an id of 37 gives
        // 5 at first and 6 after the 25 calls to func_70071_h_, and an index of 15 wraps to 0
        // through the same % 16.
        sheep.func_200203_b(new StringTextComponent("jeb_"));
        int first = sheep.func_145782_y() % 16;
        render(sheep);
        assertArrayEquals(DyeColor.func_196056_a(first).func_193349_f(), this.colours.get(1));

        for (int i = 0; i < 25; i++) {
            sheep.func_70071_h_();
        }
        render(sheep);
        assertArrayEquals(DyeColor.func_196056_a((first + 1) % 16).func_193349_f(), this.colours.get(1));
    }
}
