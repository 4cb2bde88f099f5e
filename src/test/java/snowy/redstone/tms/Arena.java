package snowy.redstone.tms;

import net.minecraft.class_1268;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

/** A server world unless one is given, the player at (0.5, 64, 0.5) with a sword in slot 0, a target at (2.5, 64, 0.5). */
final class Arena {
    final class_1937 world;
    final class_1657 player;
    final class_1309 target;
    final class_1661 inventory;

    Arena(class_1937 world, class_1792 sword) {
        this.world = world;
        player = new class_1657(class_1299.field_6097, world);
        player.method_23327(0.5, 64, 0.5);
        target = new class_1309(class_1299.field_6051, world);
        target.method_23327(2.5, 64, 0.5);
        inventory = player.method_31548();
        inventory.method_5447(0, sword.method_7854());
    }

    Arena(class_1792 sword) {
        this(new class_3218(), sword);
    }

    class_1799 held() {
        return player.method_5998(class_1268.field_5808);
    }

    void hit() {
        held().method_7909().method_59978(held(), target, player);
    }

    // Each game tick calls every non-empty main and off-hand slot's inventory tick, as the game does.
    void tick(int ticks) {
        for (int t = 0; t < ticks; t++) {
            for (int slot = 0; slot < 36; slot++) {
                class_1799 stack = inventory.method_5438(slot);
                if (!stack.method_7960()) {
                    stack.method_7909().method_7888(stack, world, player, slot, slot == inventory.field_7545);
                }
            }
            class_1799 offHand = inventory.method_5438(40);
            if (!offHand.method_7960()) {
                // The off hand is slot 0 of its own list, so it ticks as selected when slot 0 is.
                offHand.method_7909().method_7888(offHand, world, player, 0, inventory.field_7545 == 0);
            }
        }
    }
}
