// Stand-in for the host class.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		// A key holding a double throws here; Minecraft returns an empty string.
		return (String) values.getOrDefault(key, "");
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return (double) values.getOrDefault(key, 0d);
	}
}
