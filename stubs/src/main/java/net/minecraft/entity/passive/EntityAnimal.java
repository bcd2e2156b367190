// Stand-in of Minecraft 1.12.2 (with the members Forge adds) for Ultimate Backport: only what the mod calls, under the SRG names.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	private int field_70881_d;

	public EntityAnimal(World worldIn) {
		super(worldIn);
	}

	public boolean func_70877_b(ItemStack stack) {
		return stack.func_77973_b() == Items.field_151015_O;
	}

	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		ItemStack itemstack = player.func_184586_b(hand);
		if (!itemstack.func_190926_b() && this.func_70877_b(itemstack) && this.func_70874_b() == 0 && this.field_70881_d <= 0) {
			this.func_175505_a(player, itemstack);
			this.func_146082_f(player);
			return true;
		}
		return super.func_184645_a(player, hand);
	}

	protected void func_175505_a(EntityPlayer player, ItemStack stack) {
		if (!player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
	}

	public void func_146082_f(EntityPlayer player) {
		// Nothing here lowers the counter, unlike vanilla's per-tick countdown, so the animal
		// stays in love.
		this.field_70881_d = 600;
	}

	public boolean func_70880_s() {
		return this.field_70881_d > 0;
	}
}
