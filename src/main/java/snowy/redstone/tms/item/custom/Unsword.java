/*
 * Sword that hurts its own wielder by 7 on every hit, using the source from method_51847.
 */
package snowy.redstone.tms.item.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class Unsword extends class_1829 {
    public Unsword(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }

    @Override
    public void method_59978(class_1799 stack, class_1309 target, class_1309 attacker) {
        super.method_59978(stack, target, attacker);
        // The amount is fixed, whatever the target or the sword's damage. There is no side check.
        attacker.method_5643(attacker.method_48923().method_51847(), 7);
    }
}
