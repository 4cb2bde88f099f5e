// Stand-in for Minecraft's World: blocks by position (air where none was set), and lists of what was spawned, played and emitted.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_1937 {
    public final boolean field_9236;
    public final Map<class_2338, class_2680> blocks = new LinkedHashMap<>();
    public final List<class_1297> entities = new ArrayList<>();
    public final List<String> sounds = new ArrayList<>();
    public final List<String> events = new ArrayList<>();
    private final class_8109 damageSources = new class_8109();

    public class_1937(boolean isClient) {
        field_9236 = isClient;
    }

    public boolean method_8608() {
        return field_9236;
    }

    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        // Always stores the state and returns true; Minecraft returns false for an unchanged state
        // or an out-of-range position.
        blocks.put(pos, state);
        return true;
    }

    public boolean method_8649(class_1297 entity) {
        entities.add(entity);
        return true;
    }

    public void method_45447(class_1657 source, class_2338 pos, class_3414 sound, class_3419 category) {
        method_54762(source, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category);
    }

    public void method_54762(class_1657 source, double x, double y, double z, class_3414 sound, class_3419 category) {
        sounds.add(sound.name() + " at " + x + ", " + y + ", " + z);
    }

    public void method_32888(class_6880<class_5712> event, class_243 pos, class_5712.class_7397 emitter) {
        events.add(event.comp_349().name() + " at " + pos.x() + ", " + pos.y() + ", " + pos.z());
    }

    public int method_31607() {
        // Fixed at -64; in Minecraft the bottom comes from the dimension.
        return -64;
    }

    public class_8109 method_48963() {
        return damageSources;
    }
}
