// Stand-in for Minecraft's SoundEvents: the ones the swords play.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_24630 = new class_3414("entity.fox.teleport");
    public static final class_3414 field_14890 = new class_3414("item.chorus_fruit.teleport");
    public static final class_3414 field_14962 = new class_3414("block.lever.click");
    public static final class_3414 field_14762 = new class_3414("block.comparator.click");
}
