// Stand-in for Fabric Loader's ModInitializer: what the loader calls on a mod's main entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
