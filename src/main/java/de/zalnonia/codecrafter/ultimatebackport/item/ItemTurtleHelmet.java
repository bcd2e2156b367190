/*
 * Creates a turtle armor material and queues a single head-slot armor item made from it for the
 * aquatic creative tab. registerModels then binds that helmet's inventory model through its
 * injected holder field. The name turtle_helmethelmet must stay identical in the holder
 * annotation, initElements and registerModels.
 */
package de.zalnonia.codecrafter.ultimatebackport.item;

import de.zalnonia.codecrafter.ultimatebackport.ElementsUltimatebackportMod;
import de.zalnonia.codecrafter.ultimatebackport.creativetab.TabAquaticTab;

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
public class ItemTurtleHelmet extends ElementsUltimatebackportMod.ModElement
{
	/**
	 * Forge fills this field from the registry entry created in initElements. It stays null if the
	 * names drift apart.
	 */
	@GameRegistry.ObjectHolder("ultimatebackport:turtle_helmethelmet")

	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ultimatebackport:turtle_helmetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ultimatebackport:turtle_helmetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ultimatebackport:turtle_helmetboots")
	public static final Item boots = null;
	public ItemTurtleHelmet(ElementsUltimatebackportMod instance)
	{
		super(instance, 244);
	}

	@Override
	public void initElements() 
	{
		// EnumHelper.addArmorMaterial receives durability factor 25, reduction array {2, 5, 6, 2},
		// enchantability 9 and toughness 0. The generic equip sound is looked up in the SoundEvent
		// registry by name.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("TURTLE_HELMET", "ultimatebackport:turtle___", 25, new int[]{2, 5, 6, 2}, 9, (net.minecraft.util.SoundEvent)net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0);
		// Only the HEAD piece is created from this material.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("turtle_helmethelmet").setRegistryName("turtle_helmethelmet").func_77637_a(TabAquaticTab.tab));
	}

	@SideOnly(Side.CLIENT)
    @Override
	public void registerModels(ModelRegistryEvent event) 
	{
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ultimatebackport:turtle_helmethelmet", "inventory"));
	}
}
