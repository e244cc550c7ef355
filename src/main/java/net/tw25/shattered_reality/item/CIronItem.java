/*
 * Plain item counted as 10 coins each by DepositProcedure.
 */
package net.tw25.shattered_reality.item;

import net.minecraft.*;

public class CIronItem extends class_1792 {
	public CIronItem() {
		super(new class_1792.class_1793());
	}
}
