// Stand-in for the game, one player for client and server; main loads the mod, presses keys, ticks.
package net.minecraft.client;

import net.bramerio.survivalfly.SurvivalFly;
import net.bramerio.survivalfly.SurvivalFlyClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

/**
 * One instance holds a single player that acts as both the client player and the server player,
 * which the game keeps apart.
 */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Player player;
    public static Minecraft getInstance() { return INSTANCE; }

    public static class Abilities {
        private float flyingSpeed = 0.05F;
        public float getFlyingSpeed() { return flyingSpeed; }
        public void setFlyingSpeed(float speed) { flyingSpeed = speed; }
    }

    public static class Player {
        private final Abilities abilities = new Abilities();
        public Abilities getAbilities() { return abilities; }
        public void onUpdateAbilities() {}
    }

    /**
     * Unlike the game's own main, this runs a fixed script: each argument is one press of the
     * mapping with that name and one end-of-tick pass over all listeners, then the speed is
     * printed; an unknown name still costs a tick.
     */
    public static void main(String[] args) {
        new SurvivalFly().onInitialize();
        new SurvivalFlyClient().onInitializeClient();
        INSTANCE.player = new Player();
        for (String arg : args) {
            KeyMapping key = KeyMapping.ALL.get(arg);
            if (key != null) key.clicks++;
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(INSTANCE));
            System.out.printf("%s %.2f%n", arg, INSTANCE.player.abilities.flyingSpeed);
        }
    }
}
