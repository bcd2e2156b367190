// Stand-in of Minecraft 1.12.2 (with the members Forge adds) for Ultimate Backport: only what the mod calls, under the SRG names.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> field_184440_g = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		this.field_70458_d = playerIn;
	}

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	public int func_70302_i_() {
		return 41;
	}

	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> list : field_184440_g) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	public void func_70299_a(int index, ItemStack stack) {
		for (NonNullList<ItemStack> list : field_184440_g) {
			if (index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}

	/**
	 * Simpler than vanilla: it uses only the 36 main slots, gives no preference to the held or
	 * offhand stack and merges on the item match without vanilla's tag check, and any remainder
	 * goes whole into the first empty slot.
	 */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		for (ItemStack slot : field_70462_a)
			if (!slot.func_190926_b() && ItemStack.func_179545_c(slot, stack) && slot.func_190916_E() < slot.func_77976_d()) {
				int n = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				slot.func_190917_f(n);
				stack.func_190918_g(n);
				if (stack.func_190926_b())
					return true;
			}
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
				return true;
			}
		return false;
	}

	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		int i = 0;
		for (int j = 0; j < this.func_70302_i_(); ++j) {
			ItemStack itemstack = this.func_70301_a(j);
			if (!itemstack.func_190926_b() && (itemIn == null || itemstack.func_77973_b() == itemIn) && (metadataIn <= -1 || itemstack.func_77960_j() == metadataIn)) {
				int k = removeCount <= 0 ? itemstack.func_190916_E() : Math.min(removeCount - i, itemstack.func_190916_E());
				i += k;
				if (removeCount != 0) {
					itemstack.func_190918_g(k);
					if (itemstack.func_190926_b())
						this.func_70299_a(j, ItemStack.field_190927_a);
					if (removeCount > 0 && i >= removeCount)
						return i;
				}
			}
		}
		return i;
	}

	/**
	 * Empty, while vanilla counts each change.
	 */
	public void func_70296_d() {
	}
}
