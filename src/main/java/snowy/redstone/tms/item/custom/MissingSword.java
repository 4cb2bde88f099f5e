/*
 * Sword that moves the target to y -200, keeping its x and z, on each hit where method_8608 is
 * false.
 */
package snowy.redstone.tms.item.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class MissingSword extends class_1829 {
    public MissingSword(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }

    @Override
    public void method_59978(class_1799 stack, class_1309 target, class_1309 attacker) {
        super.method_59978(stack, target, attacker);
        if (attacker.method_37908().method_8608()) {
            return;
        }
        // Only y changes. With x 10 and z -3, the target ends at (10, -200, -3).
        target.method_23327(target.method_23317(), -200.0, target.method_23321());
    }
}
