/*
 * Sword that drops a class_1303 worth 1 at the target on each hit where method_8608 is false.
 */
package snowy.redstone.tms.item.custom;

import net.minecraft.class_1303;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_3218;

public class LapisSword extends class_1829 {
    public LapisSword(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }

    @Override
    public void method_59978(class_1799 stack, class_1309 target, class_1309 attacker) {
        super.method_59978(stack, target, attacker);
        if (attacker.method_37908().method_8608()) {
            return;
        } else {
            // The cast is reached only past the client check.
            class_3218 world = (class_3218) attacker.method_37908();
            // One orb of 1 experience spawns per server-side hit at the target's block position.
            class_1303 experienceOrb = new class_1303(world, target.method_23317(), target.method_23318(), target.method_23321(), 1);
            // This call overrides the exact coordinates given to the constructor, so the orb
            // spawns at the target's block position with zero yaw and pitch.
            experienceOrb.method_5725(target.method_24515(), 0.0F, 0.0F);
            world.method_8649(experienceOrb);
        }
    }
}
