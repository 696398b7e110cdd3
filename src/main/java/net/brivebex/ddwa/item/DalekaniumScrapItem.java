/*
 * A plain item subclass built from a new, unmodified settings object.
 */
package net.brivebex.ddwa.item;

import net.minecraft.class_1792;

public class DalekaniumScrapItem extends class_1792 {
	public DalekaniumScrapItem() {
		super(new class_1792.class_1793());
	}
}
