/*
 * Plain item with default settings and no overridden behaviour.
 */
package net.tw25.shattered_reality.item;

import net.minecraft.*;

public class DocumentItem extends class_1792 {
	public DocumentItem() {
		super(new class_1792.class_1793());
	}
}
