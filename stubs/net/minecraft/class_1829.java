// Stand-in for Minecraft's SwordItem: its max damage is its material's durability.
package net.minecraft;

public class class_1829 extends class_1792 {
    public class_1829(class_1832 material, class_1792.class_1793 settings) {
        super(settings);
        maxDamage = material.method_8025();
    }
}
