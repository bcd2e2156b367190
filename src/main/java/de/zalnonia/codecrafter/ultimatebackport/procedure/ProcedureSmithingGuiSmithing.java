/*
 * Fills the output slot of a three-slot container from its two input slots. executeProcedure reads
 * block coordinates and a World from the dependency map and finds the TileEntityLockableLoot at
 * that position. It checks slot 1 for the netherite ingot, then compares slot 0's item with nine
 * vanilla item constants in a fixed order. The first match writes one netherite helmet, body,
 * legs, boots, sword, shovel, pickaxe, axe or hoe into slot 2. Any other combination writes a
 * stack built from Blocks.field_150350_a into slot 2 instead. Slots 0 and 1 are only read, so
 * every call rewrites slot 2 to match the current inputs.
 */
package de.zalnonia.codecrafter.ultimatebackport.procedure;

import de.zalnonia.codecrafter.ultimatebackport.ElementsUltimatebackportMod;
import de.zalnonia.codecrafter.ultimatebackport.item.ItemNetheriteArmor;
import de.zalnonia.codecrafter.ultimatebackport.item.ItemNetheriteAxe;
import de.zalnonia.codecrafter.ultimatebackport.item.ItemNetheriteHoe;
import de.zalnonia.codecrafter.ultimatebackport.item.ItemNetheriteIngot;
import de.zalnonia.codecrafter.ultimatebackport.item.ItemNetheritePickaxe;
import de.zalnonia.codecrafter.ultimatebackport.item.ItemNetheriteShovel;
import de.zalnonia.codecrafter.ultimatebackport.item.ItemNetheriteSword;

import java.util.Map;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Has no fields; all the work happens in the static executeProcedure, so calls share no state
 * except the tile entity's inventory in the world.
 */
@ElementsUltimatebackportMod.ModElement.Tag
public class ProcedureSmithingGuiSmithing extends ElementsUltimatebackportMod.ModElement {
	public ProcedureSmithingGuiSmithing(ElementsUltimatebackportMod instance) {
		super(instance, 101);
	}

	/**
	 * Expects Integer values under "x", "y" and "z" and a World under "world". A missing key
	 * prints an error to stderr and returns before the world is touched, so nothing is written.
	 * The map is only read, never modified.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SmithingGuiSmithing!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SmithingGuiSmithing!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SmithingGuiSmithing!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SmithingGuiSmithing!");
			return;
		}
		// These casts unbox Integer values, so a present value of another type, such as a Long,
		// throws ClassCastException here instead of being reported like a missing key.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Slot 1 holds the netherite ingot, slot 0 the diamond item; the upgraded result goes into slot 2
		if (((new Object() {
			// Each test in the chain repeats this helper inline. It returns the stack in slot
			// sltid when the tile entity at pos is a TileEntityLockableLoot, and otherwise returns
			// the shared ItemStack.field_190927_a constant.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// The tile entity is fetched again on every call, so each test in the chain reads
				// the world afresh rather than a cached inventory.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (1))).func_77973_b() == new ItemStack(ItemNetheriteIngot.block, (int) (1)).func_77973_b())) {
			// Items are compared by reference through the item of a freshly built one-count stack.
			// Stack size and any other stack data in slots 0 and 1 are ignored, and only the item
			// type picks the branch.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(Items.field_151161_ac, (int) (1)).func_77973_b())) {
				{
					// Slot 2 is written only if the block is still a TileEntityLockableLoot;
					// otherwise this branch does nothing.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemNetheriteArmor.helmet, (int) (1));
						// The stack is built with count 1 and then set to 1 again, so the result
						// is always a single item. For example, five ingots in slot 1 still yield
						// one helmet in slot 2.
						_setstack.func_190920_e((int) 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
					}
				}
			} else if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(Items.field_151163_ad, (int) (1)).func_77973_b())) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemNetheriteArmor.body, (int) (1));
						_setstack.func_190920_e((int) 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
					}
				}
			} else if (((new Object() {
				// Tests run top to bottom and stop at the first constant that matches slot 0's
				// item, so later branches are reached only after every earlier comparison has
				// failed.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(Items.field_151173_ae, (int) (1)).func_77973_b())) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemNetheriteArmor.legs, (int) (1));
						_setstack.func_190920_e((int) 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
					}
				}
			} else if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(Items.field_151175_af, (int) (1)).func_77973_b())) {
				{
					// Trace: with the ingot in slot 1 and slot 0 holding the item that matches
					// only this fourth constant, the helmet, body and legs tests fail in turn and
					// slot 2 receives ItemNetheriteArmor.boots.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemNetheriteArmor.boots, (int) (1));
						_setstack.func_190920_e((int) 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
					}
				}
			} else if (((new Object() {
				// The remaining branches pair tool constants with the netherite sword, shovel,
				// pickaxe, axe and hoe, using the same lookup and single-item write as the armour
				// branches.
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(Items.field_151048_u, (int) (1)).func_77973_b())) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemNetheriteSword.block, (int) (1));
						_setstack.func_190920_e((int) 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
					}
				}
			} else if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(Items.field_151047_v, (int) (1)).func_77973_b())) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemNetheriteShovel.block, (int) (1));
						_setstack.func_190920_e((int) 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
					}
				}
			} else if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(Items.field_151046_w, (int) (1)).func_77973_b())) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemNetheritePickaxe.block, (int) (1));
						_setstack.func_190920_e((int) 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
					}
				}
			} else if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(Items.field_151056_x, (int) (1)).func_77973_b())) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemNetheriteAxe.block, (int) (1));
						_setstack.func_190920_e((int) 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
					}
				}
			} else if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (0))).func_77973_b() == new ItemStack(Items.field_151012_L, (int) (1)).func_77973_b())) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemNetheriteHoe.block, (int) (1));
						_setstack.func_190920_e((int) 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
					}
				}
			} else {
				{
					// Reached when slot 1 holds the ingot but slot 0 matches none of the nine
					// constants. Slot 2 is overwritten with the Blocks.field_150350_a stack, so a
					// result from an earlier matching state is replaced.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(Blocks.field_150350_a, (int) (1));
						_setstack.func_190920_e((int) 1);
						((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
					}
				}
			}
		} else {
			{
				// The same overwrite happens when slot 1 lacks the ingot, so removing the ingot
				// after a match also replaces the result offered in slot 2.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(Blocks.field_150350_a, (int) (1));
					_setstack.func_190920_e((int) 1);
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
		}
	}
}
