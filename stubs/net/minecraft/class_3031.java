package net.minecraft;

import com.mojang.serialization.Codec;

/** Stand-in for Minecraft's Feature (intermediary class_3031): a kind of world generation, with its config codec. */
public class class_3031<FC> {
	private final Codec<FC> configCodec;

	public class_3031(Codec<FC> configCodec) {
		this.configCodec = configCodec;
	}
}
