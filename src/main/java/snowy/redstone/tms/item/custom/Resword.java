/*
 * Sword that swings the holder's hand again some ticks after a hit. A hit raises tryAttack, and
 * each inventory tick while the sword is selected counts toward maxTime, then swings and clears
 * the state. The flag and the counter are fields of the item object, so every stack of this item
 * shares them.
 */
package snowy.redstone.tms.item.custom;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1937;

public class Resword extends class_1829 {
    /**
     * Set by a hit and cleared only after the delayed swing.
     */
    boolean tryAttack = false;
    int timer;
    int maxTime = 10;
    public Resword(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
        timer = 0;
    }

    @Override
    public void method_59978(class_1799 stack, class_1309 target, class_1309 attacker) {
        super.method_59978(stack, target, attacker);
        tryAttack = true;
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        super.method_7888(stack, world, entity, slot, selected);
        if (!entity.method_5709()) return;
        // After a hit, swing once more when maxTime ticks have passed
        if (tryAttack && selected) {
            timer++;
            // With maxTime at 10, the tenth selected tick after a hit swings. Deselecting pauses
            // the count without resetting it.
            if (timer >= maxTime) {
                ((class_1309)entity).method_6104(((class_1309) entity).field_6266);
                tryAttack = false;
                timer = 0;
            }
        }
    }
}
