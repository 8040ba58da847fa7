// Does the game's part: loads the mod, spawns an archer and lays out a city.
import com.peldeno.ancientcraft.AncientCraft;
import com.peldeno.ancientcraft.entites.ArcherEntity;
import com.peldeno.ancientcraft.init.ModFeatures;
import com.peldeno.ancientcraft.world.feature.structure.CityPieces;
import java.util.*;
import net.minecraft.entity.SpawnReason;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Items;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.gen.feature.structure.StructurePiece;
import net.minecraft.world.gen.feature.template.TemplateManager;

public class Example
{
	/**
	 * Needs four arguments: integers x, y and z, then a Rotation name, as in 100 64 200
	 * CLOCKWISE_90. Too few arguments, or a malformed one, makes the array access, parseInt or
	 * valueOf throw.
	 */
	public static void main(String[] a)
	{
		new AncientCraft();
		World world = new World();
		ArcherEntity archer = AncientCraft.ARCHER.func_200721_a(world);
		// Runs the archer's spawn setup before the main-hand check below.
		// AbstractRomanRangedEntity's override calls the parent first, then func_180481_a with the
		// same difficulty.
		archer.func_213386_a(world, new DifficultyInstance(), SpawnReason.NATURAL, null, null);
		System.out.println("archer holds bow: " + (archer.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b() == Items.field_151031_f));
		TemplateManager manager = new TemplateManager();
		List<StructurePiece> pieces = new ArrayList<>();
		CityPieces.start(manager, new BlockPos(Integer.parseInt(a[0]), Integer.parseInt(a[1]), Integer.parseInt(a[2])), Rotation.valueOf(a[3]), pieces, new Random());
		for (StructurePiece piece : pieces)
		{
			// Each piece is saved to a tag and rebuilt through CITY_PIECE, so placing and printing
			// use the reloaded copy and exercise the save and load path. The list itself keeps the
			// original pieces.
			piece = ModFeatures.CITY_PIECE.load(manager, piece.func_143010_b());
			piece.func_225577_a_(world, null, null, null, null);
			System.out.println(piece.func_143010_b());
		}
	}
}
