package net.minecraft;

/** Stand-in for Minecraft's PlayerEntity (intermediary class_1657): name, levels, food, inventory and open menu. */
public abstract class class_1657 extends class_1309 {
	private final String name;
	public int field_7520;
	public final class_1723 field_7498 = new class_1723();
	public class_1703 field_7512 = field_7498;
	private final class_1661 inventory = new class_1661(this);
	private final class_1702 hungerManager = new class_1702();
	private final class_1656 abilities = new class_1656();

	protected class_1657(class_1937 world, String name) {
		super(class_1299.field_6097, world);
		this.name = name;
	}

	/** getEntityName */
	public String method_5820() {
		return name;
	}

	/** addExperienceLevels: never below 0. */
	public void method_7316(int levels) {
		field_7520 = Math.max(0, field_7520 + levels);
	}

	public class_1702 method_7344() {
		return hungerManager;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	/** sendMessage: to the chat, or to the action bar over the hotbar. */
	public void method_7353(class_2561 message, boolean overlay) {
		System.out.println((overlay ? "[action bar] " : "[chat] ") + message.getString());
	}

	/** closeHandledScreen: back to the player's own inventory menu. */
	public void method_7346() {
		field_7512 = field_7498;
	}
}
