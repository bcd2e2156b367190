/*
 * Creates a netherite armor material and queues four armor pieces, one per equipment slot, that
 * share it and appear in the Nether creative tab. Forge fills the four static fields from the
 * registry names given in initElements, and registerModels binds each one to its inventory model.
 * The helmet, body, legs and boots suffixes are the only link between the holder strings, the
 * registry names and the model locations, so renaming a piece means changing all three places.
 */
package de.zalnonia.codecrafter.ultimatebackport.item;

import de.zalnonia.codecrafter.ultimatebackport.ElementsUltimatebackportMod;
import de.zalnonia.codecrafter.ultimatebackport.creativetab.TabNetherTab;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUltimatebackportMod.ModElement.Tag
public class ItemNetheriteArmor extends ElementsUltimatebackportMod.ModElement
{
	/**
	 * Each holder string is the mod id plus a registry name set in initElements. A mismatch leaves
	 * the field null, and registerModels would then pass null for that piece.
	 */
	@GameRegistry.ObjectHolder("ultimatebackport:netherite_armorhelmet")

	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ultimatebackport:netherite_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ultimatebackport:netherite_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ultimatebackport:netherite_armorboots")
	public static final Item boots = null;
	public ItemNetheriteArmor(ElementsUltimatebackportMod instance) 
	{
		super(instance, 49);
	}

	@Override
	public void initElements()
	{
		// One material is built per initElements call and captured by all four suppliers. Every
		// piece therefore shares durability factor 15, the per-slot reduction array {2, 6, 5, 2},
		// enchantability 9 and toughness 0 as passed to EnumHelper.addArmorMaterial. The equip
		// sound is looked up by name in the SoundEvent registry.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("NETHERITE_ARMOR", "ultimatebackport:netherite___", 15, new int[]{2, 6, 5, 2}, 9, (net.minecraft.util.SoundEvent)net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 0);
		// Only the equipment slot and the name suffix differ between these four suppliers, and
		// each creates its item only when invoked.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("netherite_armorhelmet").setRegistryName("netherite_armorhelmet").func_77637_a(TabNetherTab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("netherite_armorbody").setRegistryName("netherite_armorbody").func_77637_a(TabNetherTab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("netherite_armorlegs").setRegistryName("netherite_armorlegs").func_77637_a(TabNetherTab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("netherite_armorboots").setRegistryName("netherite_armorboots").func_77637_a(TabNetherTab.tab));
	}

	@SideOnly(Side.CLIENT)
    @Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ultimatebackport:netherite_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ultimatebackport:netherite_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ultimatebackport:netherite_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ultimatebackport:netherite_armorboots", "inventory"));
	}
}
