// Stand-in for Minecraft's EntityType: a name.
package net.minecraft;

/**
 * Holds only a name; Minecraft's entity types can also create entities.
 */
public record class_1299<T extends class_1297>(String name) {
    public static final class_1299<class_1538> field_6112 = new class_1299<>("lightning_bolt");
    public static final class_1299<class_1303> field_6044 = new class_1299<>("experience_orb");
    public static final class_1299<class_1541> field_6063 = new class_1299<>("tnt");
    public static final class_1299<class_1657> field_6097 = new class_1299<>("player");
    public static final class_1299<class_1309> field_6051 = new class_1299<>("zombie");
    public static final class_1299<class_4019> field_17943 = new class_1299<>("fox");
}
