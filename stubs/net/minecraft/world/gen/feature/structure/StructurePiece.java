// Minecraft stand-in
package net.minecraft.world.gen.feature.structure;
import java.util.Random;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.*;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
public abstract class StructurePiece {
	/**
	 * Writes only the subclass data, whereas the game also saves the id and bounds.
	 */
	public CompoundNBT func_143010_b() { CompoundNBT t = new CompoundNBT(); func_143011_b(t); return t; }
	protected abstract void func_143011_b(CompoundNBT t);
	public abstract boolean func_225577_a_(IWorld w, ChunkGenerator<?> g, Random r, MutableBoundingBox b, ChunkPos c);
}
