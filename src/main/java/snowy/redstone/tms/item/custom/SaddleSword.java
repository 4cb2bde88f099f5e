/*
 * Sword that passes the hit target to the attacker's method_5804 after the usual post-hit
 * handling.
 */
package snowy.redstone.tms.item.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class SaddleSword extends class_1829 {
    public SaddleSword(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }

    @Override
    public void method_59978(class_1799 stack, class_1309 target, class_1309 attacker) {
        super.method_59978(stack, target, attacker);
        // There is no method_8608 check here, so this runs on both sides.
        attacker.method_5804(target);
    }
}
