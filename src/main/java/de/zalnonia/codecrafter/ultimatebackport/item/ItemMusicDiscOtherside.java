/*
 * Defines one music disc item with the registry name music_disc_otherside and shows it in the
 * caves creative tab. initElements queues a supplier that builds the nested ItemRecord subclass.
 * Forge then fills the static holder field from the registry, and registerModels reads that field
 * to bind the inventory model, so it depends on registration having run first.
 */
package de.zalnonia.codecrafter.ultimatebackport.item;

import de.zalnonia.codecrafter.ultimatebackport.ElementsUltimatebackportMod;
import de.zalnonia.codecrafter.ultimatebackport.creativetab.TabCavesTab;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUltimatebackportMod.ModElement.Tag
public class ItemMusicDiscOtherside extends ElementsUltimatebackportMod.ModElement
{
	/**
	 * Forge puts the item registered as ultimatebackport:music_disc_otherside into this final
	 * field, and it stays null until then. The string must match the registry name set in the disc
	 * constructor.
	 */
	@GameRegistry.ObjectHolder("ultimatebackport:music_disc_otherside")

	public static final Item block = null;
	public ItemMusicDiscOtherside(ElementsUltimatebackportMod instance)
	{
		super(instance, 339);
	}

	@Override
	public void initElements() 
	{
		// The lambda defers construction, so no disc exists until whatever consumes elements.items
		// invokes it.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
    @Override
	public void registerModels(ModelRegistryEvent event) 
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimatebackport:music_disc_otherside", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord 
	{

        public MusicDiscItemCustom() 
        {
            // The sound is fetched from the shared sounds collection by key when this constructor
            // runs, not when the class loads, so the result depends on what the collection holds
            // at that moment.
            super("music_disc_otherside", ElementsUltimatebackportMod.sounds.get(new ResourceLocation("ultimatebackport:musicdisc.otherside")));
            this.func_77655_b("music_disc_otherside");
            this.setRegistryName("music_disc_otherside");
            this.func_77637_a(TabCavesTab.tab);
        }
    }
}
