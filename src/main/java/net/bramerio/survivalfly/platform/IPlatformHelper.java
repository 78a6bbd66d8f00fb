package net.bramerio.survivalfly.platform;

import java.io.File;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

/**
 * Common code reaches platform-specific services through this interface: mod lookup, config paths
 * and packet sending.
 */
public interface IPlatformHelper {

    /**
     * Gets the version of the mod.
     *
     * @return The version of the mod.
     */
    default String getModVersion() {
        // This is a fixed literal, not read from mod metadata, so it must be edited by hand unless
        // an implementation overrides it.
        return "1.2.7";
    }

    /**
     * Gets the name of the current platform
     *
     * @return The name of the current platform.
     */
    String getPlatformName();

    /**
     * Checks if a mod with the given id is loaded.
     *
     * @param modId The mod to check if it is loaded.
     * @return True if the mod is loaded, false otherwise.
     */
    boolean isModLoaded(String modId);

    /**
     * Get the mod configurations directory
     * @param modId mod id
     *
     * @return mod configurations directory
     */
    File getConfigDir(String modId);

    /**
     * Tries to send a packet to the server.
     * @param message the custom payload to send
     */
    void sendToServer(CustomPacketPayload message);
}
