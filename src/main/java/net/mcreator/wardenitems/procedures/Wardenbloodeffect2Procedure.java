/*
 * Works like WardenbloodPlayerFinishesUsingItemProcedure but grants WARDEN_EFFECT for 2100 ticks
 * instead of 900. If the use stack is empty, it also fills the used hand with a new stack of
 * Items.f_42590_ and marks a player's inventory changed.
 */
package net.mcreator.wardenitems.procedures;

import net.mcreator.wardenitems.init.WardenItemsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Wardenbloodeffect2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(WardenItemsModMobEffects.WARDEN_EFFECT.get(), 2100, 0, false, true));
		if (entity instanceof LivingEntity _entity && _entity.m_21211_().m_41619_()) {
			_entity.m_21008_(_entity.m_7655_(), new ItemStack(Items.f_42590_));
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
