// Stand-in.
package net.minecraft.world.level.storage;

import java.util.*;
import net.minecraft.world.level.saveddata.*;

public class DimensionDataStorage {
	private final Map<String, Object> cache = new HashMap<>();
	/**
	 * Always builds fresh data and never loads it, unlike Minecraft, which reads saved data first.
	 */
	@SuppressWarnings("unchecked")
	public <T> T computeIfAbsent(SavedData.Factory<T> factory, String name) { return (T) cache.computeIfAbsent(name, key -> factory.constructor().get()); }
}
