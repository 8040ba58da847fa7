// Minecraft stand-in
package net.minecraft.world;
import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
public interface IWorld {
	void func_180501_a(BlockPos p, Block s, int f);
	TileEntity func_175625_s(BlockPos p);
}
