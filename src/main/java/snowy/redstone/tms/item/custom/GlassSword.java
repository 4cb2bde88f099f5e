/*
 * Sword with a chance on each hit to spawn a class_1538 entity at the target's block position,
 * only where method_8608 is false.
 */
package snowy.redstone.tms.item.custom;

import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_3218;

public class GlassSword extends class_1829 {
    public GlassSword(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }

    @Override
    public void method_59978(class_1799 stack, class_1309 target, class_1309 attacker) {
        super.method_59978(stack, target, attacker);
        // nextInt(1, 101) yields 1 to 100 inclusive, so 75 to 100 passes the check below: 26
        // values, a 26% chance per hit. The roll happens on both sides, but only the server side
        // spawns the entity.
        int roll = ThreadLocalRandom.current().nextInt(1, 101);
        if (roll >= 75) {
            if (attacker.method_37908().method_8608()) {
                return;
            } else {
                class_3218 world = (class_3218) attacker.method_37908();
                class_1538 lightning = new class_1538(class_1299.field_6112, world);
                // Places the new entity at the target's block position with zero yaw and pitch
                // before it is added to the world.
                lightning.method_5725(target.method_24515(), 0.0F, 0.0F);
                world.method_8649(lightning);
            }
        }
    }
}
