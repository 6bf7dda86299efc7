// Stand-in for Fabric API.
package net.fabricmc.fabric.api.networking.v1;

public final class PayloadTypeRegistry {
    public static PayloadTypeRegistry clientboundConfiguration() {
        // Null here, whereas Fabric API returns the registry.
        return null;
    }

    public void register(Object type, Object codec) {
    }
}
