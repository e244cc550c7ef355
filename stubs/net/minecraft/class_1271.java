// Stand-in for TypedActionResult.
package net.minecraft;
public record class_1271<T>(class_1269 result, T method_5466) {
	public static <T> class_1271<T> method_22430(T value) { return new class_1271<>(class_1269.field_5811, value); }
}
