// Stand-in for Minecraft's TntEntity: its fuse.
package net.minecraft;

public class class_1541 extends class_1297 {
    private int fuse = 80;

    public class_1541(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    public void method_6967(int fuse) {
        this.fuse = fuse;
    }

    public int method_6969() {
        return fuse;
    }
}
