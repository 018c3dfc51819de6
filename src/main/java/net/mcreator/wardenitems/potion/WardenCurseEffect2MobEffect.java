/*
 * Defines a harmful mob effect with a fixed color int and the translation key
 * effect.warden_items.warden_curse_effect_2. Its m_6385_ passes the affected entity to
 * Wardencurseffect2proProcedure, and m_6584_ returns true whatever the duration or amplifier.
 */
package net.mcreator.wardenitems.potion;

import net.mcreator.wardenitems.procedures.Wardencurseffect2proProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class WardenCurseEffect2MobEffect extends MobEffect {
	public WardenCurseEffect2MobEffect() {
		super(MobEffectCategory.HARMFUL, -12975976);
	}

	@Override
	public String m_19481_() {
		return "effect.warden_items.warden_curse_effect_2";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		Wardencurseffect2proProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
