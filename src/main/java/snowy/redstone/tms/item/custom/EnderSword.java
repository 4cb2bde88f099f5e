/*
 * On a hit made where field_9236 is false, tries to teleport the attacker to a random spot within
 * about 8 blocks, giving up after 16 failed tries. Each try rolls a position, dismounts the
 * attacker and calls method_6082. The first success emits a game event at the old spot, plays a
 * sound at the new one and ends the loop. class_1657 attackers then get method_58396 whether or
 * not any try worked.
 */
package snowy.redstone.tms.item.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_4019;
import net.minecraft.class_5712;

public class EnderSword extends class_1829 {
    public EnderSword(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }

    @Override
    public void method_59978(class_1799 stack, class_1309 target, class_1309 attacker) {
        super.method_59978(stack, target, attacker);
        if (!attacker.method_37908().field_9236) {
            class_3218 world = (class_3218) attacker.method_37908();
            // Up to 16 attempts to teleport the attacker to a random nearby spot
            for (int i = 0; i < 16; i++) {
                // The x and z offsets are (a random value in [0,1) minus 0.5) times 16, so each
                // lies in [-8, 8). A roll of 0.75 gives +4.
                double x = attacker.method_23317() + (attacker.method_59922().method_43058() - 0.5) * 16.0;
                // The y offset is a whole number from -8 to 7, clamped between method_31607 and
                // method_31607 plus method_32819 minus 1. At y 70, a roll of 3 gives 65.
                double y = class_3532.method_15350(attacker.method_23318() + (attacker.method_59922().method_43048(16) - 8), world.method_31607(), world.method_31607() + world.method_32819() - 1);
                double z = attacker.method_23321() + (attacker.method_59922().method_43058() - 0.5) * 16.0;
                if (attacker.method_5765()) {
                    attacker.method_5848();
                }
                // Captured before the teleport so that the event below is emitted at the departure
                // point, not at the arrival.
                class_243 origin = attacker.method_19538();
                if (attacker.method_6082(x, y, z, true)) {
                    world.method_32888(class_5712.field_39446, origin, class_5712.class_7397.method_43285(attacker));
                    class_3414 soundEvent;
                    class_3419 soundCategory;
                    // class_4019 attackers get their own sound event and category.
                    if (attacker instanceof class_4019) {
                        soundEvent = class_3417.field_24630;
                        soundCategory = class_3419.field_15254;
                    } else {
                        soundEvent = class_3417.field_14890;
                        soundCategory = class_3419.field_15248;
                    }
                    world.method_54762(null, attacker.method_23317(), attacker.method_23318(), attacker.method_23321(), soundEvent, soundCategory);
                    // Reached only after a successful move, and the break stops any further tries.
                    attacker.method_38785();
                    break;
                }
            }
            if (attacker instanceof class_1657 playerEntity) {
                playerEntity.method_58396();
            }
        }
    }
}
