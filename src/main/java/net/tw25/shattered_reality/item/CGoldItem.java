/*
 * Plain item counted as 100 coins each by DepositProcedure.
 */
package net.tw25.shattered_reality.item;

import net.minecraft.*;

public class CGoldItem extends class_1792 {
	public CGoldItem() {
		super(new class_1792.class_1793());
	}
}
