// Stand-in of Minecraft 1.12.2 (with the members Forge adds) for Ultimate Backport: only what the mod calls, under the SRG names.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

public class ItemSlab extends ItemBlock {
	private final BlockSlab field_179226_c;
	private final BlockSlab field_179225_h;

	public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab) {
		super(block);
		this.field_179226_c = singleSlab;
		this.field_179225_h = doubleSlab;
	}

	@Override
	public int func_77647_b(int damage) {
		return damage;
	}
}
