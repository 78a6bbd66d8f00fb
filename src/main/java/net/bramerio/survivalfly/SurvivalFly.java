/*
 * Registers the flight speed payload type for client-to-server play traffic. It then adds a
 * receiver that writes each packet's speed into the sending player's abilities and calls
 * onUpdateAbilities so the change is applied.
 */
package net.bramerio.survivalfly;

import net.bramerio.survivalfly.packet.UpdateFlightSpeedC2SPacket;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;

/**
 * Fabric common entrypoint: registers the flight speed packet and sets the speed it carries.
 */
public class SurvivalFly implements ModInitializer {

    @Override
    public void onInitialize() {
        PayloadTypeRegistry.playC2S().register(UpdateFlightSpeedC2SPacket.PACKET_TYPE, UpdateFlightSpeedC2SPacket.CODEC);
        ServerPlayNetworking.registerGlobalReceiver(UpdateFlightSpeedC2SPacket.PACKET_TYPE, (packet, context) -> {
            context.player().getAbilities().setFlyingSpeed(packet.speed());
            context.player().onUpdateAbilities();
        });
    }
}
