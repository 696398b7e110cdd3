package net.minecraft;

import java.util.Collections;
import java.util.List;

/** Stand-in for Minecraft's AbstractBlock (intermediary class_4970): settings and the overridable block behaviour. */
public abstract class class_4970 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	/** isSideInvisible */
	public boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
		return false;
	}

	/** getDroppedStacks: the loot table's drops; the mod ships no loot tables, so there are none. */
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return Collections.emptyList();
	}

	/** getOpacity */
	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return settings.opaque ? 15 : 0;
	}

	/** canPlaceAt */
	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return true;
	}

	/** rotate */
	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	/** mirror */
	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state;
	}

	/** Stand-in for AbstractBlock.Settings (intermediary class_2251). */
	public static class class_2251 {
		class_2498 soundGroup;
		float hardness;
		float resistance;
		float velocityMultiplier = 1;
		boolean collidable = true;
		boolean opaque = true;
		boolean burnable;
		class_2766 instrument;
		class_4973 solidBlock;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}

		/** breakInstantly */
		public class_2251 method_9618() {
			return method_9629(0, 0);
		}

		public class_2251 method_23351(float velocityMultiplier) {
			this.velocityMultiplier = velocityMultiplier;
			return this;
		}

		/** noCollision */
		public class_2251 method_9634() {
			this.collidable = false;
			this.opaque = false;
			return this;
		}

		/** burnable */
		public class_2251 method_50013() {
			this.burnable = true;
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			this.instrument = instrument;
			return this;
		}

		/** strength */
		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		/** nonOpaque */
		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		/** solidBlock */
		public class_2251 method_26236(class_4973 predicate) {
			this.solidBlock = predicate;
			return this;
		}
	}

	/** Stand-in for AbstractBlock.ContextPredicate (intermediary class_4973). */
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
