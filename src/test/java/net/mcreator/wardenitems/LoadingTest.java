/*
 * Loads the mod once for the client and checks three things: the exact size of each registry it
 * fills, that the sensor item and block share one id and one block object, and that each of four
 * creative tabs shows the expected item as its icon.
 */
package net.mcreator.wardenitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.wardenitems.block.SculkSensorBlock;
import net.mcreator.wardenitems.init.WardenItemsModItems;
import net.mcreator.wardenitems.init.WardenItemsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest {
	@Test
	void loaderFillsTheRegistersAndTabs() throws Exception {
		// The load call must return the mod id.
		assertEquals("warden_items", ModLoader.load(Dist.CLIENT));
		// These counts are exact, so adding or removing any item, block, effect, enchantment,
		// sound or entity type means updating the matching number.
		assertEquals(28, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(1, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(3, ForgeRegistries.MOB_EFFECTS.getKeys().size());
		assertEquals(1, ForgeRegistries.ENCHANTMENTS.getKeys().size());
		assertEquals(1, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(2, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		ResourceLocation sensor = new ResourceLocation("warden_items:sculk_sensor");
		// The cast throws if the item registered under the sensor id is not a BlockItem.
		BlockItem sensorItem = (BlockItem) ForgeRegistries.ITEMS.getValue(sensor);
		assertInstanceOf(SculkSensorBlock.class, sensorItem.m_40614_());
		// The item must hold the same block instance the block registry returns, not a separate
		// copy.
		assertSame(ForgeRegistries.BLOCKS.getValue(sensor), sensorItem.m_40614_());
		assertIcon(WardenItemsModItems.WARDEN_ARMORS_CHESTPLATE, WardenItemsModTabs.TAB_WARDEN_ARMORS);
		assertIcon(WardenItemsModItems.WARDEN_PICKAXE, WardenItemsModTabs.TAB_WARDEN_TOOLS);
		assertIcon(WardenItemsModItems.WARDEN_INGOT, WardenItemsModTabs.TAB_WARDEN_MATERIELS);
		assertIcon(WardenItemsModItems.WARDEN_BLOOD_UPGRADED, WardenItemsModTabs.TAB_WARDEN_BREWING);
	}

	private static void assertIcon(RegistryObject<?> item, CreativeModeTab tab) {
		// The icon stack's item is compared by identity with the registered item.
		assertSame(item.get(), tab.m_40787_().m_41720_());
	}
}
