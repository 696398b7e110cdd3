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

	/** Stand-in for AbstractBlock.Settings (intermediary class_2251); of its settings, only opacity changes what the stand-in does. */
	public static class class_2251 {
		boolean opaque = true;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		/** sounds */
		public class_2251 method_9626(class_2498 soundGroup) {
			return this;
		}

		/** breakInstantly */
		public class_2251 method_9618() {
			return this;
		}

		/** velocityMultiplier */
		public class_2251 method_23351(float velocityMultiplier) {
			return this;
		}

		/** noCollision: it cannot hide what is behind it either. */
		public class_2251 method_9634() {
			return method_22488();
		}

		/** burnable */
		public class_2251 method_50013() {
			return this;
		}

		/** instrument */
		public class_2251 method_51368(class_2766 instrument) {
			return this;
		}

		/** strength */
		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		/** nonOpaque */
		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		/** solidBlock */
		public class_2251 method_26236(class_4973 predicate) {
			return this;
		}
	}

	/** Stand-in for AbstractBlock.ContextPredicate (intermediary class_4973). */
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
