// Stand-in for Fabric API.
package net.fabricmc.fabric.api.networking.v1;

public final class ServerConfigurationNetworking {
    public static boolean canSend(Object handler, Object type) {
        // Always false here, unlike Fabric API.
        return false;
    }

    public static void send(Object handler, Object payload) {
    }
}
