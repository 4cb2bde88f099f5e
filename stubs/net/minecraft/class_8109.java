// Stand-in for Minecraft's DamageSources: the sources the swords use.
package net.minecraft;

public class class_8109 {
    public class_1282 method_48826() {
        return new class_1282("cactus");
    }

    public class_1282 method_51847() {
        return new class_1282("genericKill");
    }
}
