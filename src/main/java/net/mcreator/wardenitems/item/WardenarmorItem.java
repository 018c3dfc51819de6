package net.mcreator.wardenitems.item;

import net.mcreator.wardenitems.init.WardenItemsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class WardenarmorItem extends ArmorItem {
	public WardenarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public String m_6082_() {
				return "warden_armors";
			}
		}, slot, properties);
	}

	public static class Helmet extends WardenarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WardenItemsModTabs.TAB_WARDEN_ARMORS));
		}
	}

	public static class Chestplate extends WardenarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WardenItemsModTabs.TAB_WARDEN_ARMORS));
		}
	}

	public static class Leggings extends WardenarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WardenItemsModTabs.TAB_WARDEN_ARMORS));
		}
	}

	public static class Boots extends WardenarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WardenItemsModTabs.TAB_WARDEN_ARMORS));
		}
	}
}
