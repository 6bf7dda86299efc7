// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.worldselection;

import net.minecraft.client.gui.screens.Screen;

public final class CreateWorldScreen extends Screen {
    public WorldCreationUiState getUiState() {
        // Null here, whereas Minecraft returns the screen's state.
        return null;
    }
}
