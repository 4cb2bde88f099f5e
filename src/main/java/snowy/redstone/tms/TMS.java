/*
 * Fabric initializer whose onInitialize loads ModItems, so its static fields register every sword.
 */
package snowy.redstone.tms;

import net.fabricmc.api.ModInitializer;

import snowy.redstone.tms.item.ModItems;

public class TMS implements ModInitializer {
    public static final String MOD_ID = "tms";

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
    }
}
