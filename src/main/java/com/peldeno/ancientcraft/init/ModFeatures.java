/*
 * Holds the city piece type, whose loader rebuilds a CityPieces.Piece from a manager and a saved
 * tag.
 */
package com.peldeno.ancientcraft.init;

import com.peldeno.ancientcraft.world.feature.structure.CityPieces;

import net.minecraft.world.gen.feature.structure.IStructurePieceType;

public class ModFeatures
{
	public static final IStructurePieceType CITY_PIECE = IStructurePieceType.func_214750_a(CityPieces.Piece::new, "ancientcraft:city_piece");
}
