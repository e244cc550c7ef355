/*
 * Plain item counted as 1000 coins each by DepositProcedure.
 */
package net.tw25.shattered_reality.item;

import net.minecraft.*;

public class CNetheriteItem extends class_1792 {
	public CNetheriteItem() {
		super(new class_1792.class_1793());
	}
}
