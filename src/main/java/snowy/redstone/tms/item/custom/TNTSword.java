/*
 * Sword that spawns a class_1541 entity at the target's block position on each hit where
 * method_8608 is false.
 */
package snowy.redstone.tms.item.custom;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1541;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class TNTSword extends class_1829 {
    public TNTSword(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }

    @Override
    public void method_59978(class_1799 stack, class_1309 target, class_1309 attacker) {
        super.method_59978(stack, target, attacker);
        if (attacker.method_37908().method_8608()) return;
        class_1541 tnt = new class_1541(class_1299.field_6063, attacker.method_37908());
        // method_6967 is given 0 before spawning. The entity is then placed with zero yaw and
        // pitch and added to the attacker's world.
        tnt.method_6967(0);
        tnt.method_5725(target.method_24515(), 0.0F, 0.0F);
        attacker.method_37908().method_8649(tnt);
    }
}
