package net.minecraft;

import com.mojang.serialization.Codec;

/** Stand-in for Minecraft's tree-like feature (intermediary class_4715). */
public class class_4715 extends class_3031<class_3111> {
	public class_4715(Codec<class_3111> configCodec) {
		super(configCodec);
	}
}
