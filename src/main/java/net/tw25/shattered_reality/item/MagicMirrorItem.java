/*
 * Item whose method_7836 keeps the parent's result and then runs MagicMirrorRightclickedProcedure
 * with the user's coordinates, read before the move, so the sound plays where the user stood.
 */
package net.tw25.shattered_reality.item;

import net.minecraft.*;
import net.tw25.shattered_reality.procedures.MagicMirrorRightclickedProcedure;

public class MagicMirrorItem extends class_1792 {
	public MagicMirrorItem() {
		super(new class_1792.class_1793().method_7889(1));
	}
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		MagicMirrorRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return ar;
	}
}
