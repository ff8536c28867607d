// Stand-in for ClientModInitializer (Fabric Loader), the host: the client entrypoint, started after the main ones.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
