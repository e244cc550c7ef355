// Stand-in for LivingEntity, which keeps what it holds and wears as a player does.
package net.minecraft;
import java.util.*;
public class class_1309 extends class_1297 {
	public float health = 20;
	public final Map<String, class_1293> effects = new LinkedHashMap<>();
	public final class_1661 field_7514 = new class_1661();
	public void method_6033(float health) { this.health = health; }
	public float method_6063() { return 20; }
	/**
	 * Replaces and returns true, where Minecraft may reject or merge the effect.
	 */
	public boolean method_6092(class_1293 effect) { effects.put(effect.method_5579(), effect); return true; }
	public class_1799 method_6118(class_1304 slot) { return field_7514.method_5438(slot(slot)); }
	public void method_5673(class_1304 slot, class_1799 stack) { field_7514.method_5447(slot(slot), stack); }
	/**
	 * The main hand uses the selected slot, the offhand slot 40, and every other slot 38.
	 */
	int slot(class_1304 slot) { return slot == class_1304.field_6173 ? field_7514.field_7545 : slot == class_1304.field_6171 ? 40 : 38; }
	public class_1799 method_6047() { return method_6118(class_1304.field_6173); }
	public class_1799 method_6079() { return method_6118(class_1304.field_6171); }
	public class_1799 method_5998(class_1268 hand) { return hand == class_1268.field_5808 ? method_6047() : method_6079(); }
	public void method_6122(class_1268 hand, class_1799 stack) { method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack); }
}
