/*
 * Item whose tooltip text and each method_7888 call are delegated to soul procedures.
 */
package net.tw25.shattered_reality.item;

import java.util.List;

import net.minecraft.*;
import net.tw25.shattered_reality.procedures.SoulItemInInventoryTickProcedure;
import net.tw25.shattered_reality.procedures.SoulSpecialInformationProcedure;

public class SoulItem extends class_1792 {
	public SoulItem() {
		super(new class_1792.class_1793());
	}
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// The text comes from class_310's field_1724 entity and not from anything tied to this
		// stack, so every SOUL stack shows the same line.
		String hoverText = SoulSpecialInformationProcedure.execute(class_310.method_1551().field_1724);
		if (!hoverText.isEmpty())
			list.add(class_2561.method_43470(hoverText));
	}
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		SoulItemInInventoryTickProcedure.execute(entity);
	}
}
