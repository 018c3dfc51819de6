/*
 * Plain item with no behavior of its own, listed in the materials tab, stacking only to one, with
 * common rarity.
 */
package net.mcreator.wardenitems.item;

import net.mcreator.wardenitems.init.WardenItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemofwardenItem extends Item {
	public TotemofwardenItem() {
		super(new Item.Properties().m_41491_(WardenItemsModTabs.TAB_WARDEN_MATERIELS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
