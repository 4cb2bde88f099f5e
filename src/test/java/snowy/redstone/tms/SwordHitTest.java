/*
 * Checks what each sword's hit hook does to the world, the target and the attacker. Each test
 * builds an Arena and calls hit, which hands the held stack, the target and the player to the
 * item's method_59978. It then reads the world's recorded blocks, entities, sounds and events, or
 * the entities' health, position, effects and vehicle. FEET, AT_TARGET and AT_PLAYER follow from
 * where Arena places the two entities, and most assertions compare positions and records exactly.
 */
package snowy.redstone.tms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1303;
import net.minecraft.class_1538;
import net.minecraft.class_1541;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_4019;
import org.junit.jupiter.api.Test;
import snowy.redstone.tms.item.ModItems;

class SwordHitTest {
    /**
     * Flooring the target's (2.5, 64, 0.5) gives block (2, 64, 0).
     */
    private static final class_2338 FEET = new class_2338(2, 64, 0);
    private static final class_243 AT_TARGET = new class_243(2.5, 64, 0.5);
    private static final class_243 AT_PLAYER = new class_243(0.5, 64, 0.5);

    private static Arena hit(class_1792 sword) {
        Arena arena = new Arena(sword);
        arena.hit();
        return arena;
    }

    // The 3x3x3 cube from the target's feet up holds block, but for the cells in kept.
    private static void assertCube(class_1937 world, class_2248 block, Map<class_2338, class_2248> kept) {
        // x from 1 to 3 and z from -1 to 1 centre the cube on FEET's (2, 0); y runs from the feet
        // at 64 up to 66.
        for (int x = 1; x <= 3; x++) {
            for (int y = 64; y <= 66; y++) {
                for (int z = -1; z <= 1; z++) {
                    class_2338 pos = new class_2338(x, y, z);
                    assertEquals(kept.getOrDefault(pos, block), world.method_8320(pos).method_26204(), pos.toString());
                }
            }
        }
    }

    @Test
    void cactusHurtsTargetAndAttacker() {
        Arena arena = new Arena(ModItems.CACTUS_SWORD);
        // The sword's own blow of 6 comes first and starts the target's hurt cooldown.
        arena.target.method_5643(arena.world.method_48963().method_51847(), 6);
        arena.hit();
        // 20 - 6 leaves 14; inside the cooldown a later blow only removes its excess over the last
        // one, so a blow of 8 would give 12. The player has taken no damage before this, and loses
        // 2.
        assertEquals(12, arena.target.method_6032());
        assertEquals(18, arena.player.method_6032());
    }

    @Test
    void enderTeleportsTheAttackerNearby() {
        Arena arena = hit(ModItems.ENDER_SWORD);
        class_243 pos = arena.player.method_19538();
        // Any new spot passes if x and z stay within 8 of 0.5 and y lies from 56 to 71.
        assertTrue(!pos.equals(AT_PLAYER) && Math.abs(pos.x() - 0.5) <= 8 && Math.abs(pos.z() - 0.5) <= 8
                && pos.y() >= 56 && pos.y() <= 71, pos.toString());
        // The event is recorded at the starting spot and the sound at the landing spot, both in
        // the world's "name at x, y, z" format.
        assertEquals(List.of("teleport at 0.5, 64.0, 0.5"), arena.world.events);
        assertEquals(List.of("item.chorus_fruit.teleport at " + pos.x() + ", " + pos.y() + ", " + pos.z()), arena.world.sounds);
    }

    @Test
    void fireLavaAndWaterReplaceTheBlockAtTheTargetsFeet() {
        // Map.of has no fixed order, which does no harm since each sword gets its own Arena.
        Map.of(ModItems.FIRE_SWORD, class_2246.field_10036, ModItems.LAVA_SWORD, class_2246.field_10164,
                ModItems.WATER_SWORD, class_2246.field_10382).forEach((sword, block) -> {
            Arena arena = new Arena(sword);
            // Ice at the feet first shows that the sword overwrites a block, and blocks must end
            // with only that one entry.
            arena.world.method_8501(FEET, class_2246.field_10295.method_9564());
            arena.hit();
            assertEquals(Map.of(FEET, block.method_9564()), arena.world.blocks);
        });
    }

    @Test
    void glassStrikesLightningAtTheTargetOnSomeHits() {
        Arena arena = new Arena(ModItems.GLASS_SWORD);
        for (int i = 0; i < 200; i++) {
            arena.hit();
        }
        // Any count from 1 to 199 of the 200 hits passes; each spawned entity must be a class_1538
        // at AT_TARGET.
        assertTrue(arena.world.entities.size() > 0 && arena.world.entities.size() < 200);
        arena.world.entities.forEach(lightning -> assertTrue(lightning instanceof class_1538 && lightning.method_19538().equals(AT_TARGET)));
    }

    @Test
    void iceStopsTheTargetAndEncasesIt() {
        Arena arena = new Arena(ModItems.ICE_SWORD);
        arena.target.method_18800(1, 0.5, 0);
        arena.hit();
        assertEquals(new class_243(0, 0, 0), arena.target.method_18798());
        assertCube(arena.world, class_2246.field_10295, Map.of());
    }

    @Test
    void lapisDropsOneExperienceOrbAtTheTarget() {
        Arena arena = hit(ModItems.LAPIS_SWORD);
        assertEquals(1, arena.world.entities.size());
        assertEquals(1, ((class_1303) arena.world.entities.get(0)).amount);
        assertEquals(AT_TARGET, arena.world.entities.get(0).method_19538());
    }

