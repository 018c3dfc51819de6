/*
 * Defines a sword item whose tier is an anonymous Tier returning fixed constants. It passes 3 and
 * -1f to SwordItem and places the item in the tools tab.
 */
package net.mcreator.wardenitems.item;

import net.mcreator.wardenitems.init.WardenItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WardenswordItem extends SwordItem {
	public WardenswordItem() {
		// A new Tier instance is created on each constructor call, all holding the same values.
		super(new Tier() {
			public int m_6609_() {
				return 4623;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1f, new Item.Properties().m_41491_(WardenItemsModTabs.TAB_WARDEN_TOOLS));
	}
}
