// Stand-in for Minecraft 1.15.2: plain behaviour that lets the mod run here (the real game is not served).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Tile data: a missing key, or one of another kind, reads as "", 0 or false. */
public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new HashMap<>();

	public String func_74779_i(String key) {
		Object value = values.get(key);
		return value instanceof String ? (String) value : "";
	}

	public double func_74769_h(String key) {
		Object value = values.get(key);
		return value instanceof Number ? ((Number) value).doubleValue() : 0;
	}

	public boolean func_74767_n(String key) {
		return func_74769_h(key) != 0;
	}

	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public void func_74757_a(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}
}
