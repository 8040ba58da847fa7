// Minecraft stand-in
package net.minecraft.util;
public class ResourceLocation {
	final String id;
	public ResourceLocation(String n, String p) { this(n + ":" + p); }
	/**
	 * Has no character check or default namespace, unlike the game.
	 */
	public ResourceLocation(String id) { this.id = id; }
	public String toString() { return id; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && id.equals(o.toString()); }
	public int hashCode() { return id.hashCode(); }
}
