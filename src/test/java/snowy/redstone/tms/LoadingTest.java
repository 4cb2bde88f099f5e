/*
 * Loads the mod the way a loader would, from fabric.mod.json: it takes the first class named in
 * the "main" array, builds it with its no-argument constructor and calls onInitialize, then checks
 * that each of the eighteen tms ids resolves in class_7923.field_41178 to an object of the
 * matching class in snowy.redstone.tms.item.custom.
 */
package snowy.redstone.tms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class LoadingTest {
    @Test
    void mainEntrypointRegistersTheEighteenSwords() throws Exception {
        String json = new String(TMS.class.getResourceAsStream("/fabric.mod.json").readAllBytes(), StandardCharsets.UTF_8);
        // Captures only the first string of the array, so find fails when "main" is absent or not
        // written as an array of strings.
        Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
        assertTrue(main.find());
        ((ModInitializer) Class.forName(main.group(1)).getDeclaredConstructor().newInstance()).onInitialize();
        String[] swords = ("cactus_sword CactusSword ender_sword EnderSword fire_sword FireSword glass_sword GlassSword"
                + " ice_sword IceSword lapis_sword LapisSword laser_sword_off LaserSwordOff laser_sword_on LaserSwordOn"
                + " lava_sword LavaSword levitation_sword LevitationSword missing_sword MissingSword"
                + " redstone_sword RedstoneSword resword Resword saddle_sword SaddleSword snow_sword SnowSword"
                + " tnt_sword TNTSword unsword Unsword water_sword WaterSword").split(" ");
        for (int i = 0; i < swords.length; i += 2) {
            assertEquals("snowy.redstone.tms.item.custom." + swords[i + 1],
                    class_7923.field_41178.method_10223(class_2960.method_60655("tms", swords[i])).getClass().getName());
        }
    }
}
