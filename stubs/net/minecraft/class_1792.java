// Stand-in for Minecraft's Item: holds its max damage; its hooks do what the game's plain item does.
package net.minecraft;

public class class_1792 {
    int maxDamage;

    public class_1792(class_1793 settings) {
    }

    public class_1799 method_7854() {
        return new class_1799(this);
    }

    public void method_59978(class_1799 stack, class_1309 target, class_1309 attacker) {
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1271.method_22430(user.method_5998(hand));
    }

    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
    }

    public static class class_1793 {
    }
}
