// Stand-in for ModInitializer (Fabric Loader), the host: the main entrypoint the loader creates and starts.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
