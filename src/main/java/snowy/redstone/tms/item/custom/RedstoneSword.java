/*
 * Sword that gives the attacker, not the target, a class_1294.field_5924 effect on each hit.
 */
package snowy.redstone.tms.item.custom;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class RedstoneSword extends class_1829 {
    public RedstoneSword(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }

    @Override
    public void method_59978(class_1799 stack, class_1309 target, class_1309 attacker) {
        super.method_59978(stack, target, attacker);
        // The effect lasts 100 ticks at amplifier 1. It is applied on both sides because there is
        // no method_8608 check, and each hit builds a new effect instance.
        attacker.method_6092(new class_1293(class_1294.field_5924, 100, 1));
    }
}
