/*
 * Defines a very rare weapon enchantment, applied in whichever equipment slots the caller
 * supplies.
 */
package net.mcreator.wardenitems.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WardenCurseEnchantment extends Enchantment {
	/**
	 * The slots are forwarded unchanged to the superclass.
	 */
	public WardenCurseEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}
}
