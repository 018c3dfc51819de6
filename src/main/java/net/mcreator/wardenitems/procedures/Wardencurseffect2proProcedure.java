/*
 * Randomly gives a living entity one of four mob effects for 200 ticks. The chance of each branch
 * comes from a chain of fresh Math.random draws.
 */
package net.mcreator.wardenitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Wardencurseffect2proProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 6));
		} else if (Math.random() < 0.4) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1));
		} else if (Math.random() < 0.6) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 200, 1));
		} else {
			// Reached with chance 0.7 × 0.6 × 0.4 = 0.168; the halving leaves 0.084 for this
			// effect and 0.084 for no effect at all.
			if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 1));
			}
		}
	}
}
