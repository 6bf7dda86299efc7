// Stand-in for Minecraft.
package net.minecraft.server;

public final class MinecraftServer {
    public WorldData getWorldData() {
        // Null here, whereas Minecraft returns the world data.
        return null;
    }

    public interface WorldData {
        boolean isFlatWorld();
    }
}
