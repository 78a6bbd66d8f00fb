// Stand-in for Minecraft's basic codecs.
package net.minecraft.network.codec;

public interface ByteBufCodecs {
    StreamCodec<Object, Float> FLOAT = new StreamCodec<>() {};
}
