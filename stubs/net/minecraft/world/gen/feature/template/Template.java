// Minecraft stand-in: holds no blocks
package net.minecraft.world.gen.feature.template;
import net.minecraft.util.math.BlockPos;
public class Template {
	public static BlockPos func_186266_a(PlacementSettings s, BlockPos p) { return p.func_190942_a(s.r); }
}
