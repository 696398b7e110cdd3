package net.minecraft;

/** Stand-in for Minecraft's SpawnEggItem (intermediary class_1826): using it puts its entity beside the user. */
public class class_1826 extends class_1792 {
	private final class_1299<? extends class_1308> type;

	public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1792.class_1793 settings) {
		super(settings);
		this.type = type;
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		if (world instanceof class_3218) {
			class_1297 entity = type.method_5883(world);
			// Always two blocks along +x from the user, unlike Minecraft's aimed placement.
			entity.method_5814(user.method_23317() + 2, user.method_23318(), user.method_23321());
			world.method_8649(entity);
		}
		return super.method_7836(world, user, hand);
	}
}
