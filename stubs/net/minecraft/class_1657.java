// Stand-in for Minecraft's PlayerEntity: its inventory, whose selected slot is the main hand.
package net.minecraft;

public class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661();

    public class_1657(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public class_1799 method_5998(class_1268 hand) {
        return inventory.method_5438(inventory.field_7545);
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        inventory.method_5447(inventory.field_7545, stack);
    }

    public void method_58396() {
    }
}
