package net.calneno.steamcraft;

import net.fabricmc.loader.HostExample;

// Starts the mod once through the host example, as the loader does, for every test.
public final class TestHost {
    private TestHost() {
    }

    public static void start() {
        HostExample.start();
    }
}
