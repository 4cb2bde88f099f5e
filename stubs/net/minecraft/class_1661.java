// Stand-in for Minecraft's PlayerInventory: 36 main slots, 4 armour, the off hand at 40, and the selected slot.
package net.minecraft;

import java.util.Arrays;

public class class_1661 {
    public int field_7545;
    private final class_1799[] main = new class_1799[41];

    public class_1661() {
        Arrays.fill(main, class_1799.field_8037);
    }

    public class_1799 method_5438(int slot) {
        return main[slot];
    }

    public void method_5447(int slot, class_1799 stack) {
        main[slot] = stack;
    }
}
