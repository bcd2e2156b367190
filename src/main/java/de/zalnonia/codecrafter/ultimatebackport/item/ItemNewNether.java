/*
 * Defines a plain Item subclass. When used on a block face, it calls
 * WorldNewNether.portal.portalSpawn on the neighbouring position and then damages its stack by one
 * point. It sets no registry name of its own.
 */
package de.zalnonia.codecrafter.ultimatebackport.item;

import de.zalnonia.codecrafter.ultimatebackport.creativetab.TabNetherTab;
import de.zalnonia.codecrafter.ultimatebackport.world.WorldNewNether;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemNewNether extends Item
{
	@GameRegistry.ObjectHolder("ultimatebackport:new_nether")

	public static final Item block = null;

	public ItemNewNether() 
	{
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(64);
	    func_77637_a(TabNetherTab.tab);
	}

	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos1, EnumHand hand,
										EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// The position is replaced by func_177972_a(facing), so the player check, the world check
		// and the spawn below all use this result rather than the clicked position.
		pos1 = pos1.func_177972_a(facing);
		ItemStack itemstack = player.func_184586_b(hand);

		// A false result returns FAIL before the stack is damaged or anything is spawned.
		if (!player.func_175151_a(pos1, facing, itemstack)) 
		{
			return EnumActionResult.FAIL;
		} 
		else{
			if (world.func_175623_d(pos1)) 
			{
				WorldNewNether.portal.portalSpawn(world, pos1);
			}

			// Damage is applied whether or not the spawn branch ran, and SUCCESS is returned in
			// both cases.
			itemstack.func_77972_a(1, player);

			return EnumActionResult.SUCCESS;
		}
	}
}
