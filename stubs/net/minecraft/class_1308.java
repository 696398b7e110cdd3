package net.minecraft;

/** Stand-in for Minecraft's MobEntity (intermediary class_1308): goals, move control, navigation and persistence. */
public abstract class class_1308 extends class_1309 {
	protected int field_6194;
	protected class_1335 field_6207;
	protected class_1408 field_6189;
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	private class_1309 target;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		this.field_6207 = new class_1335(this);
		this.field_6189 = method_5965(world);
		method_5959();
	}

	/** createMobAttributes */
	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133().method_26868(class_5134.field_23716, 20).method_26868(class_5134.field_23717, 16);
	}

	/** createNavigation */
	protected class_1408 method_5965(class_1937 world) {
		return new class_1408(this, world);
	}

	/** initGoals */
	protected void method_5959() {
	}

	/** setAiDisabled: the stand-in runs no AI either way. */
	public void method_5977(boolean aiDisabled) {
	}

	/** setPersistent: the stand-in never despawns anything. */
	public void method_5971() {
	}

	/** canImmediatelyDespawn */
	public boolean method_5974(double distanceSquared) {
		return true;
	}

	public class_1309 method_5968() {
		return target;
	}
}
