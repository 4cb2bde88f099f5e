// Stand-in for Minecraft's Entity: its world, position, velocity, vehicle and hurt cooldown.
package net.minecraft;

public class class_1297 {
    public int field_6008;
    private final class_1937 world;
    private final class_5819 random = new class_5819();
    private double x;
    private double y;
    private double z;
    private class_243 velocity = new class_243(0, 0, 0);
    private class_1297 vehicle;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.world = world;
    }

    public class_1937 method_37908() {
        return world;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public class_243 method_19538() {
        return new class_243(x, y, z);
    }

    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public void method_23327(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void method_5725(class_2338 pos, float yaw, float pitch) {
        // Yaw and pitch are ignored here; Minecraft's version also sets the entity's rotation.
        method_23327(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
    }

    public void method_18800(double x, double y, double z) {
        velocity = new class_243(x, y, z);
    }

    public class_243 method_18798() {
        return velocity;
    }

    public boolean method_5804(class_1297 entity) {
        // Always accepts and returns true; in Minecraft riding can be refused, and then this
        // returns false.
        vehicle = entity;
        return true;
    }

    public void method_5848() {
        vehicle = null;
    }

    public boolean method_5765() {
        return vehicle != null;
    }

    public class_1297 method_5854() {
        return vehicle;
    }

    public boolean method_31747() {
        return this instanceof class_1657;
    }

    public boolean method_5709() {
        return this instanceof class_1309;
    }

    public class_5819 method_59922() {
        return random;
    }

    public class_8109 method_48923() {
        return world.method_48963();
    }

    public void method_38785() {
    }
}
