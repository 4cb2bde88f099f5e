/*
 * Sword that, on a hit where method_8608 is false, gives the target two class_1294 effects and
 * fills each air cell of a 3x3x3 box around it with field_27879's default state. The box is walked
 * in the same way as in IceSword.
 */
package snowy.redstone.tms.item.custom;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class SnowSword extends class_1829 {
    public SnowSword(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }

    @Override
    public void method_59978(class_1799 stack, class_1309 target, class_1309 attacker) {
        super.method_59978(stack, target, attacker);
        if (attacker.method_37908().method_8608()) return;
        // Both effects last 100 ticks at amplifier 1 and are applied before any block changes.
        target.method_6092(new class_1293(class_1294.field_5909, 100, 1));
        target.method_6092(new class_1293(class_1294.field_5906, 100, 1));
        // Fill the air in a 3x3x3 cube around the target
        class_2338 placePos = new class_2338(target.method_24515().method_10263() - 1, target.method_24515().method_10264(), target.method_24515().method_10260() - 1);
        for (int i = 1; i <= 3; i++) {
            for (int j = 1; j <= 3; j++) {
                for (int x = 1; x <= 3; x++) {
                    // Only air cells change, so blocks already inside the box stay as they are.
                    if (attacker.method_37908().method_8320(placePos).equals(class_2246.field_10124.method_9564())) {
                        attacker.method_37908().method_8501(placePos, class_2246.field_27879.method_9564());
                    }
                    placePos = new class_2338(placePos.method_10263() + 1, placePos.method_10264(), placePos.method_10260());
                }
                // Each finished x row ends one past the box, so x resets and y moves up one.
                placePos = new class_2338(target.method_24515().method_10263() - 1, placePos.method_10264() + 1, placePos.method_10260());
            }
            // After three rows, y resets to the target's level and z moves on one.
            placePos = new class_2338(placePos.method_10263(), target.method_24515().method_10264(), placePos.method_10260() + 1);
        }
    }
}
