/*
 * Defines a neutral mob effect with its own color and translation key; it adds no m_6385_
 * override, so it runs no procedure of its own.
 */
package net.mcreator.wardenitems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WardeneffectMobEffect extends MobEffect {
	public WardeneffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16737895);
	}

	@Override
	public String m_19481_() {
		return "effect.warden_items.warden_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
