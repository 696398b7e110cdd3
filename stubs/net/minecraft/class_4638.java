package net.minecraft;

import com.mojang.serialization.Codec;

/** Stand-in for Minecraft's RandomPatchFeatureConfig (intermediary class_4638): its codec. */
public class class_4638 {
	public static final Codec<class_4638> field_24902 = new Codec<>() {
	};
}
