// The example: does the game's part for the mod, as Fabric Loader and Minecraft would, through the stand-in.
package standin;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.StringJoiner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1303;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1541;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class Play {
    private static final List<class_6880<class_1291>> EFFECTS =
            List.of(class_1294.field_5902, class_1294.field_5924, class_1294.field_5909, class_1294.field_5906);

    public static void main(String[] args) throws Exception {
        // As Fabric Loader does: create the main entrypoint named in fabric.mod.json and initialize it.
        try (InputStream in = Play.class.getResourceAsStream("/fabric.mod.json")) {
            // Only the first string listed under main is matched and initialized, whereas Fabric
            // Loader initializes every main entrypoint and also accepts entries written as
            // objects.
            Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"")
                    .matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            main.find();
            ((ModInitializer) Class.forName(main.group(1)).getDeclaredConstructor().newInstance()).onInitialize();
        }
        class_3218 world = new class_3218();
        class_1657 player = new class_1657(class_1299.field_6097, world);
        player.method_23327(0.5, 64, 0.5);
        class_1309 target = new class_1309(class_1299.field_6051, world);
        target.method_23327(2.5, 64, 0.5);
        class_1661 inventory = player.method_31548();
        for (int i = 0; i < args.length; i++) {
            String action = args[i];
            class_1799 held = player.method_5998(class_1268.field_5808);
            switch (action) {
                case "give" -> {
                    String id = args[++i];
                    int colon = id.indexOf(':');
                    // An id without a colon gets an empty namespace here, so sword is looked up as
                    // :sword, whereas Minecraft's identifier parsing defaults it to the minecraft
                    // namespace.
                    class_1792 item = class_7923.field_41178.method_10223(
                            class_2960.method_60655(id.substring(0, Math.max(colon, 0)), id.substring(colon + 1)));
                    if (item == null) {
                        System.out.println("unknown item " + id);
                        System.exit(1);
                    }
                    action += " " + id;
                    player.method_6122(class_1268.field_5808, item.method_7854());
                }
                case "enchant" -> {
                    action += " " + args[++i] + " " + args[++i];
                    held.method_7978(class_6880.method_40223(new class_1887(args[i - 1])), Integer.parseInt(args[i]));
                }
                case "hit" -> held.method_7909().method_59978(held, target, player);
                case "use" -> held.method_7909().method_7836(world, player, class_1268.field_5808);
                case "tick" -> {
                    int ticks = i + 1 < args.length && args[i + 1].matches("\\d+") ? Integer.parseInt(args[++i]) : 1;
                    action += " " + ticks;
                    // One tick here only counts down field_6008 on both entities and ticks the 36
                    // main slots; Minecraft's tick also counts down status effects and ticks
                    // armour and offhand stacks.
                    for (int t = 0; t < ticks; t++) {
                        player.field_6008 = Math.max(0, player.field_6008 - 1);
                        target.field_6008 = Math.max(0, target.field_6008 - 1);
                        for (int slot = 0; slot < 36; slot++) {
                            class_1799 stack = inventory.method_5438(slot);
                            if (!stack.method_7960()) {
                                stack.method_7909().method_7888(stack, world, player, slot, slot == inventory.field_7545);
                            }
                        }
                    }
                }
                case "select" -> {
                    // Any number is taken as the selected slot, while Minecraft keeps it within
                    // the hotbar, 0 to 8.
                    inventory.field_7545 = Integer.parseInt(args[++i]);
                    action += " " + inventory.field_7545;
                }
                default -> {
                    System.out.println("unknown action " + action);
                    System.exit(1);
                }
            }
            System.out.println("> " + action);
            StringBuilder slots = new StringBuilder("  held: slot " + inventory.field_7545 + " " + stack(inventory.method_5438(inventory.field_7545)));
            for (int slot = 0; slot < 36; slot++) {
                if (slot != inventory.field_7545 && !inventory.method_5438(slot).method_7960()) {
                    slots.append("; slot ").append(slot).append(' ').append(stack(inventory.method_5438(slot)));
                }
            }
            System.out.println(slots);
            System.out.println("  player: " + living(player));
            System.out.println("  target: " + living(target));
            System.out.println("  world: " + world(world));
        }
    }

    private static String stack(class_1799 stack) {
        if (stack.method_7960()) {
            return "empty";
        }
        StringJoiner text = new StringJoiner(" ");
        text.add(class_7923.field_41178.method_10221(stack.method_7909()) + " " + stack.method_7919() + "/" + stack.method_7936());
        for (class_6880<class_1887> e : stack.method_58657().method_57534()) {
            text.add(e.comp_349().name() + " " + stack.method_58657().method_57536(e));
        }
        return text.toString();
    }

    private static String living(class_1309 entity) {
        StringJoiner text = new StringJoiner(", ");
        text.add(position(entity)).add("health " + entity.method_6032());
        for (class_6880<class_1291> effect : EFFECTS) {
            if (entity.method_6059(effect)) {
                class_1293 instance = entity.method_6112(effect);
                text.add(effect.comp_349().name() + " " + instance.method_5584() + " ticks amplifier " + instance.method_5578());
            }
        }
        if (entity.method_5765()) {
            text.add("riding " + (entity.method_5854() instanceof class_1657 ? "player" : "target"));
        }
        if (entity.field_6252) {
            text.add("swinging");
        }
        return text.toString();
    }

    private static String world(class_3218 world) {
        StringJoiner text = new StringJoiner(", ").setEmptyValue("nothing");
        world.blocks.forEach((pos, state) -> text.add(state.method_26204().name() + " at "
                + pos.method_10263() + " " + pos.method_10264() + " " + pos.method_10260()));
        for (class_1297 entity : world.entities) {
            String name = entity instanceof class_1541 tnt ? "tnt with fuse " + tnt.method_6969()
                    : entity instanceof class_1538 ? "lightning_bolt" : entity instanceof class_1303 orb ? "experience_orb of " + orb.amount : "entity";
            text.add(name + " at " + position(entity));
        }
        world.sounds.forEach(sound -> text.add("sound " + sound));
        world.events.forEach(event -> text.add("event " + event));
        return text.toString();
    }

    private static String position(class_1297 entity) {
        return entity.method_23317() + " " + entity.method_23318() + " " + entity.method_23321();
    }
}
