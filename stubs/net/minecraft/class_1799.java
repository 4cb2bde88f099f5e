// Stand-in for Minecraft's ItemStack: an item with its damage and enchantments; the empty stack holds a plain item.
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(new class_1792(new class_1792.class_1793()));

    private final class_1792 item;
    private final class_9304 enchantments = new class_9304();
    private int damage;

    public class_1799(class_1792 item) {
        this.item = item;
    }

    public class_1792 method_7909() {
        return item;
    }

    public boolean method_7960() {
        // Only this shared constant counts as empty; Minecraft also treats an air item or a zero
        // count as empty.
        return this == field_8037;
    }

    public int method_7919() {
        return damage;
    }

    public void method_7974(int damage) {
        this.damage = Math.max(0, Math.min(damage, method_7936()));
    }

    public int method_7936() {
        return item.maxDamage;
    }

    public class_9304 method_58657() {
        return enchantments;
    }

    public void method_7978(class_6880<class_1887> enchantment, int level) {
        enchantments.levels.put(enchantment, level);
    }
}
