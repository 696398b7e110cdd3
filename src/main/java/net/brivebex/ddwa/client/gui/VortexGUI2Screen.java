/*
 * Client screen for VortexGUI2Menu that lays out three coordinate text fields, a dimension text
 * field, a surface checkbox and a teleport button over two decorative textures. method_25426
 * builds the widgets and also stores each one in the static guistate map taken from
 * VortexGUI2Menu, under keys such as "text:xbutton", so after each run the map points at the
 * newest widgets. It must run before any render, key or tick call, because those calls use the
 * fields it creates. The text fields are registered only as input children, so method_25394 draws
 * them itself and method_25404 passes keys to whichever one is focused. The teleport button sends
 * a VortexGUI2ButtonMessage carrying button index 0 and the menu's x, y and z, not the typed text.
 */
package net.brivebex.ddwa.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.brivebex.ddwa.network.VortexGUI2ButtonMessage;
import net.brivebex.ddwa.world.inventory.VortexGUI2Menu;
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

public class VortexGUI2Screen extends class_465<VortexGUI2Menu> {
	/**
	 * Static and taken from VortexGUI2Menu, so every instance of this screen writes into the same
	 * map that the menu class holds, and each init overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = VortexGUI2Menu.guistate;
	private final class_1937 world;
	/**
	 * Copied from the menu at construction; these values, not the contents of the text fields, are
	 * what the teleport button sends.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	class_342 xbutton;
	class_342 ybutton;
	class_342 zbutton;
	class_342 Dimensionbutton;
	class_4286 surface;
	class_4185 button_teleport;

	public VortexGUI2Screen(VortexGUI2Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With zero width and height, the first texture draw in method_2389 covers no area, so
		// what shows comes from the book and vortex_gui_empty textures placed at fixed offsets
		// from field_2776 and field_2800.
		this.field_2792 = 0;
		this.field_2779 = 0;
	}

	private static final class_2960 texture = new class_2960("ddwa:textures/screens/vortex_gui_2.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The fields are drawn after super and the tooltip so they sit on top; super does not draw
		// them because init registers them only through method_25429.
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
		guiGraphics.method_25290(new class_2960("ddwa:textures/screens/book.png"), this.field_2776 - 229, this.field_2800 - 89, 0, 0, 256, 256, 256, 256);
		guiGraphics.method_25290(new class_2960("ddwa:textures/screens/vortex_gui_empty.png"), this.field_2776 - 96, this.field_2800 - 152, 0, 0, 300, 300, 300, 300);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Escape closes through the player and returns true before any field sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		// A focused field takes every other key and its result is returned unchanged, so keys that
		// super would act on don't fire while typing; fields are checked in x, y, z, Dimension
		// order and only the first focused one is used.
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
		// Each field's own tick is driven from here, once per screen tick.
		xbutton.method_1865();
		ybutton.method_1865();
		zbutton.method_1865();
		Dimensionbutton.method_1865();
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the screen origin; x -194 lands 35 pixels inside the book
		// drawn at -229, and y -73 is 16 below its top at -89. The colour -12829636 is opaque
		// 0xFF3C3C3C.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.ddwa.vortex_gui_2.label_vortex_manipulator"), 5, -73, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.ddwa.vortex_gui_2.label_planets"), -194, -73, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.ddwa.vortex_gui_2.label_overworld"), -194, -61, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.ddwa.vortex_gui_2.label_nether"), -194, -49, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.ddwa.vortex_gui_2.label_end"), -194, -37, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.ddwa.vortex_gui_2.label_skaro"), -194, -25, -12829636, false);
		// The jump from -25 to -1 leaves one empty 12-pixel row before these two lines.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.ddwa.vortex_gui_2.label_disclaimer_any_other_planets_wo"), -194, -1, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.ddwa.vortex_gui_2.label_planets_wont_show_up_yet"), -194, 11, -12829636, false);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		// super sets field_2776 and field_2800 before anything else, and every widget position
		// below is offset from them, so this call has to come first.
		super.method_25426();
		xbutton = new class_342(this.field_22793, this.field_2776 - 3, this.field_2800 - 39, 35, 20, class_2561.method_43471("gui.ddwa.vortex_gui_2.xbutton")) {
			{
				// The field starts empty, so the translated key is shown as hint text from
				// creation.
				method_1887(class_2561.method_43471("gui.ddwa.vortex_gui_2.xbutton").getString());
			}

			@Override
			public void method_1867(String text) {
				super.method_1867(text);
				// After each insert, the hint is shown only while the field is empty and cleared
				// with null once it holds text.
				if (method_1882().isEmpty())
					method_1887(class_2561.method_43471("gui.ddwa.vortex_gui_2.xbutton").getString());
				else
					method_1887(null);
			}

			@Override
			public void method_1883(int pos) {
				// The same check on cursor changes brings the hint back when edits that don't pass
				// through method_1867 leave the field empty.
				super.method_1883(pos);
				if (method_1882().isEmpty())
					method_1887(class_2561.method_43471("gui.ddwa.vortex_gui_2.xbutton").getString());
				else
					method_1887(null);
			}
		};
		// Raises the length cap to 32767 characters so longer input isn't cut off at the widget's
		// default limit.
		xbutton.method_1880(32767);
		// Stored under a type-prefixed key; the next init replaces this entry with the new field.
		guistate.put("text:xbutton", xbutton);
		this.method_25429(this.xbutton);
		// The y field sits 27 pixels left of x and z (-30 against -3), and the three rows step
		// down by 27 (-39, -12, 15).
		ybutton = new class_342(this.field_22793, this.field_2776 - 30, this.field_2800 - 12, 35, 20, class_2561.method_43471("gui.ddwa.vortex_gui_2.ybutton")) {
			{
				method_1887(class_2561.method_43471("gui.ddwa.vortex_gui_2.ybutton").getString());
			}

			@Override
			public void method_1867(String text) {
				super.method_1867(text);
				if (method_1882().isEmpty())
					method_1887(class_2561.method_43471("gui.ddwa.vortex_gui_2.ybutton").getString());
				else
					method_1887(null);
			}

			@Override
			public void method_1883(int pos) {
				super.method_1883(pos);
				if (method_1882().isEmpty())
					method_1887(class_2561.method_43471("gui.ddwa.vortex_gui_2.ybutton").getString());
				else
					method_1887(null);
			}
		};
		ybutton.method_1880(32767);
		guistate.put("text:ybutton", ybutton);
		this.method_25429(this.ybutton);
		zbutton = new class_342(this.field_22793, this.field_2776 - 3, this.field_2800 + 15, 35, 20, class_2561.method_43471("gui.ddwa.vortex_gui_2.zbutton")) {
			{
				method_1887(class_2561.method_43471("gui.ddwa.vortex_gui_2.zbutton").getString());
			}

			@Override
			public void method_1867(String text) {
				super.method_1867(text);
				if (method_1882().isEmpty())
					method_1887(class_2561.method_43471("gui.ddwa.vortex_gui_2.zbutton").getString());
				else
					method_1887(null);
			}

			@Override
			public void method_1883(int pos) {
				super.method_1883(pos);
				if (method_1882().isEmpty())
					method_1887(class_2561.method_43471("gui.ddwa.vortex_gui_2.zbutton").getString());
				else
					method_1887(null);
			}
		};
		zbutton.method_1880(32767);
		guistate.put("text:zbutton", zbutton);
		this.method_25429(this.zbutton);
		// Its right edge, 73 + 63 = 136, lines up with the teleport button's right edge, 91 + 45.
		Dimensionbutton = new class_342(this.field_22793, this.field_2776 + 73, this.field_2800 - 23, 63, 20, class_2561.method_43471("gui.ddwa.vortex_gui_2.Dimensionbutton")) {
			{
				method_1887(class_2561.method_43471("gui.ddwa.vortex_gui_2.Dimensionbutton").getString());
			}

			@Override
			public void method_1867(String text) {
				super.method_1867(text);
				if (method_1882().isEmpty())
					method_1887(class_2561.method_43471("gui.ddwa.vortex_gui_2.Dimensionbutton").getString());
				else
					method_1887(null);
			}

			@Override
			public void method_1883(int pos) {
				super.method_1883(pos);
				if (method_1882().isEmpty())
					method_1887(class_2561.method_43471("gui.ddwa.vortex_gui_2.Dimensionbutton").getString());
				else
					method_1887(null);
			}
		};
		Dimensionbutton.method_1880(32767);
		guistate.put("text:Dimensionbutton", Dimensionbutton);
		this.method_25429(this.Dimensionbutton);
		// Built with the builder and added through method_37063, so super both draws it and routes
		// clicks to it, unlike the text fields.
		button_teleport = class_4185.method_46430(class_2561.method_43471("gui.ddwa.vortex_gui_2.button_teleport"), e -> {
			// The packet on channel ddwa:vortexgui2_button_0 carries only index 0 and the menu's
			// x, y, z.
			ClientPlayNetworking.send(new class_2960("ddwa", "vortexgui2_button_0"), new VortexGUI2ButtonMessage(0, x, y, z));
		}).method_46434(this.field_2776 + 91, this.field_2800 + 17, 45, 20).method_46431();
		guistate.put("button:button_teleport", button_teleport);
		this.method_37063(button_teleport);
		// Starts unchecked; added as a drawable child like the button, so it needs no manual draw.
		surface = new class_4286(this.field_2776 + 74, this.field_2800 - 44, 20, 20, class_2561.method_43471("gui.ddwa.vortex_gui_2.surface"), false);
		guistate.put("checkbox:surface", surface);
		this.method_37063(surface);
	}
}
