// Stand-in for Minecraft.
package net.minecraft.network;

public final class FriendlyByteBuf {
    public void writeBoolean(boolean value) {
    }

    public boolean readBoolean() {
        // Reads nothing here and always gives false.
        return false;
    }
}
