/*
 * Registers a sword item built on a tool material that EnumHelper adds when the supplier runs, and
 * binds the item's inventory model on the client. The anonymous ItemSword subclass overrides
 * getToolClasses. The chained calls that follow name it, register it and place it in the nether
 * tab.
 */
package de.zalnonia.codecrafter.ultimatebackport.item;

import de.zalnonia.codecrafter.ultimatebackport.ElementsUltimatebackportMod;
import de.zalnonia.codecrafter.ultimatebackport.creativetab.TabNetherTab;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUltimatebackportMod.ModElement.Tag
public class ItemNetheriteSword extends ElementsUltimatebackportMod.ModElement
{
	@GameRegistry.ObjectHolder("ultimatebackport:netherite_sword")

	public static final Item block = null;
	public ItemNetheriteSword(ElementsUltimatebackportMod instance) 
	{
		super(instance, 41);
	}

	@Override
	public void initElements() 
	{
		// Uses the same numeric arguments as the axe but a different constant name, so each item
		// gets its own material.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("NETHERITE_SWORD", 2, 250, 6F, 4F, 14))
		{
			public Set<String> getToolClasses(ItemStack stack)
			{
				// Only the key survives, so the result is the one-element set {sword}.
				HashMap<String,Integer> ret = new HashMap<String,Integer>();
				ret.put("sword", 2);
				return ret.keySet();
			}
		}.func_77655_b("netherite_sword").setRegistryName("netherite_sword").func_77637_a(TabNetherTab.tab));
	}

	@SideOnly(Side.CLIENT)
    @Override
	public void registerModels(ModelRegistryEvent event) 
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimatebackport:netherite_sword", "inventory"));
	}
}
