/*
 * Boots on a vanilla armor material whose per-tick hook runs a procedure while worn. Forge calls
 * onArmorTick on each tick for each worn armor piece, and this hook forwards only the world and
 * the wearer's coordinates.
 */
package net.mcreator.wardenitems.item;

import net.mcreator.wardenitems.init.WardenItemsModTabs;
import net.mcreator.wardenitems.procedures.WooledbootBootsTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class DemirwoolbotItem extends ArmorItem {
	public DemirwoolbotItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.f_40455_, slot, properties);
	}

	public static class Boots extends DemirwoolbotItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WardenItemsModTabs.TAB_WARDEN_ARMORS));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The player itself is not passed, so the procedure works from the position alone.
			WooledbootBootsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}
}
