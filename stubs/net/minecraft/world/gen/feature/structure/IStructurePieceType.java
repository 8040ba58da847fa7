// Minecraft stand-in
package net.minecraft.world.gen.feature.structure;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.gen.feature.template.TemplateManager;
public interface IStructurePieceType {
	StructurePiece load(TemplateManager m, CompoundNBT t);
	/**
	 * Registers nothing here, unlike the game, which stores the type under the id.
	 */
	static IStructurePieceType func_214750_a(IStructurePieceType t, String id) { return t; }
}
