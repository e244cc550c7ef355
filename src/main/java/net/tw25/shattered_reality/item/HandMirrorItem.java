/*
 * Item whose method_7851, method_7836 and method_7884 hooks each delegate to a HandMirror
 * procedure; method_7836 keeps the parent's result, while method_7884 always returns field_5812.
 */
package net.tw25.shattered_reality.item;

import java.util.List;

import net.minecraft.*;
import net.tw25.shattered_reality.procedures.*;

public class HandMirrorItem extends class_1792 {
	public HandMirrorItem() {
		super(new class_1792.class_1793().method_7889(1));
	}
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		class_746 player = class_310.method_1551().field_1724;
		class_1132 server = class_310.method_1551().method_1576();
		// When method_1576 gives a server, the procedure gets the entity that the server's
		// method_3760 list holds for the client player's method_5667; otherwise it gets the client
		// player itself.
		String hoverText = HandMirrorSpecialInformationProcedure.execute(server == null ? player : server.method_3760().method_14602(player.method_5667()));
		if (!hoverText.isEmpty())
			list.add(class_2561.method_43470(hoverText));
	}
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		HandMirrorRightclickedProcedure.execute(entity);
		return ar;
	}
	public class_1269 method_7884(class_1838 context) {
		HandMirrorRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(), context.method_8036());
		return class_1269.field_5812;
	}
}
