// Stand-in for Minecraft's LivingEntity: health, status effects, teleport and hand swinging.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    public boolean field_6252;
    public class_1268 field_6266 = class_1268.field_5808;
    private float health = 20;
    private float lastDamage;
    private final Map<class_6880<class_1291>, class_1293> effects = new HashMap<>();

    public class_1309(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    public float method_6032() {
        return health;
    }

    // Within 10 ticks of being hurt only damage above the last one counts, and only the excess.
    public boolean method_5643(class_1282 source, float amount) {
        boolean cooling = field_6008 > 10;
        if (cooling && amount <= lastDamage) {
            return false;
        }
        // Health can fall below zero here; Minecraft clamps it at zero and the entity dies.
        health -= cooling ? amount - lastDamage : amount;
        if (!cooling) {
            field_6008 = 20;
        }
        lastDamage = amount;
        return true;
    }

    public boolean method_6092(class_1293 effect) {
        effects.put(effect.method_5579(), effect);
        return true;
    }

    public boolean method_6059(class_6880<class_1291> effect) {
        return effects.containsKey(effect);
    }

    public class_1293 method_6112(class_6880<class_1291> effect) {
        return effects.get(effect);
    }

    public boolean method_6082(double x, double y, double z, boolean particles) {
        class_2338 pos = new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
        // Checks only the destination block; Minecraft's teleport also moves down to solid ground
        // and checks collisions.
        if (!method_37908().method_8320(pos).method_26204().equals(class_2246.field_10124)) {
            return false;
        }
        method_23327(x, y, z);
        return true;
    }

    public void method_6104(class_1268 hand) {
        field_6252 = true;
    }
}
