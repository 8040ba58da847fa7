/*
 * Checks three behaviours. After its spawn setup, the archer holds the Items.field_151031_f item
 * in its main hand. A city laid out with a quarter turn saves a piece position that survives
 * loading and placing unchanged. A piece's marker handler leaves a chest tile entity only for the
 * chest marker.
 */
package com.peldeno.ancientcraft.world.feature.structure;

import static org.junit.Assert.*;

import com.peldeno.ancientcraft.AncientCraft;
import com.peldeno.ancientcraft.entites.ArcherEntity;
import com.peldeno.ancientcraft.init.ModFeatures;
import java.util.*;
import net.minecraft.entity.SpawnReason;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Items;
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
	/**
	 * These are instance fields, so JUnit gives each test a fresh empty list, and the indexes read
	 * after start point at that test's own pieces.
	 */
	private final List<StructurePiece> pieces = new ArrayList<>();

	@Test
	public void spawnedArcherHoldsBow()
	{
		ArcherEntity archer = AncientCraft.ARCHER.func_200721_a(new World());
		archer.func_213386_a(null, null, SpawnReason.NATURAL, null, null);
		assertSame(Items.field_151031_f, archer.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
	}

	@Test
	public void quarterTurnTurnsLayoutAndReloadSavesSameTag()
	{
		CityPieces.start(manager, new BlockPos(100, 64, 200), Rotation.CLOCKWISE_90, pieces, null);
		CompoundNBT tag = pieces.get(2).func_143010_b();
		assertEquals("53,62,152", tag.func_74779_i("Pos"));
		StructurePiece reloaded = ModFeatures.CITY_PIECE.load(manager, tag);
		assertTrue(reloaded.func_225577_a_(new World(), null, null, null, null));
		// Tags compare by their entries, so loading and then saving must give back exactly the Pos
		// that was read.
		assertEquals(tag, reloaded.func_143010_b());
	}

	@Test
	public void chestMarkerSetsChestAndOtherMarkerNothing()
	{
		CityPieces.start(manager, new BlockPos(0, 64, 0), Rotation.NONE, pieces, null);
		World world = new World();
		((CityPieces.Piece) pieces.get(0)).func_186175_a("chest", new BlockPos(1, 2, 3), world, null, null);
		((CityPieces.Piece) pieces.get(0)).func_186175_a("spawner", new BlockPos(4, 5, 6), world, null, null);
		assertTrue(world.func_175625_s(new BlockPos(1, 2, 3)) instanceof ChestTileEntity);
		// A marker other than chest must leave no tile entity, so this fails if an unknown marker
		// places one.
		assertNull(world.func_175625_s(new BlockPos(4, 5, 6)));
	}
}
