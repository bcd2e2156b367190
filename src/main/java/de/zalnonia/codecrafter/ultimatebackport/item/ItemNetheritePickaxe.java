/*
 * Queues a netherite pickaxe on a tool material added through EnumHelper and shown in the Nether
 * creative tab. registerModels then binds its inventory model through the holder field that Forge
 * fills once the item is registered.
 */
package de.zalnonia.codecrafter.ultimatebackport.item;

import de.zalnonia.codecrafter.ultimatebackport.ElementsUltimatebackportMod;
import de.zalnonia.codecrafter.ultimatebackport.creativetab.TabNetherTab;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUltimatebackportMod.ModElement.Tag
public class ItemNetheritePickaxe extends ElementsUltimatebackportMod.ModElement
{
	/**
	 * Must match the mod id plus the registry name netherite_pickaxe, or the field stays null for
	 * registerModels.
	 */
	@GameRegistry.ObjectHolder("ultimatebackport:netherite_pickaxe")

	public static final Item block = null;
	public ItemNetheritePickaxe(ElementsUltimatebackportMod instance) 
	{
		super(instance, 39);
	}

	@Override
	public void initElements()
	{
		// The material gets the same harvest level 2, 250 uses, efficiency 6 and enchantability 14
		// as the hoe, but attack damage -2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NETHERITE_PICKAXE", 2, 250, 6F, -2F, 14))
		{
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this
				// assignment replaces whatever value that constructor stored in the field.
				this.field_185065_c = -3.0f;
			}
			
			public Set<String> getToolClasses(ItemStack stack)
			{
				// Returns the one-element set {"pickaxe"}, and the mapped value 2 stays inside the
				// method.
				HashMap<String,Integer> ret = new HashMap<String,Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("netherite_pickaxe").setRegistryName("netherite_pickaxe").func_77637_a(TabNetherTab.tab));
	}

	@SideOnly(Side.CLIENT)
    @Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimatebackport:netherite_pickaxe", "inventory"));
	}
}
