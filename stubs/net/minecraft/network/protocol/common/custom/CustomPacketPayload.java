// Stand-in for Minecraft.
package net.minecraft.network.protocol.common.custom;

import java.util.function.BiConsumer;
import java.util.function.Function;

import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.Identifier;

public interface CustomPacketPayload {
    Type<?> type();

    static <B, T> StreamCodec<B, T> codec(BiConsumer<T, B> encoder, Function<B, T> decoder) {
        // Null here, whereas Minecraft builds a codec from both functions.
        return null;
    }

    record Type<T>(Identifier id) {
    }
}
