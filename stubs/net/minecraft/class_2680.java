// Stand-in for BlockState.
package net.minecraft;
import java.io.InputStreamReader;
import java.util.*;
import com.google.gson.*;
public record class_2680(class_2248 method_26204, Map<Object, Object> values) {
	public Object method_11654(Object property) { return values.get(property); }
	public class_2680 method_11657(Object property, Object value) {
		Map<Object, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new class_2680(method_26204, changed);
	}
	public boolean method_26164(class_6862<?> tag) {
		var json = getClass().getResourceAsStream("/data/" + tag.comp_327().method_12836() + "/tags/blocks/" + tag.comp_327().method_12832() + ".json");
		// Checks only ids listed directly in the tag file; nested tag entries never match.
		return json != null && JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonArray("values").contains(new JsonPrimitive(class_7923.field_41175.method_10221(method_26204).toString()));
	}
}
