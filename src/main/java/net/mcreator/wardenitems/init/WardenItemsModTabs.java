/*
 * Builds four creative mode tabs when load() is called. Each is an anonymous CreativeModeTab
 * subclass whose m_6976_ returns a stack of one item from WardenItemsModItems and whose search bar
 * is on, and each has m_40779_ applied with the same image name.
 */
package net.mcreator.wardenitems.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class WardenItemsModTabs {
	/**
	 * These fields are not final and stay null until load() assigns them. WardenswordItem reads
	 * TAB_WARDEN_TOOLS in its constructor, so load() has to run before that item is built.
	 */
	public static CreativeModeTab TAB_WARDEN_ARMORS;
	public static CreativeModeTab TAB_WARDEN_TOOLS;
	public static CreativeModeTab TAB_WARDEN_MATERIELS;
	public static CreativeModeTab TAB_WARDEN_BREWING;

	public static void load() {
		TAB_WARDEN_ARMORS = new CreativeModeTab("tabwarden_armors") {
			@Override
			public ItemStack m_6976_() {
				// The item's get() runs each time m_6976_ is called, not during load().
				return new ItemStack(WardenItemsModItems.WARDEN_ARMORS_CHESTPLATE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_WARDEN_TOOLS = new CreativeModeTab("tabwarden_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WardenItemsModItems.WARDEN_PICKAXE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_WARDEN_MATERIELS = new CreativeModeTab("tabwarden_materiels") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WardenItemsModItems.WARDEN_INGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_WARDEN_BREWING = new CreativeModeTab("tabwarden_brewing") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WardenItemsModItems.WARDEN_BLOOD_UPGRADED.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
