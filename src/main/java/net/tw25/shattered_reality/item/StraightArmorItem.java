/*
 * Abstract class_1738 subclass that fixes material field_7897, with one concrete Chestplate built
 * for type field_41935.
 */
package net.tw25.shattered_reality.item;

import net.minecraft.*;
import net.tw25.shattered_reality.procedures.StraightArmorChestplateTickEventProcedure;

public abstract class StraightArmorItem extends class_1738 {
	public StraightArmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(class_1740.field_7897, type, properties);
	}
	public static class Chestplate extends StraightArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
		}
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			// The effects run only when the method_6118(field_6174) stack is this very instance
			// (compared by reference), so the same item held in other slots does nothing.
			if (entity instanceof class_1309 _livEnt && _livEnt.method_6118(class_1304.field_6174) == itemstack)
				StraightArmorChestplateTickEventProcedure.execute(entity);
		}
	}
}
