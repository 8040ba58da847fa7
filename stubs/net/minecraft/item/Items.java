// Minecraft stand-in
package net.minecraft.item;
public class Items {
	public static final Item field_151031_f = new Item();
}
