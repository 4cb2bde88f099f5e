// Stand-in for Minecraft's ServerWorld: the server's side of a world 384 blocks high.
package net.minecraft;

public class class_3218 extends class_1937 {
    public class_3218() {
        super(false);
    }

    public int method_32819() {
        return 384;
    }
}
