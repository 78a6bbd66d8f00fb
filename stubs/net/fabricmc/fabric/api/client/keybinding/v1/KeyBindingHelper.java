// Stand-in for Fabric API's key binding registry.
package net.fabricmc.fabric.api.client.keybinding.v1;

public final class KeyBindingHelper {
    public static net.minecraft.client.KeyMapping registerKeyBinding(net.minecraft.client.KeyMapping key) { return key; }
}
