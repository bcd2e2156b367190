/*
 * Defines one music disc item with the registry name pigstep_disc in the Nether creative tab.
 * initElements queues a supplier for the nested ItemRecord subclass, Forge fills the holder field
 * after registration, and registerModels binds that item to its inventory model.
 */
package de.zalnonia.codecrafter.ultimatebackport.item;

import de.zalnonia.codecrafter.ultimatebackport.ElementsUltimatebackportMod;
import de.zalnonia.codecrafter.ultimatebackport.creativetab.TabNetherTab;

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
public class ItemPigstepDisc extends ElementsUltimatebackportMod.ModElement
{
	/**
	 * The holder string must equal the mod id plus pigstep_disc, the registry name set in the disc
	 * constructor.
	 */
	@GameRegistry.ObjectHolder("ultimatebackport:pigstep_disc")

	public static final Item block = null;
	public ItemPigstepDisc(ElementsUltimatebackportMod instance)
	{
		super(instance, 338);
	}

	@Override
	public void initElements() 
	{
		// The disc is built only when the queued lambda is invoked.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
    @Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ultimatebackport:pigstep_disc", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord 
	{
        public MusicDiscItemCustom() 
        {
            // The sound key ultimatebackport:musicdisc.pigstep is resolved from the shared sounds
            // collection when this constructor runs. The record name passed here matches the
            // registry name set just after.
            super("pigstep_disc", ElementsUltimatebackportMod.sounds.get(new ResourceLocation("ultimatebackport:musicdisc.pigstep")));
            this.func_77655_b("pigstep_disc");
            this.setRegistryName("pigstep_disc");
            this.func_77637_a(TabNetherTab.tab);
        }
    }
}
