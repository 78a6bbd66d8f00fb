package net.bramerio.survivalfly.platform.services;

import java.io.File;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

/**
 * Helper for getting information about the platform and environment (Development vs. Production).
 */
public interface IPlatformHelper {
    /**
     * Gets the name of the current mod loader/platform.
     * @return The name of the current platform
     */
    String getPlatformName();

    /**
     * Checks if a mod with the given ID is loaded.
     * @param modId The mod ID to check
     * @return true if the mod is loaded, false otherwise
     */
    boolean isModLoaded(String modId);

    /**
     * Check if the game is currently in a development environment.
     * @return true if in development, false if in production
     */
    boolean isDevelopmentEnvironment();

    /**
     * Get the configuration directory for the platform.
     * @param modId The mod ID
     * @return The config directory path
     */
    File getConfigDir(String modId);

    /**
     * Get the name of the current environment.
     * @return The name of the current environment
     */
    default String getEnvironmentName() {
        // Derived only from isDevelopmentEnvironment, so implementations need not override this.
        // The result is always one of two fixed strings: a development run yields "development"
        // and every other case yields "production", so callers matching on the name should expect
        // no third value.
        return isDevelopmentEnvironment() ? "development" : "production";
    }

    /**
     * Send a packet to the server using the appropriate platform method.
     * @param packet The packet payload to send
     */
    void sendToServer(CustomPacketPayload packet);
}
