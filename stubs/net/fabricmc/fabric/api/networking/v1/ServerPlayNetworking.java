// Stand-in for Fabric API's server networking.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public final class ServerPlayNetworking {
    public static final java.util.Map<Object, PlayPayloadHandler> RECEIVERS = new java.util.HashMap<>();
    public interface PlayPayloadHandler<T> { void receive(T payload, Context context); }
    /**
     * The context carries only the player.
     */
    public record Context(Minecraft.Player player) {}
    /**
     * A second handler for the same type replaces the first in the map; Fabric's version returns
     * false and keeps the existing one.
     */
    public static <T extends CustomPacketPayload> void registerGlobalReceiver(CustomPacketPayload.Type<T> type, PlayPayloadHandler<T> handler) { RECEIVERS.put(type, handler); }
}
