/*
 * Sword that, on a hit where method_8608 is false, sets the target's block position to
 * field_10382's default state.
 */
package snowy.redstone.tms.item.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_2246;
import net.minecraft.class_3218;

public class WaterSword extends class_1829 {
    public WaterSword(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }

    @Override
    public void method_59978(class_1799 stack, class_1309 target, class_1309 attacker) {
        super.method_59978(stack, target, attacker);
        if (attacker.method_37908().method_8608()) {
            return;
        } else {
            class_3218 world = (class_3218) attacker.method_37908();
            // Overwrites whatever block is there, unlike the air-only placement of the 3x3x3
            // swords. The client side has already returned above.
            world.method_8501(target.method_24515(), class_2246.field_10382.method_9564());
        }
    }
}
