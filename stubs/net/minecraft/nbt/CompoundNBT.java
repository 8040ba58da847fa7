// Minecraft stand-in: string values only
package net.minecraft.nbt;
public class CompoundNBT extends java.util.TreeMap<String, Object> {
	public void func_74778_a(String k, String v) { put(k, v); }
	/**
	 * Absent key: null here, empty string in game.
	 */
	public String func_74779_i(String k) { return (String) get(k); }
}
