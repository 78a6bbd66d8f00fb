/*
 * Drains the queued presses of two key mappings at the end of every client tick and turns them
 * into a new flight speed, which is sent to the server as a packet; the local speed is left for
 * the server's handler to change.
 */
package net.bramerio.survivalfly.event;

import net.bramerio.survivalfly.packet.UpdateFlightSpeedC2SPacket;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.client.KeyMapping;

public class ClientEvents {
    private static final float STEP = 0.01F;

    /**
     * Page Up and Page Down ask the server for a flight speed one step faster or slower.
     */
    public static void registerKeybinds() {
        KeyMapping faster = KeyBindingHelper.registerKeyBinding(new KeyMapping("key.survivalfly.faster", 266, KeyMapping.Category.MISC));
        KeyMapping slower = KeyBindingHelper.registerKeyBinding(new KeyMapping("key.survivalfly.slower", 267, KeyMapping.Category.MISC));
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (client.player == null) {
                return;
            }
            float current = client.player.getAbilities().getFlyingSpeed();
            float speed = current;
            while (faster.consumeClick()) {
                speed += STEP;
            }
            // Faster presses are applied before slower ones, which matters at the 0.01 floor: from
            // 0.01, one of each gives 0.02 then 0.01, whereas slower first would give 0.01 then
            // 0.02.
            while (slower.consumeClick()) {
                speed = Math.max(STEP, speed - STEP);
            }
            if (speed != current) {
                ClientPlayNetworking.send(new UpdateFlightSpeedC2SPacket(speed));
            }
        });
    }
}
