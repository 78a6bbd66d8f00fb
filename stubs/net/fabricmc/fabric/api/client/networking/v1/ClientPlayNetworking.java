// Stand-in for Fabric API's client networking.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public final class ClientPlayNetworking {
    public static void send(CustomPacketPayload payload) {
        // Nothing is encoded or sent: the payload goes straight to the receiver filed under its
        // type, with the client's own player as sender, whereas Fabric sends it to the server.
        ServerPlayNetworking.RECEIVERS.get(payload.type()).receive(payload, new ServerPlayNetworking.Context(Minecraft.getInstance().player));
    }
}
