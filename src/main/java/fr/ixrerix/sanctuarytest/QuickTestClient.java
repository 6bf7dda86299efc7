/*
 * Client half of the quick-test setup. A configuration-phase Mode payload from the server sets the
 * intro client's quick-test flag. Each world creation screen also starts with the
 * "sanctuary_test:flat" preset selected. Screens already handled are tracked so the preselection
 * runs once per screen.
 */
package fr.ixrerix.sanctuarytest;

import fr.ixrerix.sanctuary.client.IntroClient;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientConfigurationNetworking;
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.worldselection.CreateWorldScreen;
import net.minecraft.client.gui.screens.worldselection.WorldCreationUiState;

public final class QuickTestClient implements ClientModInitializer {
    /**
     * Weak keys let discarded screens be collected; a false add on a later re-init of the same
     * screen skips reselecting, leaving the user's choice in place.
     */
    private final Set<Screen> initialized = Collections.newSetFromMap(new WeakHashMap<>());

    @Override
    public void onInitializeClient() {
        // execute hands the flag update over to the client thread rather than running it inside
        // the network callback.
        ClientConfigurationNetworking.registerGlobalReceiver(QuickTestMod.Mode.TYPE,
                (payload, context) -> context.client().execute(() -> IntroClient.setQuickTestIntro(payload.quick())));

        // Preselect the test flat world preset once per world creation screen
        ScreenEvents.AFTER_INIT.register((minecraft, screen, width, height) -> {
            if (screen instanceof CreateWorldScreen creation && initialized.add(screen)) {
                WorldCreationUiState state = creation.getUiState();
                // Entries with no preset are filtered out before getRegisteredName is called; if
                // no entry matches, the world type stays as it was.
                state.getNormalPresetList().stream()
                        .filter(entry -> entry.preset() != null)
                        .filter(entry -> entry.preset().getRegisteredName().equals("sanctuary_test:flat"))
                        .findFirst()
                        .ifPresent(state::setWorldType);
            }
        });
    }
}
