// Stand-in for MobEntity.
package net.minecraft;
public class class_1308 extends class_1309 {
	class_1309 target;
	public final class_1408 navigation = new class_1408();
	public class_1309 method_5968() { return target; }
	public void method_5980(class_1309 target) { this.target = target; }
	public class_1408 method_5942() { return navigation; }
}
