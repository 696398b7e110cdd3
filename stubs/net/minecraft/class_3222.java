package net.minecraft;

import java.util.OptionalInt;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.server.MinecraftServer;

/**
 * Stand-in for Minecraft's ServerPlayerEntity (intermediary class_3222). The host has one player, which
 * serves as the client's player too: opening a menu shows its screen and closing it drops the screen.
 */
public class class_3222 extends class_1657 {
	public final MinecraftServer field_13995;
	public final class_3244 field_13987 = new class_3244(this);
	private int syncId;

	public class_3222(MinecraftServer server, class_3218 world, String name) {
		super(world, name);
		this.field_13995 = server;
	}

	/** teleport to another level */
	public void method_14251(class_3218 target, double x, double y, double z, float yaw, float pitch) {
		if (target != world) {
			world.entities.remove(this);
			target.entities.add(this);
			world = target;
			System.out.println("[dimension] " + method_5820() + " moved to " + target.method_27983().method_29177());
		}
		method_5814(x, y, z);
		method_36456(yaw);
		method_36457(pitch);
	}

	/** openHandledScreen: the server's menu, then the opening data that the client builds its menu and screen from. */
	public OptionalInt method_17355(class_3908 factory) {
		if (field_7512 != field_7498)
			method_7346();
		class_1703 menu = factory.createMenu(++syncId, method_31548(), this);
		field_7512 = menu;
		class_2540 buf = new class_2540(Unpooled.buffer());
		if (factory instanceof ExtendedScreenHandlerFactory extended)
			extended.writeScreenOpeningData(this, buf);
		class_3929.method_17541(menu.method_17358(), class_310.method_1551(), syncId, factory.method_5476(), buf);
		return OptionalInt.of(syncId);
	}

	@Override
	public void method_7346() {
		super.method_7346();
		class_310.method_1551().method_1507(null);
	}
}
