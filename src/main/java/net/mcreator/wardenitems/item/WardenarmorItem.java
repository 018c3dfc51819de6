/*
 * Armor set built on one inline material. Each of the four nested classes only picks its equipment
 * slot and the armors tab, and the material turns that slot into durability, defense and the
 * shared stats.
 */
package net.mcreator.wardenitems.item;

import net.mcreator.wardenitems.init.WardenItemsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WardenarmorItem extends ArmorItem {
	public WardenarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Durability comes from the slot index (feet 0, legs 1, chest 2, head 3) picking a
			// base, times 50: a chestplate gets 16 * 50 = 800, boots 13 * 50 = 650.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Defense per piece by the same index: boots 4, leggings 7, chestplate 9, helmet
				// 4, so a full set gives 24.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 13;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			// Name the game uses to find the textures of the worn armor.
			public String m_6082_() {
				return "warden_armors";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.2f;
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
