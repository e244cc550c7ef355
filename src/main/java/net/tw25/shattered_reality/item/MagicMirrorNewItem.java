/*
 * Mirror variant that runs the inherited teleport first, then passes the user and the class_1799
 * from the parent's result (method_5466) to UnmagicMirrorProcedure.
 */
package net.tw25.shattered_reality.item;

import net.minecraft.*;
import net.tw25.shattered_reality.procedures.UnmagicMirrorProcedure;

public class MagicMirrorNewItem extends MagicMirrorItem {
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		UnmagicMirrorProcedure.execute(entity, ar.method_5466());
		return ar;
	}
}
