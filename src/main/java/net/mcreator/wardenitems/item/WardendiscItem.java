/*
 * Music-disc item whose sound is looked up by the id warden_items:warden_run, with rare rarity and
 * 1 passed to the properties.
 */
package net.mcreator.wardenitems.item;

import net.mcreator.wardenitems.init.WardenItemsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WardendiscItem extends RecordItem {
	public WardendiscItem() {
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warden_items:warden_run")),
				new Item.Properties().m_41491_(WardenItemsModTabs.TAB_WARDEN_MATERIELS).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
