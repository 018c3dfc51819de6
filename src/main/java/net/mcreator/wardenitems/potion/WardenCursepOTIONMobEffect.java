/*
 * Defines a second harmful mob effect with the same color int but the key
 * effect.warden_items.warden_curse_effect. m_6385_ forwards the entity to
 * WardenCursepOTIONEffectStartedappliedProcedure, and m_6584_ returns true for any duration and
 * amplifier, so this class adds no condition of its own.
 */
package net.mcreator.wardenitems.potion;

import net.mcreator.wardenitems.procedures.WardenCursepOTIONEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class WardenCursepOTIONMobEffect extends MobEffect {
	public WardenCursepOTIONMobEffect() {
		super(MobEffectCategory.HARMFUL, -12975976);
	}

	@Override
	public String m_19481_() {
		return "effect.warden_items.warden_curse_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		WardenCursepOTIONEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
