// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.worldselection;

import java.util.List;

public final class WorldCreationUiState {
    public List<WorldTypeEntry> getNormalPresetList() {
        // Always empty here, unlike Minecraft's preset list.
        return List.of();
    }

    public void setWorldType(WorldTypeEntry worldType) {
    }

    public record WorldTypeEntry(Holder preset) {
    }

    public interface Holder {
        String getRegisteredName();
    }
}
