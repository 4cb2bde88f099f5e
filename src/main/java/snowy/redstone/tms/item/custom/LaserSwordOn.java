/*
 * Active half of the toggle. Using it swaps back to a ModItems.LASER_SWORD_OFF stack. On each
 * inventory tick it either wears down while selected or switches off when not selected. Every swap
 * copies damage and enchantments, with their levels, from the old stack to the new one and puts
 * the new stack in the old one's inventory slot. Only holders for which method_31747 is true are
 * affected by the tick logic.
 */
package snowy.redstone.tms.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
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

public class LaserSwordOn extends class_1829 {
    public LaserSwordOn(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Same toggle as LaserSwordOff but with a different sound, and it ends with the inactive
        // item in the hand.
        world.method_45447(user, user.method_24515(), class_3417.field_14762, class_3419.field_15248);
        class_1799 replace = ModItems.LASER_SWORD_OFF.method_7854();
        replace.method_7974(user.method_5998(hand).method_7919());
        for (class_6880<class_1887> enchantment : user.method_5998(hand).method_58657().method_57534()) {
            replace.method_7978(enchantment, user.method_5998(hand).method_58657().method_57536(enchantment));
        }
        user.method_6122(hand, replace);
        return super.method_7836(world, user, hand);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        super.method_7888(stack, world, entity, slot, selected);
        // While held the blade wears down and switches off once fully worn
        if (selected && entity.method_31747()) {
            // Adds one damage point per selected tick. With a maximum of 500, the sword switches
            // off after 500 ticks held.
            stack.method_7974(stack.method_7919() + 1);
            // The >= test also catches a stack that arrives already at or over the maximum.
            if (stack.method_7919() >= stack.method_7936()) {
                // The cast to player relies on the check above.
                world.method_45447((class_1657) entity, entity.method_24515(), class_3417.field_14962, class_3419.field_15248);
                class_1799 replace = ModItems.LASER_SWORD_OFF.method_7854();
                // The replacement keeps the full damage, so it is handed over fully worn.
                replace.method_7974(stack.method_7919());
                for (class_6880<class_1887> enchantment : stack.method_58657().method_57534()) {
                    replace.method_7978(enchantment, stack.method_58657().method_57536(enchantment));
                }
                // The off hand ticks as slot 0 of its own list; in the whole inventory it is slot 40.
                int index = ((class_1657) entity).method_31548().method_5438(40) == stack ? 40 : slot;
                ((class_1657) entity).method_31548().method_5447(index, replace);
            }
        }
        // Switches off as soon as it is no longer the selected item
        if (!selected && entity.method_31747()) {
            // This branch and the one above exclude each other through selected, so at most one
            // swap happens per tick. No damage is added on this path.
            world.method_45447((class_1657) entity, entity.method_24515(), class_3417.field_14962, class_3419.field_15248);
            class_1799 replace = ModItems.LASER_SWORD_OFF.method_7854();
            replace.method_7974(stack.method_7919());
            for (class_6880<class_1887> enchantment : stack.method_58657().method_57534()) {
                replace.method_7978(enchantment, stack.method_58657().method_57536(enchantment));
            }
            int index = ((class_1657) entity).method_31548().method_5438(40) == stack ? 40 : slot;
            ((class_1657) entity).method_31548().method_5447(index, replace);
        }
    }
}
