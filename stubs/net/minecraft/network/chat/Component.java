// Stand-in.
package net.minecraft.network.chat;

import com.google.gson.*;
import java.io.*;

public record Component(String getString) {
	private static final JsonObject LANG = JsonParser.parseReader(new InputStreamReader(Component.class.getResourceAsStream("/assets/the_most_randomest_mod_ever/lang/en_us.json"))).getAsJsonObject();
	public static Component literal(String text) { return new Component(text); }
	/**
	 * Resolves the text at creation from the English file only.
	 */
	public static Component translatable(String key) { return new Component(LANG.has(key) ? LANG.get(key).getAsString() : key); }
}
