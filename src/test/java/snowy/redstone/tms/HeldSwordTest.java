/*
 * Checks what a sword does when used or carried rather than when it hits: the laser sword toggles
 * on use, wears one damage per selected tick while on, and switches off at 250 damage or when not
 * selected, and Resword swings the hand ten selected ticks after a hit. The helper holding puts
 * damage and sharpness 2 on the stack and assertStack checks both afterwards, so each switch is
 * also shown to keep them.
 */
package snowy.redstone.tms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_1268;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_6880;
import org.junit.jupiter.api.Test;
import snowy.redstone.tms.item.ModItems;

class HeldSwordTest {
    /**
     * Built here, not looked up; setting and reading the level must use this same object.
     */
    private static final class_6880<class_1887> SHARPNESS = class_6880.method_40223(new class_1887("sharpness"));

    private static void assertStack(class_1792 item, int damage, class_1799 stack) {
        assertSame(item, stack.method_7909());
        assertEquals(damage, stack.method_7919());
        assertEquals(2, stack.method_58657().method_57536(SHARPNESS));
    }

    private static Arena holding(class_1792 sword, int damage) {
        Arena arena = new Arena(sword);
        // The stack clamps damage between 0 and method_7936(), 250 for these swords here, so 248
        // and 249 stay as given.
        arena.held().method_7974(damage);
        arena.held().method_7978(SHARPNESS, 2);
        return arena;
    }

    @Test
    void useSwitchesTheLaserSwordOnAndOff() {
        Arena arena = holding(ModItems.LASER_SWORD_OFF, 7);
        arena.held().method_7909().method_7836(arena.world, arena.player, class_1268.field_5808);
        assertStack(ModItems.LASER_SWORD_ON, 7, arena.held());
        arena.held().method_7909().method_7836(arena.world, arena.player, class_1268.field_5808);
        assertStack(ModItems.LASER_SWORD_OFF, 7, arena.held());
    }

    @Test
    void aHeldLaserSwordWearsDownAndSwitchesOffWhenWorn() {
        Arena arena = holding(ModItems.LASER_SWORD_ON, 248);
        arena.tick(1);
        // 248 plus one tick is 249, still on; the next tick reaches the maximum of 250 and the
        // sword is off, damage kept.
        assertStack(ModItems.LASER_SWORD_ON, 249, arena.held());
        arena.tick(1);
        assertStack(ModItems.LASER_SWORD_OFF, 250, arena.held());
    }

    @Test
    void aLaserSwordThatIsNotSelectedSwitchesOffAtTheNextTick() {
        Arena arena = holding(ModItems.LASER_SWORD_ON, 3);
        // With slot 1 selected, slot 0 ticks as not selected and switches off with its damage of 3
        // unchanged.
        arena.inventory.field_7545 = 1;
        arena.tick(1);
        assertStack(ModItems.LASER_SWORD_OFF, 3, arena.inventory.method_5438(0));
    }

    @Test
    void anOffHandLaserSwordSwitchesOffInTheOffHandAndLeavesSlotZeroAlone() {
        // With slot 0 selected the off hand ticks as selected and wears out; with slot 1 it is not selected.
        for (int selected = 0; selected < 2; selected++) {
            Arena arena = holding(ModItems.LASER_SWORD_ON, 249);
            arena.inventory.method_5447(40, arena.held());
            class_1799 slotZero = ModItems.CACTUS_SWORD.method_7854();
            arena.inventory.method_5447(0, slotZero);
            arena.inventory.field_7545 = selected;
            arena.tick(1);
            assertSame(slotZero, arena.inventory.method_5438(0));
            // Expected damage is 250 - selected: when selected, the off hand wears from 249 to
            // 250; when not selected, it stays at 249. Slot 0 must still hold the very cactus
            // stack.
            assertStack(ModItems.LASER_SWORD_OFF, 250 - selected, arena.inventory.method_5438(40));
        }
    }

    @Test
    void reswordSwingsOnceTenSelectedTicksAfterAHit() {
        Arena arena = new Arena(ModItems.RESWORD);
        arena.hit();
        arena.tick(9);
        assertFalse(arena.player.field_6252);
        arena.tick(1);
        assertTrue(arena.player.field_6252);
        arena.player.field_6252 = false;
        arena.tick(20);
        assertFalse(arena.player.field_6252);
    }

    @Test
    void reswordPausesItsCountWhileNotSelected() {
        Arena arena = new Arena(ModItems.RESWORD);
        arena.hit();
        arena.tick(5);
        arena.inventory.field_7545 = 1;
        arena.tick(20);
        arena.inventory.field_7545 = 0;
        arena.tick(4);
        assertFalse(arena.player.field_6252);
        // 5 selected ticks, 20 unselected ones that do not count, then 4 more make 9, so this tick
        // is the tenth.
        arena.tick(1);
        assertTrue(arena.player.field_6252);
    }
}
