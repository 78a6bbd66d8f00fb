/*
 * Five slower presses take 0.05 down to 0.01 and keep it there, then two faster presses lift it to
 * 0.03, one tick per press.
 */
package net.bramerio.survivalfly;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;

class SurvivalFlyTest {

    @Test
    void keysSetFlightSpeedNeverBelowFloor() {
        String slower = "key.survivalfly.slower";
        Minecraft.main(new String[] {slower, slower, slower, slower, slower, "key.survivalfly.faster", "key.survivalfly.faster"});
        assertEquals(0.03F, Minecraft.getInstance().player.getAbilities().getFlyingSpeed(), 1e-6F);
    }
}
