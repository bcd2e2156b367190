// Stand-in of Forge 1.12.2 for Ultimate Backport: only what the mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.potion.Potion;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, b -> {});
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, i -> {
		if (i instanceof ItemBlock)
			Item.field_179220_a.put(((ItemBlock) i).func_179223_d(), i);
	});
	public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<>(Potion.class, p -> Potion.field_188414_b.func_82595_a(p.getRegistryName(), p));
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class, b -> Biome.field_185377_q.func_82595_a(b.getRegistryName(), b));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class, s -> SoundEvent.field_187505_a.func_82595_a(s.getRegistryName(), s));
	/**
	 * Does nothing on registration, where Forge's callback also puts the entry's spawn egg into
	 * EntityList's egg map.
	 */
	public static final IForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>(EntityEntry.class, e -> {});
}
