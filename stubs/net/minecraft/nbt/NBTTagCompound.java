// Stand-in for Minecraft 1.7.10 / Forge, not the game.
package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;

/** Holds integers by key, the only kind of tag the mod writes. */
public class NBTTagCompound {
	private final Map<String, Integer> ints = new TreeMap<String, Integer>();

	public int func_74762_e(String key) {
		Integer value = ints.get(key);
		return value == null ? 0 : value;
	}

	public void func_74768_a(String key, int value) {
		ints.put(key, value);
	}

	public NBTTagCompound func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		copy.ints.putAll(ints);
		return copy;
	}

	@Override
	public String toString() {
		return ints.toString();
	}
}
