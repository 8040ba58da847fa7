// Minecraft stand-in: templates are empty, so placing sets no block
package net.minecraft.world.gen.feature.structure;
import java.util.Random;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.*;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.template.*;
public abstract class TemplateStructurePiece extends StructurePiece {
	protected BlockPos field_186178_c;
	public TemplateStructurePiece(IStructurePieceType t, int i) {}
	public TemplateStructurePiece(IStructurePieceType t, CompoundNBT n) {
		String[] p = n.func_74779_i("Pos").split(",");
		field_186178_c = new BlockPos(Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2]));
	}
	protected void func_186173_a(Template t, BlockPos p, PlacementSettings s) { field_186178_c = p; }
	protected void func_143011_b(CompoundNBT n) { n.func_74778_a("Pos", "" + field_186178_c); }
	protected abstract void func_186175_a(String f, BlockPos p, IWorld w, Random r, MutableBoundingBox b);
	/**
	 * Places nothing and calls no marker handler here, unlike the game, which builds the template.
	 */
	public boolean func_225577_a_(IWorld w, ChunkGenerator<?> g, Random r, MutableBoundingBox b, ChunkPos c) { return true; }
}
