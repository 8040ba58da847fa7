/*
 * Builds a city from four template pieces laid out as a rotated two-by-two grid, and places each
 * piece in the world. start works out where each piece goes from the origin and rotation, then
 * creates a Piece for each one. Each Piece loads its template with that rotation and no mirror. It
 * saves its template name and rotation to NBT so that the second constructor can rebuild the same
 * piece on reload. Data markers named "chest" become chest blocks when the template is placed.
 */
package com.peldeno.ancientcraft.world.feature.structure;

import com.google.common.collect.ImmutableMap;
import com.peldeno.ancientcraft.init.ModFeatures;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.ChestTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.structure.StructurePiece;
import net.minecraft.world.gen.feature.structure.TemplateStructurePiece;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.feature.template.TemplateManager;

public class CityPieces
{
	private static final ResourceLocation PART_1 = new ResourceLocation("ancientcraft", "city_piece1");
	private static final ResourceLocation PART_2 = new ResourceLocation("ancientcraft", "city_piece2");
	private static final ResourceLocation PART_3 = new ResourceLocation("ancientcraft", "city_piece3");
	private static final ResourceLocation PART_4 = new ResourceLocation("ancientcraft", "city_piece4");
	/**
	 * Every part is raised by one block, so the net height of each piece is pos.y - 3 + 1 = pos.y
	 * - 2. Any location passed to Piece must have an entry here, or get returns null and the
	 * constructor fails.
	 */
	private static final Map<ResourceLocation, BlockPos> OFFSET = ImmutableMap.of(PART_1, new BlockPos(0, 1, 0), PART_2, new BlockPos(0, 1, 0), PART_3, new BlockPos(0, 1, 0), PART_4, new BlockPos(0, 1, 0));

	/**
	 * The offsets (0,0), (0,47), (-48,47) and (-48,0) on x and z are rotated before they are added
	 * to pos, so the whole grid turns around the origin. For example, CLOCKWISE_90 maps (0,-3,47)
	 * to (-47,-3,0).
	 */
	public static void start(TemplateManager manager, BlockPos pos, Rotation rot, List<StructurePiece> pieces, Random rand)
	{
		final int x=pos.func_177958_n();
		final int z=pos.func_177952_p();
		
		BlockPos offset = new BlockPos(0, -3, 0).func_190942_a(rot);
		BlockPos blockPos = offset.func_177982_a(x, pos.func_177956_o(), z);
		pieces.add(new CityPieces.Piece(manager, PART_1, blockPos, rot));
		
		offset = new BlockPos(0, -3, 47).func_190942_a(rot);
		blockPos = offset.func_177982_a(x, pos.func_177956_o(), z);
		pieces.add(new CityPieces.Piece(manager, PART_2, blockPos, rot));
		
		offset = new BlockPos(-48, -3, 47).func_190942_a(rot);
		blockPos = offset.func_177982_a(x, pos.func_177956_o(), z);
		pieces.add(new CityPieces.Piece(manager, PART_3, blockPos, rot));
		
		offset = new BlockPos(-48, -3, 0).func_190942_a(rot);
		blockPos = offset.func_177982_a(x, pos.func_177956_o(), z);
		pieces.add(new CityPieces.Piece(manager, PART_4, blockPos, rot));
		
	}

	public static class Piece extends TemplateStructurePiece
	{
		private ResourceLocation resourceLocation;
		private Rotation rotation;

		public Piece(TemplateManager templateManagerIn, ResourceLocation resourceLocationIn, BlockPos pos, Rotation rotationIn)
		{
			super(ModFeatures.CITY_PIECE, 0);
			
			this.resourceLocation = resourceLocationIn;
			final BlockPos offset = CityPieces.OFFSET.get(resourceLocationIn);
			// The template position is the base position plus the per-part OFFSET. It must be set
			// before setupPiece, which reads it.
			this.field_186178_c = pos.func_177982_a(offset.func_177958_n(), offset.func_177956_o(), offset.func_177952_p());
			this.rotation = rotationIn;
			this.setupPiece(templateManagerIn);
		}

		/**
		 * This constructor rebuilds a saved piece from the "Template" and "Rot" strings written in
		 * func_143011_b. Rotation.valueOf throws on a name that is not a Rotation constant.
		 */
		public Piece(TemplateManager templateManagerIn, CompoundNBT tagCompound)
		{
			super(ModFeatures.CITY_PIECE, tagCompound);
			
			this.resourceLocation = new ResourceLocation(tagCompound.func_74779_i("Template"));
			this.rotation = Rotation.valueOf(tagCompound.func_74779_i("Rot"));
			this.setupPiece(templateManagerIn);
		}

		private void setupPiece(TemplateManager templateManager)
		{
			final Template template = templateManager.func_200220_a(this.resourceLocation);
			// The same rotation with no mirror is rebuilt in func_225577_a_, so both settings
			// match.
			final PlacementSettings placementsettings = (new PlacementSettings()).func_186220_a(this.rotation).func_186214_a(Mirror.NONE);
			this.func_186173_a(template, this.field_186178_c, placementsettings);
		}

		@Override
		protected void func_143011_b(CompoundNBT tagCompound)
		{
			super.func_143011_b(tagCompound);
			// These keys must stay in step with the NBT constructor, which reads them back.
			tagCompound.func_74778_a("Template", this.resourceLocation.toString());
			tagCompound.func_74778_a("Rot", this.rotation.name());
		}

		@Override
		protected void func_186175_a(String function, BlockPos pos, IWorld worldIn, Random rand, MutableBoundingBox sbb) 
		{
			// Only the "chest" data marker is handled; every other marker is ignored. Flag 2 sends
			// the block change to clients.
			if ("chest".equals(function)) 
			{
				worldIn.func_180501_a(pos, Blocks.field_150486_ae.func_176223_P(), 2);
				final TileEntity tileentity = worldIn.func_175625_s(pos);
				
				if (tileentity instanceof ChestTileEntity) 
				{
				}
			}
		}

		@Override
		public boolean func_225577_a_(IWorld worldIn, ChunkGenerator<?> generator, Random randomIn, MutableBoundingBox structureBoundingBoxIn, ChunkPos chunkPos)
		{
			// The placement settings are rebuilt here because they are not kept in a field.
			final PlacementSettings placementsettings = (new PlacementSettings()).func_186220_a(this.rotation).func_186214_a(Mirror.NONE);
			final BlockPos offset = CityPieces.OFFSET.get(this.resourceLocation);
			this.field_186178_c.func_177971_a(Template.func_186266_a(placementsettings, new BlockPos(-offset.func_177958_n(), 0, -offset.func_177952_p())));
			return super.func_225577_a_(worldIn, generator, randomIn, structureBoundingBoxIn, chunkPos);
		}
	}
}
