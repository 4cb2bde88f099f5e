// Stand-in for Minecraft's StatusEffects: the ones the swords give.
package net.minecraft;

/**
 * Effects wrap bare names here; the game's are registered.
 */
public class class_1294 {
    public static final class_6880<class_1291> field_5902 = class_6880.method_40223(new class_1291("levitation"));
    public static final class_6880<class_1291> field_5924 = class_6880.method_40223(new class_1291("regeneration"));
    public static final class_6880<class_1291> field_5909 = class_6880.method_40223(new class_1291("slowness"));
    public static final class_6880<class_1291> field_5906 = class_6880.method_40223(new class_1291("slow_falling"));
}
