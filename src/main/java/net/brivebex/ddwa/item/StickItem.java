/*
 * A plain item built with default settings; it overrides nothing and adds no behaviour of its own.
 */
package net.brivebex.ddwa.item;

import net.minecraft.class_1792;

public class StickItem extends class_1792 {
	public StickItem() {
		super(new class_1792.class_1793());
	}
}
