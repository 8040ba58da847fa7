// Minecraft stand-in: keeps a chest's tile entity where a chest is set
package net.minecraft.world;
import net.minecraft.block.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.BlockPos;
public class World implements IWorld {
	final java.util.Map<String, TileEntity> tiles = new java.util.HashMap<>();
	/**
	 * Flag f ignored, unlike the game.
	 */
	public void func_180501_a(BlockPos p, Block s, int f) { tiles.put("" + p, s == Blocks.field_150486_ae ? new ChestTileEntity() : null); }
	public TileEntity func_175625_s(BlockPos p) { return tiles.get("" + p); }
}
