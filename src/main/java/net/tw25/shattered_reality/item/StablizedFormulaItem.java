/*
 * Item with a method_19265 component built from method_19240 and method_19242; after the parent's
 * method_7861, the user's soulless score is reset to 0 and a player is told its soul is back.
 */
package net.tw25.shattered_reality.item;

import net.minecraft.*;
import net.tw25.shattered_reality.procedures.StablizedFormulaPlayerFinishesUsingItemProcedure;

public class StablizedFormulaItem extends class_1792 {
	public StablizedFormulaItem() {
		super(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19240().method_19242()));
	}
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		StablizedFormulaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
