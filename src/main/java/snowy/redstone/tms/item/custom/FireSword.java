/*
 * Sword that, on a hit where method_8608 is false, sets the block at the target's block position
 * to field_10036's default state.
 */
package snowy.redstone.tms.item.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_2246;

public class FireSword extends class_1829 {
    public FireSword(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }

    @Override
    public void method_59978(class_1799 stack, class_1309 target, class_1309 attacker) {
        super.method_59978(stack, target, attacker);
        if (attacker.method_37908().method_8608()) {
            return;
        } else {
            // Replaces whatever block is there, without the air check that the 3x3x3 swords make.
            // The client side returns earlier, so only the server side changes the world.
            attacker.method_37908().method_8501(target.method_24515(), class_2246.field_10036.method_9564());
        }
    }
}
