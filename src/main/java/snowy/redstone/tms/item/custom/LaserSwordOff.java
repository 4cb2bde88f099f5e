/*
 * Inactive half of a toggle. Using the item plays a sound and swaps the held stack for a fresh
 * ModItems.LASER_SWORD_ON stack that keeps the old stack's damage and enchantments. LaserSwordOn
 * does the same in the other direction.
 */
package snowy.redstone.tms.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1887;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_6880;

import snowy.redstone.tms.item.ModItems;

public class LaserSwordOff extends class_1829 {
    public LaserSwordOff(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        world.method_45447(user, user.method_24515(), class_3417.field_14962, class_3419.field_15248);
        class_1799 replace = ModItems.LASER_SWORD_ON.method_7854();
        // Damage and enchantments are read from the hand before the swap below. After method_6122
        // the hand holds the new stack, and these values could no longer be read from the old one.
        replace.method_7974(user.method_5998(hand).method_7919());
        // Each enchantment is copied with its level, which method_57536 reads from the old stack.
        for (class_6880<class_1887> enchantment : user.method_5998(hand).method_58657().method_57534()) {
            replace.method_7978(enchantment, user.method_5998(hand).method_58657().method_57536(enchantment));
        }
        user.method_6122(hand, replace);
        return super.method_7836(world, user, hand);
    }
}
