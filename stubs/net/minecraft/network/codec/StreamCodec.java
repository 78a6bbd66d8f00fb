// Stand-in for Minecraft's stream codec; nothing is encoded.
package net.minecraft.network.codec;

import java.util.function.Function;

public interface StreamCodec<B, V> {
    static <B, C, T> StreamCodec<B, C> composite(StreamCodec<? super B, T> codec, Function<C, T> getter, Function<T, C> factory) { return new StreamCodec<>() {}; }
}
