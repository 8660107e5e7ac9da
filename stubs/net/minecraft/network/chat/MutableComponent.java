// Stand-in: Minecraft 1.21.4; translates from every assets/<namespace>/lang/en_us.json on the classpath.
package net.minecraft.network.chat;

import java.io.*;
import java.net.URL;
import java.util.*;
import com.google.gson.Gson;

/**
 * Translates only from en_us.json in classpath asset folders, not the game's selected language.
 */
public class MutableComponent implements Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private String key;
	MutableComponent(String key) { this.key = key; }
	public String getString() {
		if (LANGUAGE.isEmpty())
			try {
				for (URL url : Collections.list(getClass().getClassLoader().getResources("assets")))
					for (File namespace : new File(url.toURI()).listFiles())
						if (new File(namespace, "lang/en_us.json").isFile())
							try (Reader reader = new FileReader(new File(namespace, "lang/en_us.json"))) { LANGUAGE.putAll(new Gson().fromJson(reader, Map.class)); }
			} catch (Exception e) { throw new IllegalStateException(e); }
		return LANGUAGE.getOrDefault(key, key);
	}
}
