/*
 * Client-side entry point for the mod: when Fabric starts the client, it hands keybinding setup to
 * ClientEvents.
 */
package net.bramerio.survivalfly;

import net.bramerio.survivalfly.event.ClientEvents;
import net.fabricmc.api.ClientModInitializer;

public class SurvivalFlyClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Register keybindings (client-only)
        ClientEvents.registerKeybinds();
    }
}
