package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's GoalSelector (intermediary class_1355): goals with their priorities; no AI runs them. */
public class class_1355 {
	private final List<Object[]> goals = new ArrayList<>();

	/** add */
	public void method_6277(int priority, class_1352 goal) {
		goals.add(new Object[] {priority, goal});
	}
}
