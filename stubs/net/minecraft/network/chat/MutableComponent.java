// Stand-in for Minecraft 1.21.4.
package net.minecraft.network.chat;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

public class MutableComponent implements Component {
	private static Map<String, String> language;
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public String getString() {
		if (language == null) {
			language = new HashMap<>();
			try {
				for (URL url : Collections.list(MutableComponent.class.getClassLoader().getResources("assets")))
					for (java.io.File namespace : new java.io.File(url.toURI()).listFiles()) {
						java.io.File file = new java.io.File(namespace, "lang/en_us.json");
						if (file.isFile())
							try (var reader = new InputStreamReader(file.toURI().toURL().openStream(), StandardCharsets.UTF_8)) {
								language.putAll(new Gson().fromJson(reader, Map.class));
							}
					}
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		return language.getOrDefault(key, key);
	}
}
