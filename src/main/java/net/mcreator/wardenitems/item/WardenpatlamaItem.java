/*
 * Bow-like item: use starts holding it for up to 72000 ticks (an hour at 20 per second), and
 * releasing it on the server spawns one projectile along the holder's look direction.
 */
package net.mcreator.wardenitems.item;

import net.mcreator.wardenitems.entity.WardenpatlamaEntity;
import net.mcreator.wardenitems.init.WardenItemsModEntities;
import net.mcreator.wardenitems.init.WardenItemsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WardenpatlamaItem extends Item {
	public WardenpatlamaItem() {
		super(new Item.Properties().m_41491_(WardenItemsModTabs.TAB_WARDEN_TOOLS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starting to use the hand is what later makes the game call the release method below.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only the server spawns the arrow; the client sees it once the server sends it.
		if (!world.m_5776_()) {
			WardenpatlamaEntity entityarrow = new WardenpatlamaEntity(WardenItemsModEntities.WARDENPATLAMA.get(), world);
			entityarrow.m_5602_(entity);
			entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// Speed 2 along the unit look vector with zero spread, so each shot goes straight
			// where the shooter looks.
			entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2f, 0);
			world.m_7967_(entityarrow);
		}
	}
}
