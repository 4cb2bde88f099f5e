// Stand-in for Minecraft's Random, on java.util.Random.
package net.minecraft;

import java.util.Random;

public class class_5819 {
    private final Random random = new Random();

    public double method_43058() {
        return random.nextDouble();
    }

    public int method_43048(int bound) {
        return random.nextInt(bound);
    }
}
