// Stand-in for Fabric API.
package net.fabricmc.fabric.api.networking.v1;

import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.server.MinecraftServer;

public final class ServerConfigurationConnectionEvents {
    /**
     * Never fires in this stub, unlike Fabric API.
     */
    public static final Event<BiConsumer<Object, MinecraftServer>> CONFIGURE = new Event<>();
}
