/*
 * Sword whose every hit adds 2 extra damage to the target and costs the attacker 2, both from the
 * source that method_48826 returns.
 */
package snowy.redstone.tms.item.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class CactusSword extends class_1829 {
    public CactusSword(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }

    @Override
    public void method_59978(class_1799 stack, class_1309 target, class_1309 attacker) {
        super.method_59978(stack, target, attacker);
        // The hit has just started the target's hurt cooldown, which would swallow these 2 damage.
        target.field_6008 = 0;
        // The cooldown reset above has to come first. This extra damage then starts a fresh
        // cooldown on the target. Neither this line nor the next checks the side, so both run
        // wherever this method is called.
        target.method_5643(attacker.method_48923().method_48826(), 2f);
        attacker.method_5643(attacker.method_48923().method_48826(), 2f);
    }
}
