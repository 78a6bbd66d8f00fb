/*
 * Defines a custom network payload holding one float speed, tagged by a namespaced identifier and
 * serialized by a stream codec that writes only that float.
 */
package net.bramerio.survivalfly.packet;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;

public record UpdateFlightSpeedC2SPacket(float speed) implements CustomPacketPayload {
    public static final Identifier ID = Identifier.parse("survivalfly:update_flight_speed");
    public static final Type<UpdateFlightSpeedC2SPacket> PACKET_TYPE = new Type<>(ID);

    /**
     * Writes and reads just the speed as a single float, then rebuilds the record through its
     * constructor, so any added field needs its own codec and accessor here.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, UpdateFlightSpeedC2SPacket> CODEC =
            StreamCodec.composite(
                    ByteBufCodecs.FLOAT, UpdateFlightSpeedC2SPacket::speed,
                    UpdateFlightSpeedC2SPacket::new
            );

    @Override
    public Type<? extends CustomPacketPayload> type() {
        return PACKET_TYPE;
    }
}
