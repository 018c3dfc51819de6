/*
 * A plain item in the tools tab that stacks to one, has common rarity and has no behaviour of its
 * own.
 */
package net.mcreator.wardenitems.item;

import net.mcreator.wardenitems.init.WardenItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WardenstaffItem extends Item {
	public WardenstaffItem() {
		super(new Item.Properties().m_41491_(WardenItemsModTabs.TAB_WARDEN_TOOLS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
