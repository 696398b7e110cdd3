package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

/** Stand-in for Minecraft's HandledScreens (intermediary class_3929): the screen each menu type opens. */
public class class_3929 {
	public static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

	/** register */
	public static <M extends class_1703, U extends class_465<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		PROVIDERS.put(type, provider);
	}

	/** open: the client builds its menu from the opening data and shows the screen registered for the type. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void method_17541(class_3917<?> type, class_310 client, int syncId, class_2561 title, class_2540 buf) {
		class_3930 provider = PROVIDERS.get(type);
		if (provider == null)
			throw new IllegalStateException("Failed to create screen for menu type " + class_7923.field_41187.method_10221(type));
		class_1661 inventory = client.field_1724.method_31548();
		class_1703 menu = ((ExtendedScreenHandlerType<?>) type).create(syncId, inventory, buf);
		client.method_1507(provider.create(menu, inventory, title));
	}

	/** Stand-in for HandledScreens.Provider (intermediary class_3930). */
	public interface class_3930<T extends class_1703, U extends class_437> {
		U create(T handler, class_1661 inventory, class_2561 title);
	}
}
