/*
 * Gives an entity the PotionSlowFalling effect when the blocks around a position form a matching
 * cross. executeProcedure reads entity, x, y, z and world from the dependency map. It checks the
 * four positions two blocks away along the y and x axes, and all four must hold the same one of
 * four candidate block values before a living entity receives the effect.
 */
package de.zalnonia.codecrafter.ultimatebackport.procedure;

import de.zalnonia.codecrafter.ultimatebackport.ElementsUltimatebackportMod;
import de.zalnonia.codecrafter.ultimatebackport.potion.PotionSlowFalling;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsUltimatebackportMod.ModElement.Tag
public class ProcedureConduitUpdateTick extends ElementsUltimatebackportMod.ModElement {
	public ProcedureConduitUpdateTick(ElementsUltimatebackportMod instance) {
		// Passes the mod instance and the number 218 to the ModElement base unchanged.
		super(instance, 218);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each key is checked in turn, and the first missing one is logged to System.err before
		// the call returns, so later keys go unreported. The keys are only checked for null, so an
		// x, y or z stored as something other than an Integer throws ClassCastException when
		// unboxed below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ConduitUpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ConduitUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ConduitUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ConduitUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ConduitUpdateTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The condition ORs four groups, one each for field_180397_cI with func_176203_a(1), (0)
		// and (2) and one for field_180398_cJ with func_176223_P. Each group needs func_177230_c
		// of all four positions to equal its value, and && stops at the first mismatch. For
		// example, at x=10, y=64, z=10 the positions are (10,66,10), (10,62,10), (12,64,10) and
		// (8,64,10), and blocks at z=8 or z=12 never matter. The living-entity test comes last, so
		// the lookups run for any entity, and the effect gets duration 60 and amplifier 1.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)))
				.func_177230_c() == Blocks.field_180397_cI.func_176203_a(1).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)))
						.func_177230_c() == Blocks.field_180397_cI.func_176203_a(1).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z)))
						.func_177230_c() == Blocks.field_180397_cI.func_176203_a(1).func_177230_c()
				&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z)))
						.func_177230_c() == Blocks.field_180397_cI.func_176203_a(1).func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)))
						.func_177230_c() == Blocks.field_180397_cI.func_176203_a(0).func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)))
								.func_177230_c() == Blocks.field_180397_cI.func_176203_a(0).func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z)))
								.func_177230_c() == Blocks.field_180397_cI.func_176203_a(0).func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z)))
								.func_177230_c() == Blocks.field_180397_cI.func_176203_a(0).func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)))
						.func_177230_c() == Blocks.field_180398_cJ.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)))
								.func_177230_c() == Blocks.field_180398_cJ.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z)))
								.func_177230_c() == Blocks.field_180398_cJ.func_176223_P().func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z)))
								.func_177230_c() == Blocks.field_180398_cJ.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)))
						.func_177230_c() == Blocks.field_180397_cI.func_176203_a(2).func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)))
								.func_177230_c() == Blocks.field_180397_cI.func_176203_a(2).func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z)))
								.func_177230_c() == Blocks.field_180397_cI.func_176203_a(2).func_177230_c()
						&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z)))
								.func_177230_c() == Blocks.field_180397_cI.func_176203_a(2).func_177230_c()))
				&& (entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(PotionSlowFalling.potion, (int) 60, (int) 1));
		}
	}
}
