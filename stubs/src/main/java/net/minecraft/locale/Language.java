// Stand-in for Minecraft 1.20.1.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

/** The translations of the game's language, read by the host from each mod's en_us.json. */
public class Language {
	public static final Map<String, String> TRANSLATIONS = new HashMap<>();

	public static String m_118919_(String key) {
		return TRANSLATIONS.getOrDefault(key, key);
	}
}
