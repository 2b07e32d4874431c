// Stand-in for Minecraft's Language: the English texts of the loaded namespaces; a key without one stands for itself.
package net.minecraft.locale;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Language instance = new Language();
	private final Map<String, String> storage = new HashMap<>();

	public static Language getInstance() {
		return instance;
	}

	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}

	/**
	 * Reads assets/<namespace>/lang/en_us.json, as the client's resource reload does for each loaded namespace.
	 */
	public void loadFrom(String namespace) {
		try (InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().asMap().forEach((key, text) -> storage.put(key, text.getAsString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
