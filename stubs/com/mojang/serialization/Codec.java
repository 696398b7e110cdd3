package com.mojang.serialization;

/** Stand-in for DataFixerUpper's Codec, which Minecraft's feature configs name; the console host reads no configs through it. */
public interface Codec<A> {
}
