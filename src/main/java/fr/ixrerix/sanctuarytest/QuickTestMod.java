/*
 * Common half of the quick-test setup: it enables QuickTestWorld, registers the Mode payload for
 * the configuration phase and, while each connection is being configured, tells the client whether
 * quick test is active on that server.
 */
package fr.ixrerix.sanctuarytest;

import fr.ixrerix.sanctuary.testing.QuickTestWorld;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerConfigurationConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.ServerConfigurationNetworking;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;

public final class QuickTestMod implements ModInitializer {
    @Override
    public void onInitialize() {
        QuickTestWorld.enable();

        // The type and codec must be registered before any send, since sending uses this codec to
        // encode the payload.
        PayloadTypeRegistry.clientboundConfiguration().register(Mode.TYPE, Mode.CODEC);
        ServerConfigurationConnectionEvents.CONFIGURE.register((handler, server) -> {
            // Clients that registered no receiver for this type get nothing, so they never receive
            // an unknown payload.
            if (ServerConfigurationNetworking.canSend(handler, Mode.TYPE)) {
                ServerConfigurationNetworking.send(handler, new Mode(QuickTestWorld.active(server)));
            }
        });
    }

    /**
     * Carries a single flag; the codec writes and reads exactly one boolean, so both sides must
     * keep this layout.
     */
    public record Mode(boolean quick) implements CustomPacketPayload {
        public static final Type<Mode> TYPE = new Type<>(Identifier.fromNamespaceAndPath("sanctuary_test", "mode"));
        public static final StreamCodec<FriendlyByteBuf, Mode> CODEC = CustomPacketPayload.codec(
                (payload, buffer) -> buffer.writeBoolean(payload.quick),
                buffer -> new Mode(buffer.readBoolean())
        );

        @Override
        public Type<Mode> type() {
            return TYPE;
        }
    }
}
