/*
 * Registers a custom portal block and the ItemNewNether item, binds that item's model on the
 * client, and can light the portal inside an obsidian frame. portalSpawn lowers the start position
 * to the floor, uses edgeDistance to find the frame's corner and width, uses frameHeight to find
 * its clear height and obsidian top, and then fills the interior.
 */
package de.zalnonia.codecrafter.ultimatebackport.world;

import de.zalnonia.codecrafter.ultimatebackport.ElementsUltimatebackportMod;
import de.zalnonia.codecrafter.ultimatebackport.item.ItemNewNether;

import net.minecraft.block.BlockPortal;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUltimatebackportMod.ModElement.Tag
public class WorldNewNether extends ElementsUltimatebackportMod.ModElement {
	@GameRegistry.ObjectHolder("ultimatebackport:new_nether_portal")
	public static final BlockCustomPortal portal = null;

	public WorldNewNether(ElementsUltimatebackportMod instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemNewNether().func_77655_b("new_nether").setRegistryName("new_nether"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemNewNether.block, 0, new ModelResourceLocation("ultimatebackport:new_nether", "inventory"));
	}

	public static class BlockCustomPortal extends BlockPortal {
		public BlockCustomPortal() {
			// Hardness -1 makes the block unbreakable; light 0.75 stores (int)(15 × 0.75) = 11.
			func_149711_c(-1.0F);
			func_149663_c("new_nether_portal");
			setRegistryName("new_nether_portal");
			func_149715_a(0.75F);
		}

		// Fills the inside of an obsidian frame (2-21 wide, 3-21 high) around the position, along X or else Z
		public boolean portalSpawn(World world, BlockPos pos) {
			for (EnumFacing.Axis axis : new EnumFacing.Axis[] { EnumFacing.Axis.X, EnumFacing.Axis.Z }) {
				EnumFacing left = axis == EnumFacing.Axis.X ? EnumFacing.EAST : EnumFacing.NORTH;
				EnumFacing right = left.func_176734_d();
				// Sinks pos through air down to the floor or to y 0; pos stays lowered for the Z
				// pass.
				while (pos.func_177956_o() > 0 && world.func_175623_d(pos.func_177977_b()))
					pos = pos.func_177977_b();
				// Subtracting 1 turns the distance to the wall into the last air cell before it;
				// with no wall the distance is 0, so -1 skips this axis. Example on X with walls
				// at x=0 and x=3, floor at y=64, pos (2,65,z): the east scan returns 1, so
				// bottomLeft is pos, and the west scan gives width 2.
				int toLeft = edgeDistance(world, pos, left) - 1;
				if (toLeft < 0)
					continue;
				BlockPos bottomLeft = pos.func_177967_a(left, toLeft);
				int width = edgeDistance(world, bottomLeft, right);
				int height = width < 2 || width > 21 ? 0 : frameHeight(world, bottomLeft, right, width);
				if (height < 3)
					continue;
				// Flag 2 sends each change to clients without notifying neighbours.
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.func_180501_a(bottomLeft.func_177967_a(right, w).func_177981_b(h), func_176223_P().func_177226_a(field_176550_a, axis), 2);
				return true;
			}
			return false;
		}

		private static boolean isObsidian(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == Blocks.field_150343_Z;
		}

		/**
		 * Walks toward dir over air cells that stand on an obsidian floor, at most 22 steps, and
		 * returns the count only if obsidian ends the walk; any other ending returns 0.
		 */
		private static int edgeDistance(World world, BlockPos pos, EnumFacing dir) {
			int i = 0;
			while (i < 22 && world.func_175623_d(pos.func_177967_a(dir, i)) && isObsidian(world, pos.func_177967_a(dir, i).func_177977_b()))
				i++;
			return isObsidian(world, pos.func_177967_a(dir, i)) ? i : 0;
		}

		private static int frameHeight(World world, BlockPos bottomLeft, EnumFacing right, int width) {
			int height = 0;
			// The labelled break leaves both loops once a cell is not air or an end column lacks
			// its side wall, so height counts the full rows, at most 21; in the example, y=65 to
			// 67 pass.
			rows: for (; height < 21; height++)
				for (int w = 0; w < width; w++) {
					BlockPos p = bottomLeft.func_177967_a(right, w).func_177981_b(height);
					if (!world.func_175623_d(p) || (w == 0 && !isObsidian(world, p.func_177972_a(right.func_176734_d())))
							|| (w == width - 1 && !isObsidian(world, p.func_177972_a(right))))
						break rows;
				}
			// The row at height must be all obsidian (y=68 in the example, giving 3); otherwise
			// the frame has no top and 0 is returned.
			for (int w = 0; w < width; w++)
				if (!isObsidian(world, bottomLeft.func_177967_a(right, w).func_177981_b(height)))
					return 0;
			return height;
		}
	}
}
