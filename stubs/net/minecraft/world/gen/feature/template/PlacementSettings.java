// Minecraft stand-in
package net.minecraft.world.gen.feature.template;
import net.minecraft.util.*;
public class PlacementSettings {
	Rotation r;
	public PlacementSettings func_186220_a(Rotation r) { this.r = r; return this; }
	/**
	 * Ignores the mirror, which the game stores.
	 */
	public PlacementSettings func_186214_a(Mirror m) { return this; }
}
