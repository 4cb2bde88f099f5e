// Stand-in for Minecraft's GameEvent: a name; its Emitter holds the entity that emits it.
package net.minecraft;

public record class_5712(String name) {
    public static final class_6880<class_5712> field_39446 = class_6880.method_40223(new class_5712("teleport"));

    public record class_7397(class_1297 sourceEntity) {
        public static class_7397 method_43285(class_1297 sourceEntity) {
            return new class_7397(sourceEntity);
        }
    }
}
