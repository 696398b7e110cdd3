package net.minecraft;

import com.mojang.serialization.Codec;

/** Stand-in for Minecraft's Feature (intermediary class_3031): a kind of world generation; the host generates no terrain. */
public class class_3031<FC> {
	public class_3031(Codec<FC> configCodec) {
	}
}
