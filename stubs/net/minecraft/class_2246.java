// Stand-in for Minecraft's Blocks: the ones the swords place or look for.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = new class_2248("air");
    public static final class_2248 field_10036 = new class_2248("fire");
    public static final class_2248 field_10164 = new class_2248("lava");
    public static final class_2248 field_10295 = new class_2248("ice");
    public static final class_2248 field_10382 = new class_2248("water");
    public static final class_2248 field_27879 = new class_2248("powder_snow");
}
