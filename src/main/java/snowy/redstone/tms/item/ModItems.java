/*
 * Creates one instance of each of the eighteen sword classes and registers it in
 * class_7923.field_41178 under the id MOD_ID:name, keeping what the registration returns in a
 * public constant. All of the work happens in the static initializer, field by field in
 * declaration order, so it runs once, when the class is first loaded; registerModItems exists only
 * to trigger that load from TMS. Every sword is built with the same class_1834.field_8923 and its
 * own new class_1792.class_1793, so they differ only in their class. Tests compare held stacks'
 * items to these constants by identity with assertSame, so a stack must hold the registered object
 * itself.
 */
package snowy.redstone.tms.item;

import net.minecraft.class_1792;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import snowy.redstone.tms.TMS;
import snowy.redstone.tms.item.custom.CactusSword;
import snowy.redstone.tms.item.custom.EnderSword;
import snowy.redstone.tms.item.custom.FireSword;
import snowy.redstone.tms.item.custom.GlassSword;
import snowy.redstone.tms.item.custom.IceSword;
import snowy.redstone.tms.item.custom.LapisSword;
import snowy.redstone.tms.item.custom.LaserSwordOff;
import snowy.redstone.tms.item.custom.LaserSwordOn;
import snowy.redstone.tms.item.custom.LavaSword;
import snowy.redstone.tms.item.custom.LevitationSword;
import snowy.redstone.tms.item.custom.MissingSword;
import snowy.redstone.tms.item.custom.RedstoneSword;
import snowy.redstone.tms.item.custom.Resword;
import snowy.redstone.tms.item.custom.SaddleSword;
import snowy.redstone.tms.item.custom.SnowSword;
import snowy.redstone.tms.item.custom.TNTSword;
import snowy.redstone.tms.item.custom.Unsword;
import snowy.redstone.tms.item.custom.WaterSword;

public class ModItems {
    public static final class_1792 CACTUS_SWORD = registerItem("cactus_sword",
            new CactusSword(class_1834.field_8923, new class_1792.class_1793()));
    public static final class_1792 ENDER_SWORD = registerItem("ender_sword",
            new EnderSword(class_1834.field_8923, new class_1792.class_1793()));
    public static final class_1792 FIRE_SWORD = registerItem("fire_sword",
            new FireSword(class_1834.field_8923, new class_1792.class_1793()));
    public static final class_1792 GLASS_SWORD = registerItem("glass_sword",
            new GlassSword(class_1834.field_8923, new class_1792.class_1793()));
    public static final class_1792 ICE_SWORD = registerItem("ice_sword",
            new IceSword(class_1834.field_8923, new class_1792.class_1793()));
    public static final class_1792 LAPIS_SWORD = registerItem("lapis_sword",
            new LapisSword(class_1834.field_8923, new class_1792.class_1793()));
    /**
     * The laser sword is two separately registered items, off and on; HeldSwordTest shows use and
     * ticking move a held stack between these two constants while keeping its damage and
     * enchantments.
     */
    public static final class_1792 LASER_SWORD_OFF = registerItem("laser_sword_off",
            new LaserSwordOff(class_1834.field_8923, new class_1792.class_1793()));
    public static final class_1792 LASER_SWORD_ON = registerItem("laser_sword_on",
            new LaserSwordOn(class_1834.field_8923, new class_1792.class_1793()));
    public static final class_1792 LAVA_SWORD = registerItem("lava_sword",
            new LavaSword(class_1834.field_8923, new class_1792.class_1793()));
    public static final class_1792 LEVITATION_SWORD = registerItem("levitation_sword",
            new LevitationSword(class_1834.field_8923, new class_1792.class_1793()));
    public static final class_1792 MISSING_SWORD = registerItem("missing_sword",
            new MissingSword(class_1834.field_8923, new class_1792.class_1793()));
    public static final class_1792 REDSTONE_SWORD = registerItem("redstone_sword",
            new RedstoneSword(class_1834.field_8923, new class_1792.class_1793()));
    public static final class_1792 RESWORD = registerItem("resword",
            new Resword(class_1834.field_8923, new class_1792.class_1793()));
    public static final class_1792 SADDLE_SWORD = registerItem("saddle_sword",
            new SaddleSword(class_1834.field_8923, new class_1792.class_1793()));
    public static final class_1792 SNOW_SWORD = registerItem("snow_sword",
            new SnowSword(class_1834.field_8923, new class_1792.class_1793()));
    public static final class_1792 TNT_SWORD = registerItem("tnt_sword",
            new TNTSword(class_1834.field_8923, new class_1792.class_1793()));
    public static final class_1792 UNSWORD = registerItem("unsword",
            new Unsword(class_1834.field_8923, new class_1792.class_1793()));
    public static final class_1792 WATER_SWORD = registerItem("water_sword",
            new WaterSword(class_1834.field_8923, new class_1792.class_1793()));

    /**
     * The id joins MOD_ID and name, so "ice_sword" becomes tms:ice_sword, which is the id
     * LoadingTest builds with class_2960.method_60655("tms", ...) to look the item up again.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(TMS.MOD_ID, name), item);
    }

    // Calling this loads the class, which registers the items above.
    public static void registerModItems() {
    }
}
