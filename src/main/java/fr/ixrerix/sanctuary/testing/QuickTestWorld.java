/*
 * Treats the quick-test world as active only once enable() has been called and the server reports
 * a flat world.
 */
package fr.ixrerix.sanctuary.testing;

import net.minecraft.server.MinecraftServer;

public final class QuickTestWorld {
    private static boolean enabled;

    public static void enable() {
        enabled = true;
    }

    public static boolean active(MinecraftServer server) {
        return enabled && server.getWorldData().isFlatWorld();
    }
}
