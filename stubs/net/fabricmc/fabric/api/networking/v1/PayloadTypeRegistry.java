// Stand-in for Fabric API's payload type registry.
package net.fabricmc.fabric.api.networking.v1;

public final class PayloadTypeRegistry {
    public static PayloadTypeRegistry playC2S() { return new PayloadTypeRegistry(); }
    public void register(Object type, Object codec) {}
}
