// Minecraft stand-in
package net.minecraft.item;
public class ItemStack {
	/**
	 * Holds only the item, with no count.
	 */
	final Item item;
	public ItemStack(Item i) { item = i; }
	public Item func_77973_b() { return item; }
}
