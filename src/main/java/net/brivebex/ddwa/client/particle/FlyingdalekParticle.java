/*
 * Client-only particle created through the nested provider, which holds a sprite set and turns
 * each spawn request into a FlyingdalekParticle at the requested position. The particle is small,
 * gets a short fixed lifetime, has zero gravity and starts motionless whatever speeds the request
 * carries; ticking is left entirely to the base class.
 */
package net.brivebex.ddwa.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class FlyingdalekParticle extends class_4003 {

	public static FlyingdalekParticleProvider provider(class_4002 spriteSet) {
		return new FlyingdalekParticleProvider(spriteSet);
	}

	/**
	 * Holds the sprite set for every particle it creates; provider(spriteSet) is only a shorthand
	 * for constructing it.
	 */
	public static class FlyingdalekParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public FlyingdalekParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FlyingdalekParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final class_4002 spriteSet;

	protected FlyingdalekParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.method_3080(0.2f, 0.2f);
		this.field_17867 *= 1.0F;
		// Lifetime field set to 7, followed by zero gravity and a true field_3862 flag.
		this.field_3847 = 7;
		this.field_3844 = 0.0F;
		this.field_3862 = true;
		// Multiplying by 0 discards vx, vy and vz, so the particle starts still even when the
		// spawn request gives it speed.
		this.field_3852 = vx * 0F;
		this.field_3869 = vy * 0F;
		this.field_3850 = vz * 0F;
		// The sprite is chosen from the set only here; the tick override adds nothing beyond the
		// base behaviour.
		this.method_18140(spriteSet);
	}

	@Override
	public class_3999 method_18122() {
		return class_3999.field_17828;
	}

	@Override
	public void method_3070() {
		super.method_3070();
	}
}
