/*
 * Registers a single slab and a double slab that share one class and an ItemSlab that joins them.
 * The func_176552_j switch decides the state layout. The single slab stores its half in metadata
 * bit 0; the double stores no state. Both carry a variant property with only one value. Both give
 * the single slab's item when dropped or picked. The item supplier reads both injected holders, so
 * both block suppliers must be registered first. The client binds only the single slab's inventory
 * model.
 */
package de.zalnonia.codecrafter.ultimatebackport.block;

import de.zalnonia.codecrafter.ultimatebackport.ElementsUltimatebackportMod;
import de.zalnonia.codecrafter.ultimatebackport.creativetab.TabWildTab;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUltimatebackportMod.ModElement.Tag
public class BlockMangroveSlab extends ElementsUltimatebackportMod.ModElement {
	@GameRegistry.ObjectHolder("ultimatebackport:mangrove_slab")
	public static final Block block = null;
	/**
	 * Once injected, this holds the double slab, which ItemSlab receives as its full-block form.
	 */
	@GameRegistry.ObjectHolder("ultimatebackport:mangrove_slab_double")
	public static final Block block_slab_double = null;
	public BlockMangroveSlab(ElementsUltimatebackportMod instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> (new BlockMangroveSlab.BlockCustom().setRegistryName("mangrove_slab")));
		elements.blocks.add(() -> (new BlockMangroveSlab.BlockCustom.Double().setRegistryName("mangrove_slab_double")));
		// Both holders are cast to BlockSlab here. They must already hold the registered
		// BlockCustom instances, or the cast or the null reference breaks item creation.
		elements.items.add(() -> (new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double)
				.setRegistryName(block.getRegistryName())));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("ultimatebackport:mangrove_slab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("mangrove_slab");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(2F);
			func_149752_b(3F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabWildTab.tab);
			// Only the single slab carries the HALF property
			IBlockState defaultState = field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			// The constructor can read the switch for Double as well, because that override
			// returns a constant and needs no instance state.
			if (!func_176552_j())
				defaultState = defaultState.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
			this.func_180632_j(defaultState);
			// Set to true for the single slab and false for the double.
			field_149783_u = !func_176552_j();
		}


		public enum Variant implements IStringSerializable {
			DEFAULT;

			public String func_176610_l() {
				return "default";
			}
		}


		/**
		 * This property has one value, DEFAULT, so it adds no extra states. It is what
		 * func_176551_l and func_185674_a report.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Returns the single slab holder's item for both classes, so the double slab also
			// yields the single slab item; rand and fortune are ignored.
			return Item.func_150898_a(block);
		}

		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		protected BlockStateContainer func_180661_e() {
			// The double slab's container lacks the half property. This matches the constructor,
			// which only sets the half when the switch is false.
			return this.func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, field_176554_a, VARIANT);
		}

		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				return this.func_176223_P();
			} else {
				// Only bit 0 is read: meta 0 or 2 gives BOTTOM, and meta 1 or 3 gives TOP. All
				// higher bits are dropped.
				return this.func_176223_P().func_177226_a(field_176554_a, (meta & 1) == 0 ? EnumBlockHalf.BOTTOM : EnumBlockHalf.TOP);
			}
		}

		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) {
				return 0;
			} else {
				// Inverse of func_176203_a: TOP gives 1 and BOTTOM gives 0, so a state survives a
				// round trip through metadata. The double slab always stores 0.
				return state.func_177229_b(field_176554_a) == EnumBlockHalf.TOP ? 1 : 0;
			}
		}

		@Override
		public String func_150002_b(int meta) {
			// Every meta gets the same translation key from the superclass.
			return super.func_149739_a();
		}

		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		public Comparable<?> func_185674_a(ItemStack stack) {
			return Variant.DEFAULT;
		}

	public boolean func_176552_j() {
		return false;
	}

		/**
		 * Only flips the switch to true; everything else is inherited, including flammability 5
		 * and the drop of the single slab item.
		 */
		public static class Double extends BlockMangroveSlab.BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The double slab reports every face as blocking rendering; the single slab defers to
			// the superclass.
			if (this.func_176552_j()) {
				return true;
			}
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		@Override
		public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return 5;
		}
	}
}
