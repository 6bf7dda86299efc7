// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.concurrent.Executor;
import java.util.function.BiConsumer;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public final class ClientConfigurationNetworking {
    /**
     * Drops the receiver in this stub, whereas Fabric API registers it.
     */
    public static <T> void registerGlobalReceiver(CustomPacketPayload.Type<T> type, BiConsumer<T, Context> receiver) {
    }

    public interface Context {
        Executor client();
    }
}
