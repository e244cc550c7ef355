// Stand-in for Text: a key resolves from the lang file of the namespace it names.
package net.minecraft;
import java.io.InputStreamReader;
import java.util.Map;
import com.google.gson.Gson;
public record class_2561(String getString) {
	public static class_2561 method_43470(String text) { return new class_2561(text); }
	public static class_2561 method_43471(String key) {
		var lang = key.split("\\.").length > 1 ? class_2561.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json") : null;
		return new class_2561(lang == null ? key : (String) new Gson().fromJson(new InputStreamReader(lang), Map.class).getOrDefault(key, key));
	}
}
