// Minecraft stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.*;
public abstract class MobEntity {
	final Map<EquipmentSlotType, ItemStack> slots = new HashMap<>();
	protected MobEntity(EntityType<?> t, World w) {}
	public ILivingEntityData func_213386_a(IWorld w, DifficultyInstance d, SpawnReason r, ILivingEntityData l, CompoundNBT n) { return l; }
	protected void func_180481_a(DifficultyInstance d) {}
	public void func_184201_a(EquipmentSlotType s, ItemStack i) { slots.put(s, i); }
	/**
	 * An empty slot gives null here, where the game gives an empty stack.
	 */
	public ItemStack func_184582_a(EquipmentSlotType s) { return slots.get(s); }
}
