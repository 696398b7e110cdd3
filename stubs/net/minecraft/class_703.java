/*
 * Each tick adds velocity to position, unlike Minecraft with no collision and no per-tick velocity
 * drag, and marks the particle dead once its age passes max age.
 */
package net.minecraft;

/** Stand-in for Minecraft's Particle (intermediary class_703): position, velocity, gravity and age; it dies past its max age. */
public abstract class class_703 {
	protected double field_3874, field_3854, field_3871;
	protected double field_3852, field_3869, field_3850;
	protected int field_3866;
	protected int field_3847;
	protected float field_3844;
	protected boolean field_3862;
	private float spacingXZ = 0.6F, spacingY = 1.8F;
	private boolean dead;

	protected class_703(class_638 world, double x, double y, double z) {
		this.field_3874 = x;
		this.field_3854 = y;
		this.field_3871 = z;
		this.field_3847 = (int) (4.0F / (float) (Math.random() * 0.9 + 0.1));
	}

	/** tick */
	public void method_3070() {
		if (field_3866++ >= field_3847) {
			dead = true;
			return;
		}
		field_3869 -= 0.04 * field_3844;
		field_3874 += field_3852;
		field_3854 += field_3869;
		field_3871 += field_3850;
	}

	/** setBoundingBoxSpacing */
	protected void method_3080(float spacingXZ, float spacingY) {
		this.spacingXZ = spacingXZ;
		this.spacingY = spacingY;
	}

	/** getBoundingBox */
	public class_238 method_3064() {
		return new class_238(field_3874 - spacingXZ / 2, field_3854, field_3871 - spacingXZ / 2, field_3874 + spacingXZ / 2, field_3854 + spacingY, field_3871 + spacingXZ / 2);
	}

	public boolean method_3086() {
		return !dead;
	}

	/** getType */
	public abstract class_3999 method_18122();
}
