// Stand-in for Minecraft's registries.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	public final Map<T, ResourceLocation> keys = new LinkedHashMap<>();

	public ResourceLocation m_7981_(T value) {
		return keys.get(value);
	}
}
