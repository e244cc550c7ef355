/*
 * Plain item with default settings; DepositProcedure gives it no coin value.
 */
package net.tw25.shattered_reality.item;

import net.minecraft.*;

public class CreativeCoinItem extends class_1792 {
	public CreativeCoinItem() {
		super(new class_1792.class_1793());
	}
}
