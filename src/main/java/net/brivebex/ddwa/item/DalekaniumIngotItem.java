/*
 * A plain item subclass whose constructor passes a new, unmodified settings object.
 */
package net.brivebex.ddwa.item;

import net.minecraft.class_1792;

public class DalekaniumIngotItem extends class_1792 {
	public DalekaniumIngotItem() {
		super(new class_1792.class_1793());
	}
}
