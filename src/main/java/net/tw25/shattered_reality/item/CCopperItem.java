/*
 * Plain item counted as 1 coin each by DepositProcedure.
 */
package net.tw25.shattered_reality.item;

import net.minecraft.*;

public class CCopperItem extends class_1792 {
	public CCopperItem() {
		super(new class_1792.class_1793());
	}
}
