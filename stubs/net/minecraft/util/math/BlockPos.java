// Minecraft stand-in
package net.minecraft.util.math;
import net.minecraft.util.Rotation;
public class BlockPos {
	final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
	public BlockPos func_177982_a(int a, int b, int c) { return new BlockPos(x + a, y + b, z + c); }
	public BlockPos func_177971_a(BlockPos p) { return func_177982_a(p.x, p.y, p.z); }
	public BlockPos func_190942_a(Rotation r) {
		return r == Rotation.CLOCKWISE_90 ? new BlockPos(-z, y, x) : r == Rotation.CLOCKWISE_180 ? new BlockPos(-x, y, -z) : r == Rotation.COUNTERCLOCKWISE_90 ? new BlockPos(z, y, -x) : this;
	}
	/**
	 * Gives plain x,y,z text, unlike the game's labelled form; saved Pos values and World keys
	 * rely on it.
	 */
	public String toString() { return x + "," + y + "," + z; }
}