    @Test
    void levitationLiftsTheTarget() {
        Arena arena = hit(ModItems.LEVITATION_SWORD);
        // The records are compared whole, so duration 50 and amplifier 4 must match, and the
        // attacker must not get the effect.
        assertEquals(new class_1293(class_1294.field_5902, 50, 4), arena.target.method_6112(class_1294.field_5902));
        assertNull(arena.player.method_6112(class_1294.field_5902));
    }

    @Test
    void missingDropsTheTargetBelowTheWorld() {
        // Only y changes, to -200; x and z keep the target's 2.5 and 0.5.
        assertEquals(new class_243(2.5, -200, 0.5), hit(ModItems.MISSING_SWORD).target.method_19538());
    }

    @Test
    void redstoneRegeneratesTheAttacker() {
        Arena arena = hit(ModItems.REDSTONE_SWORD);
        assertEquals(new class_1293(class_1294.field_5924, 100, 1), arena.player.method_6112(class_1294.field_5924));
        assertNull(arena.target.method_6112(class_1294.field_5924));
    }

    @Test
    void saddleSeatsTheAttackerOnTheTarget() {
        Arena arena = hit(ModItems.SADDLE_SWORD);
        assertSame(arena.target, arena.player.method_5854());
    }

    @Test
    void snowSlowsTheTargetAndBuriesItInPowderSnow() {
        Arena arena = hit(ModItems.SNOW_SWORD);
        assertEquals(new class_1293(class_1294.field_5909, 100, 1), arena.target.method_6112(class_1294.field_5909));
        assertEquals(new class_1293(class_1294.field_5906, 100, 1), arena.target.method_6112(class_1294.field_5906));
        assertCube(arena.world, class_2246.field_27879, Map.of());
    }

    @Test
    void tntLightsATntWithNoFuseAtTheTarget() {
        Arena arena = hit(ModItems.TNT_SWORD);
        assertEquals(1, arena.world.entities.size());
        class_1541 tnt = (class_1541) arena.world.entities.get(0);
        assertEquals(0, tnt.method_6969());
        assertEquals(AT_TARGET, tnt.method_19538());
    }

    @Test
    void unswordHurtsOnlyTheAttacker() {
        Arena arena = hit(ModItems.UNSWORD);
        // 20 - 13 is a loss of 7 for the player, while the target stays at a full 20.
        assertEquals(13, arena.player.method_6032());
        assertEquals(20, arena.target.method_6032());
    }

    @Test
    void onAClientWorldTheSidedSwordsChangeNothing() {
        for (class_1792 sword : List.of(ModItems.ENDER_SWORD, ModItems.FIRE_SWORD, ModItems.GLASS_SWORD, ModItems.ICE_SWORD,
                ModItems.LAPIS_SWORD, ModItems.LAVA_SWORD, ModItems.MISSING_SWORD, ModItems.SNOW_SWORD,
                ModItems.TNT_SWORD, ModItems.WATER_SWORD)) {
            Arena arena = new Arena(new class_1937(true), sword);
            for (int i = 0; i < 20; i++) {
                arena.hit();
            }
            assertTrue(arena.world.blocks.isEmpty() && arena.world.entities.isEmpty() && arena.world.events.isEmpty()
                    && arena.player.method_19538().equals(AT_PLAYER) && arena.target.method_19538().equals(AT_TARGET),
                    sword.getClass().getSimpleName());
        }
    }

    @Test
    void iceAndSnowKeepBlocksThatAreNotAir() {
        Map.of(ModItems.ICE_SWORD, class_2246.field_10295, ModItems.SNOW_SWORD, class_2246.field_27879).forEach((sword, block) -> {
            Arena arena = new Arena(sword);
            // Lava at the feet and fire at the corner (3, 66, 1) must survive, and the other 25 of
            // the 27 cells take the sword's block.
            Map<class_2338, class_2248> kept = Map.of(FEET, class_2246.field_10164, new class_2338(3, 66, 1), class_2246.field_10036);
            kept.forEach((pos, keep) -> arena.world.method_8501(pos, keep.method_9564()));
            arena.hit();
            assertCube(arena.world, block, kept);
        });
    }

    @Test
    void enderStaysWhenNoSpotItTriesIsAir() {
        Arena arena = new Arena(ModItems.ENDER_SWORD);
        // Ice fills every spot the teleport test allows, x and z from -8 to 8 and y from 56 to 71,
        // and the stub's method_6082 refuses any spot that is not air.
        for (int x = -8; x <= 8; x++) {
            for (int y = 56; y <= 71; y++) {
                for (int z = -8; z <= 8; z++) {
                    arena.world.method_8501(new class_2338(x, y, z), class_2246.field_10295.method_9564());
                }
            }
        }
        arena.hit();
        assertEquals(AT_PLAYER, arena.player.method_19538());
        assertTrue(arena.world.events.isEmpty() && arena.world.sounds.isEmpty());
    }

    @Test
    void enderGivesAFoxTheFoxTeleportSound() {
        Arena arena = new Arena(ModItems.ENDER_SWORD);
        class_4019 fox = new class_4019(class_1299.field_17943, arena.world);
        // The fox is the attacker here, passed straight to the hook instead of going through
        // Arena.hit; only the sound's prefix is checked because the landing spot varies.
        ModItems.ENDER_SWORD.method_59978(arena.held(), arena.target, fox);
        assertTrue(arena.world.sounds.get(0).startsWith("entity.fox.teleport at "));
    }
}
