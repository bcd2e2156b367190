/*
 * Checks fixed properties of the mod's netherite tools and armour, the turtle helmet, two foods,
 * the tadpole bucket and three music discs by reading them directly off the item objects. Each
 * test first builds a Game and discards it, then reads the static item fields. Most tests walk a
 * table of rows shaped as {item, expected values...}, cast each column to the type it is used as,
 * and pass item.toString() as the failure message.
 */
package de.zalnonia.codecrafter.ultimatebackport.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import de.zalnonia.codecrafter.ultimatebackport.Game;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ItemsTest {
	@Test
	public void netheriteToolsHaveTheirClassLevelAndMaterial() {
		new Game();
		// The third column is the tool class given to getHarvestLevel. The hoe and sword rows hold
		// null there because that query is only made for ItemTool instances.
		Object[][] tools = { { ItemNetheritePickaxe.block, "pickaxe", "pickaxe" }, { ItemNetheriteShovel.block, "shovel", "shovel" },
				{ ItemNetheriteHoe.block, "hoe", null }, { ItemNetheriteAxe.block, "axe", "axe" }, { ItemNetheriteSword.block, "sword", null } };
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			ItemStack stack = new ItemStack(item);
			// Each item must report exactly one tool class, and that class must be the second
			// column.
			assertEquals(1, item.getToolClasses(stack).size(), item.toString());
			assertTrue(item.getToolClasses(stack).contains(tool[1]), item.toString());
			assertEquals(250, item.func_77612_l(), item.toString());
			// Items that are not ItemTool subclasses skip the harvest-level and material checks,
			// so for them only the tool class and 250 are verified.
			if (item instanceof ItemTool) {
				assertEquals(2, item.getHarvestLevel(stack, (String) tool[2], null, null), item.toString());
				// Every ItemTool row must share these three material values: 2, 6F and 14.
				assertEquals(2, ((ItemTool) item).func_150913_i().func_77996_d());
				assertEquals(6F, ((ItemTool) item).func_150913_i().func_77998_b());
				assertEquals(14, ((ItemTool) item).func_150913_i().func_77995_e());
			}
		}
	}

	@Test
	public void armourPiecesSitInTheirSlotsWithTheirReductions() {
		new Game();
		// Rows are {item, slot, expected value}. The expected value is a boxed Integer, so the int
		// field is boxed too and the two are compared with assertEquals(Object, Object).
		Object[][] pieces = { { ItemNetheriteArmor.helmet, EntityEquipmentSlot.HEAD, 2 }, { ItemNetheriteArmor.body, EntityEquipmentSlot.CHEST, 5 },
				{ ItemNetheriteArmor.legs, EntityEquipmentSlot.LEGS, 6 }, { ItemNetheriteArmor.boots, EntityEquipmentSlot.FEET, 2 },
				{ ItemTurtleHelmet.helmet, EntityEquipmentSlot.HEAD, 2 } };
		for (Object[] piece : pieces) {
			ItemArmor armor = (ItemArmor) piece[0];
			assertSame(piece[1], armor.field_77881_a);
			assertEquals(piece[2], armor.field_77879_b);
			assertNotNull(armor.func_82812_d().func_185017_b(), armor.toString());
		}
		assertEquals("ultimatebackport:turtle___", ((ItemArmor) ItemTurtleHelmet.helmet).func_82812_d().func_179242_c());
		assertEquals("ultimatebackport:netherite___", ItemNetheriteArmor.helmet instanceof ItemArmor ? ((ItemArmor) ItemNetheriteArmor.helmet).func_82812_d().func_179242_c() : null);
	}

	@Test
	public void driedKelpAndSweetBerriesAreEatenFood() {
		new Game();
		ItemFood kelp = (ItemFood) ItemDriedKelp.block;
		// Dried kelp must give 1 and 0.6F, be eaten, and stack to 64. The sweet berries must give
		// 2, and the tadpole bucket must stack to only 1.
		assertEquals(1, kelp.func_150905_g(new ItemStack(kelp)));
		assertEquals(0.6F, kelp.func_150906_h(new ItemStack(kelp)));
		assertSame(EnumAction.EAT, new ItemStack(kelp).func_77975_n());
		assertEquals(64, kelp.func_77639_j());
		ItemFood berries = (ItemFood) ItemSweetBerryItem.block;
		assertEquals(2, berries.func_150905_g(new ItemStack(berries)));
		assertSame(EnumAction.EAT, new ItemStack(berries).func_77975_n());
		assertEquals(1, ItemBucketOfTadpole.block.func_77639_j());
	}

	@Test
	public void musicDiscsPlayTheirRegisteredSoundEvents() {
		new Game();
		Object[][] discs = { { ItemMusicDisc5.block, "5" }, { ItemMusicDiscOtherside.block, "otherside" }, { ItemPigstepDisc.block, "pigstep" } };
		for (Object[] disc : discs) {
			// Each disc's sound is looked up from its suffix, so "pigstep" gives
			// ultimatebackport:musicdisc.pigstep. The check then runs both ways, from disc to
			// sound and from that sound back to the same disc.
			SoundEvent registered = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ultimatebackport:musicdisc." + disc[1]));
			assertSame(registered, ((ItemRecord) disc[0]).func_185075_h());
			assertSame(disc[0], ItemRecord.func_185074_a(registered));
		}
	}
}
