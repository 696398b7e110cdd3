/*
 * Turns two client key bindings into press and release messages for the server. DdwaModKeyMapping
 * adds edge detection to class_304. The two static bindings are registered when the class is first
 * initialised. load() adds a tick listener that polls both bindings and sends a packet on each
 * edge, using channel ids that match DdwaModKeyMappingsServer.
 */
package net.brivebex.ddwa.init;

import net.brivebex.ddwa.network.DalekForwardMessage;
import net.brivebex.ddwa.network.DalekRightMessage;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;

public class DdwaModKeyMappings {
	public static class DdwaModKeyMapping extends class_304 {
		/**
		 * Pressed state seen at the previous action() call. It starts false, so a key already held
		 * at the first call counts as a press.
		 */
		private boolean isDownOld = false;

		public DdwaModKeyMapping(String translationKey, int evtKeyDef, String categoryName) {
			super(translationKey, class_3675.class_307.field_1668, evtKeyDef, categoryName);
		}

		/**
		 * Returns 1 for an up-to-down change since the last call, 2 for down-to-up, and 0
		 * otherwise. For example, the states up, down, down, up give 0, 1, 0, 2. A second call
		 * within one tick returns 0 and misses that edge.
		 */
		public int action() {
			if (this.isDownOld != this.method_1434() && this.method_1434()) {
				this.isDownOld = this.method_1434();
				return 1;
			} else if (this.isDownOld != this.method_1434() && !this.method_1434()) {
				this.isDownOld = this.method_1434();
				return 2;
			}
			this.isDownOld = this.method_1434();
			return 0;
		}

		/**
		 * Any argument that is not a class_304 throws ClassCastException at the cast.
		 */
		public int compareTo(Object o) {
			return super.method_1430((class_304) o);
		}
	}

	/**
	 * The cast relies on registerKeyBinding returning the same instance it was given.
	 */
	public static DdwaModKeyMapping DALEK_FORWARD = (DdwaModKeyMapping) KeyBindingHelper
			.registerKeyBinding(new DdwaModKeyMapping("key.ddwa.dalek_forward", GLFW.GLFW_KEY_UP, "key.categories.misc"));
	public static DdwaModKeyMapping DALEK_RIGHT = (DdwaModKeyMapping) KeyBindingHelper
			.registerKeyBinding(new DdwaModKeyMapping("key.ddwa.dalek_right", GLFW.GLFW_KEY_RIGHT, "key.categories.misc"));

	public static void load() {
		// Polls each key once per tick. The message flags are (true, false) for a press and
		// (false, true) for a release.
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			int forwardAction = DALEK_FORWARD.action();
			if (forwardAction == 1) {
				ClientPlayNetworking.send(new class_2960("ddwa", "dalek_forward"), new DalekForwardMessage(true, false));
			} else if (forwardAction == 2) {
				ClientPlayNetworking.send(new class_2960("ddwa", "dalek_forward"), new DalekForwardMessage(false, true));
			}
			int rightAction = DALEK_RIGHT.action();
			if (rightAction == 1) {
				ClientPlayNetworking.send(new class_2960("ddwa", "dalek_right"), new DalekRightMessage(true, false));
			} else if (rightAction == 2) {
				ClientPlayNetworking.send(new class_2960("ddwa", "dalek_right"), new DalekRightMessage(false, true));
			}
		});
	}
}
