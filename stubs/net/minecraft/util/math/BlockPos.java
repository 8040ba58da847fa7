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
        switch (r) {
            case CLOCKWISE_90: return new BlockPos(-z, y, x);
            case CLOCKWISE_180: return new BlockPos(-x, y, -z);
            case COUNTERCLOCKWISE_90: return new BlockPos(z, y, -x);
            default: return this;
        }
    }
    public String toString() { return x + "," + y + "," + z; }
}
