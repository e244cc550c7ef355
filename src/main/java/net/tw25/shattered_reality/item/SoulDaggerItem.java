/*
 * Item on class_1829 that, after the parent's method_7873, passes the hit entity and the attacker
 * to SoulTakeProcedure and returns the parent's result unchanged.
 */
package net.tw25.shattered_reality.item;

import net.minecraft.*;
import net.tw25.shattered_reality.procedures.SoulDaggerLivingEntityIsHitWithToolProcedure;

public class SoulDaggerItem extends class_1829 {
	public SoulDaggerItem() {
		super(class_1834.field_8923, 3, -2.4f, new class_1792.class_1793());
	}
	public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		boolean retval = super.method_7873(itemstack, entity, sourceentity);
		SoulDaggerLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
