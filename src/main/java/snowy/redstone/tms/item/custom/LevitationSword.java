/*
 * Sword that gives the target a class_1294.field_5902 effect on every hit.
 */
package snowy.redstone.tms.item.custom;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class LevitationSword extends class_1829 {
    public LevitationSword(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }

    @Override
    public void method_59978(class_1799 stack, class_1309 target, class_1309 attacker) {
        super.method_59978(stack, target, attacker);
        // The effect lasts 50 ticks at amplifier 4. There is no side check, so it runs wherever
        // this method is called.
        target.method_6092(new class_1293(class_1294.field_5902, 50, 4));
    }
}
