package net.minecraft;

/** Stand-in for Minecraft's ActiveTargetGoal (intermediary class_1400); the stand-in has no target search. */
public class class_1400<T extends class_1309> extends class_1352 {
	public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility, boolean checkCanNavigate) {
	}

	@Override
	public boolean method_6264() {
		return false;
	}
}
