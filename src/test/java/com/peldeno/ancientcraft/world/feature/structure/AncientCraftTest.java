package com.peldeno.ancientcraft.world.feature.structure;

import static org.junit.Assert.*;

import com.peldeno.ancientcraft.init.ModFeatures;
import java.util.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.ChestTileEntity;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.structure.StructurePiece;
import net.minecraft.world.gen.feature.template.TemplateManager;
import org.junit.Test;

public class AncientCraftTest
{
	private final TemplateManager manager = new TemplateManager();
	private final List<StructurePiece> pieces = new ArrayList<>();

	@Test
	public void quarterTurnTurnsLayoutAndReloadSavesSameTag()
	{
		CityPieces.start(manager, new BlockPos(100, 64, 200), Rotation.CLOCKWISE_90, pieces, new Random());
		final CompoundNBT tag = pieces.get(2).func_143010_b();
		assertEquals("53,62,152", tag.func_74779_i("Pos"));
		final StructurePiece reloaded = ModFeatures.CITY_PIECE.load(manager, tag);
		assertTrue(reloaded.func_225577_a_(new World(), null, null, null, null));
		assertEquals(tag, reloaded.func_143010_b());
	}

	@Test
	public void chestMarkerSetsChestAndOtherMarkerNothing()
	{
		CityPieces.start(manager, new BlockPos(0, 64, 0), Rotation.NONE, pieces, null);
		final CityPieces.Piece piece = (CityPieces.Piece) pieces.get(0);
		final World world = new World();
		piece.func_186175_a("chest", new BlockPos(1, 2, 3), world, null, null);
		piece.func_186175_a("spawner", new BlockPos(4, 5, 6), world, null, null);
		assertTrue(world.func_175625_s(new BlockPos(1, 2, 3)) instanceof ChestTileEntity);
		assertNull(world.func_175625_s(new BlockPos(4, 5, 6)));
	}
}
