// Stand-in for Minecraft's key mapping.
package net.minecraft.client;

public class KeyMapping {
    public enum Category { MISC }
    static final java.util.Map<String, KeyMapping> ALL = new java.util.HashMap<>();
    int clicks;
    /**
     * Key code and category are ignored; the mapping is filed by name for Minecraft.main to press,
     * not bound to a physical key as in the game.
     */
    public KeyMapping(String name, int key, Category category) { ALL.put(name, this); }
    public boolean consumeClick() { if (clicks == 0) return false; clicks--; return true; }
}
