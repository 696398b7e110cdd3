/*
 * Client screen for VortexGUIMenu: a 120 by 150 panel with a dimension text field, x, y and z text
 * fields, a surface checkbox and a full-width teleport button, with a book texture and translated
 * labels drawn to its left. method_25426 builds the widgets, registers them, and stores each in
 * the static guistate map shared with VortexGUIMenu, replacing the previous entries on every run.
 * It must run before render, key or tick calls, which all use those fields. Text fields receive
 * input only through the screen, so method_25394 draws them and method_25404 hands keys to the
 * focused one. The teleport button sends a VortexGUIButtonMessage with index 0 and the menu's x, y
 * and z.
 */
package net.brivebex.ddwa.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.brivebex.ddwa.network.VortexGUIButtonMessage;
import net.brivebex.ddwa.world.inventory.VortexGUIMenu;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_342;
import net.minecraft.class_4185;
import net.minecraft.class_4286;
import net.minecraft.class_465;

import org.lwjgl.glfw.GLFW;

public class VortexGUIScreen extends class_465<VortexGUIMenu> {
	/**
	 * The same static map VortexGUIMenu holds; all instances of this screen share it and overwrite
	 * the same keys on each init.
	 */
	private final static HashMap<String, Object> guistate = VortexGUIMenu.guistate;
	private final class_1937 world;
	/**
	 * Taken from the menu once; the teleport packet sends these values rather than the field
	 * contents.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	class_342 xbutton;
	class_342 ybutton;
	class_342 zbutton;
	class_342 Dimensionbutton;
	class_4286 surface;
	class_4185 button_teleport;

	public VortexGUIScreen(VortexGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel texture in method_2389 is drawn at exactly this size, and the widgets fit
		// inside it, e.g. the teleport button spans 5 to 115 of the 120-pixel width, leaving 5 on
		// each side.
		this.field_2792 = 120;
		this.field_2779 = 150;
	}

	private static final class_2960 texture = new class_2960("ddwa:textures/screens/vortex_gui.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The text fields are drawn last, on top, because method_25429 in init registers them for
		// input only and super never draws them.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
		xbutton.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		ybutton.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		zbutton.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		Dimensionbutton.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// The book extends 169 pixels left of the panel; labels at x -134 fall 35 pixels into it,
		// and y 2 is 16 below its top at -14.
		guiGraphics.method_25290(new class_2960("ddwa:textures/screens/book.png"), this.field_2776 - 169, this.field_2800 - 14, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Escape returns true before any field sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Closes through the client player, so the menu is closed along with the screen.
			this.field_22787.field_1724.method_7346();
			return true;
		}
		// While a field is focused it gets every key and its result is returned as is, so super
		// never sees those keys; only the first focused field in x, y, z, Dimension order is used.
		if (xbutton.method_25370()) {
			return xbutton.method_25404(key, scanCode, modifiers);
		}
		if (ybutton.method_25370()) {
			return ybutton.method_25404(key, scanCode, modifiers);
		}
		if (zbutton.method_25370()) {
			return zbutton.method_25404(key, scanCode, modifiers);
		}
		if (Dimensionbutton.method_25370()) {
			return Dimensionbutton.method_25404(key, scanCode, modifiers);
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	public void method_37432() {
		super.method_37432();
		// Drives each field's own tick once per screen tick.
		xbutton.method_1865();
		ybutton.method_1865();
		zbutton.method_1865();
		Dimensionbutton.method_1865();
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Headings and list rows use -12829636 (opaque 0xFF3C3C3C); the two field captions at the
		// end use the lighter -6710887 (0xFF999999).
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.ddwa.vortex_gui.label_vortex_manipulator"), 7, 6, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.ddwa.vortex_gui.label_planets"), -134, 2, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.ddwa.vortex_gui.label_overworld"), -134, 14, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.ddwa.vortex_gui.label_nether"), -134, 26, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.ddwa.vortex_gui.label_end"), -134, 38, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.ddwa.vortex_gui.label_skaro"), -134, 50, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.ddwa.vortex_gui.label_disclaimer_any_other_planets_wo"), -134, 74, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.ddwa.vortex_gui.label_planets_wont_show_up_yet"), -134, 86, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.ddwa.vortex_gui.label_example"), -134, 99, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.ddwa.vortex_gui.label_ddwaskaro"), -134, 111, -12829636, false);
		// This caption at y 15 sits 9 pixels above the dimension field at 24, as the xyz caption
		// at 46 sits 9 above the x field at 55.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.ddwa.vortex_gui.label_dimension"), 7, 15, -6710887, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.ddwa.vortex_gui.label_xyz"), 7, 46, -6710887, false);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		// field_2776 and field_2800 are set by super, and every position below depends on them, so
		// this call must stay first.
		super.method_25426();
		xbutton = new class_342(this.field_22793, this.field_2776 + 7, this.field_2800 + 55, 35, 20, class_2561.method_43471("gui.ddwa.vortex_gui.xbutton")) {
			{
				// A new field is empty, so it opens with the translated key as its hint.
				method_1887(class_2561.method_43471("gui.ddwa.vortex_gui.xbutton").getString());
			}

			@Override
			public void method_1867(String text) {
				super.method_1867(text);
				// Once text is inserted the hint is cleared with null; it is shown again only when
				// the field is empty.
				if (method_1882().isEmpty())
					method_1887(class_2561.method_43471("gui.ddwa.vortex_gui.xbutton").getString());
				else
					method_1887(null);
			}

			@Override
			public void method_1883(int pos) {
				// Repeating the check on cursor changes restores the hint when the field is
				// emptied by edits that bypass method_1867.
				super.method_1883(pos);
				if (method_1882().isEmpty())
					method_1887(class_2561.method_43471("gui.ddwa.vortex_gui.xbutton").getString());
				else
					method_1887(null);
			}
		};
		// Lifts the length cap to 32767 characters so longer input isn't truncated at the default
		// limit.
		xbutton.method_1880(32767);
		// Each init replaces this key's entry with the newly built field.
		guistate.put("text:xbutton", xbutton);
		this.method_25429(this.xbutton);
		// The coordinate fields step 22 pixels down (55, 77, 99): their 20-pixel height plus a
		// 2-pixel gap.
		ybutton = new class_342(this.field_22793, this.field_2776 + 7, this.field_2800 + 77, 35, 20, class_2561.method_43471("gui.ddwa.vortex_gui.ybutton")) {
			{
				method_1887(class_2561.method_43471("gui.ddwa.vortex_gui.ybutton").getString());
			}

			@Override
			public void method_1867(String text) {
				super.method_1867(text);
				if (method_1882().isEmpty())
					method_1887(class_2561.method_43471("gui.ddwa.vortex_gui.ybutton").getString());
				else
					method_1887(null);
			}

			@Override
			public void method_1883(int pos) {
				super.method_1883(pos);
				if (method_1882().isEmpty())
					method_1887(class_2561.method_43471("gui.ddwa.vortex_gui.ybutton").getString());
				else
					method_1887(null);
			}
		};
		ybutton.method_1880(32767);
		guistate.put("text:ybutton", ybutton);
		this.method_25429(this.ybutton);
		zbutton = new class_342(this.field_22793, this.field_2776 + 7, this.field_2800 + 99, 35, 20, class_2561.method_43471("gui.ddwa.vortex_gui.zbutton")) {
			{
				method_1887(class_2561.method_43471("gui.ddwa.vortex_gui.zbutton").getString());
			}

			@Override
			public void method_1867(String text) {
				super.method_1867(text);
				if (method_1882().isEmpty())
					method_1887(class_2561.method_43471("gui.ddwa.vortex_gui.zbutton").getString());
				else
					method_1887(null);
			}

			@Override
			public void method_1883(int pos) {
				super.method_1883(pos);
				if (method_1882().isEmpty())
					method_1887(class_2561.method_43471("gui.ddwa.vortex_gui.zbutton").getString());
				else
					method_1887(null);
			}
		};
		zbutton.method_1880(32767);
		guistate.put("text:zbutton", zbutton);
		this.method_25429(this.zbutton);
		// Wider than the coordinate fields (84 against 35) and placed directly under the dimension
		// caption.
		Dimensionbutton = new class_342(this.field_22793, this.field_2776 + 7, this.field_2800 + 24, 84, 20, class_2561.method_43471("gui.ddwa.vortex_gui.Dimensionbutton")) {
			{
				method_1887(class_2561.method_43471("gui.ddwa.vortex_gui.Dimensionbutton").getString());
			}

			@Override
			public void method_1867(String text) {
				super.method_1867(text);
				if (method_1882().isEmpty())
					method_1887(class_2561.method_43471("gui.ddwa.vortex_gui.Dimensionbutton").getString());
				else
					method_1887(null);
			}

			@Override
			public void method_1883(int pos) {
				super.method_1883(pos);
				if (method_1882().isEmpty())
					method_1887(class_2561.method_43471("gui.ddwa.vortex_gui.Dimensionbutton").getString());
				else
					method_1887(null);
			}
		};
		Dimensionbutton.method_1880(32767);
		guistate.put("text:Dimensionbutton", Dimensionbutton);
		this.method_25429(this.Dimensionbutton);
		// Created through the builder and added with method_37063, so super draws it and handles
		// its clicks.
		button_teleport = class_4185.method_46430(class_2561.method_43471("gui.ddwa.vortex_gui.button_teleport"), e -> {
			// Sends only index 0 and the menu's x, y, z on channel ddwa:vortexgui_button_0.
			ClientPlayNetworking.send(new class_2960("ddwa", "vortexgui_button_0"), new VortexGUIButtonMessage(0, x, y, z));
		}).method_46434(this.field_2776 + 5, this.field_2800 + 124, 110, 20).method_46431();
		guistate.put("button:button_teleport", button_teleport);
		this.method_37063(button_teleport);
		// Placed 6 pixels right of the y field (7 + 35 = 42, then 48) and starts unchecked; super
		// draws it as a drawable child.
		surface = new class_4286(this.field_2776 + 48, this.field_2800 + 77, 20, 20, class_2561.method_43471("gui.ddwa.vortex_gui.surface"), false);
		guistate.put("checkbox:surface", surface);
		this.method_37063(surface);
	}
}
