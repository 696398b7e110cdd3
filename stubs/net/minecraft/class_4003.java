package net.minecraft;

/** Stand-in for Minecraft's SpriteBillboardParticle (intermediary class_4003): a particle drawn with a sprite at a scale. */
public abstract class class_4003 extends class_703 {
	protected float field_17867 = 0.1F;
	protected class_4003(class_638 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/** setSprite: the console host draws no sprites. */
	protected void method_18140(class_4002 sprites) {
	}
}
