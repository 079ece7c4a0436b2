// Stand-in for Minecraft 1.20.1: only what kirby_mod calls.
package net.minecraft.locale;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.*;
import java.util.*;

import com.google.gson.*;

import net.minecraftforge.fml.ModLoader;

public class Language {
	private static Language instance;
	private final Map<String, String> entries = new HashMap<>();

	public static Language m_128107_() {
		if (instance == null) {
			instance = new Language();
			// Always reads en_us from every namespace, ignoring the selected language that
			// Minecraft follows.
			for (Path namespace : ModLoader.resources("assets")) {
				Path file = namespace.resolve("lang/en_us.json");
				if (Files.exists(file))
					try (Reader reader = Files.newBufferedReader(file)) {
						JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> instance.entries.put(e.getKey(), e.getValue().getAsString()));
					} catch (IOException e) {
						throw new IllegalStateException(e);
					}
			}
		}
		return instance;
	}

	public String m_6834_(String key) {
		return entries.getOrDefault(key, key);
	}
}
