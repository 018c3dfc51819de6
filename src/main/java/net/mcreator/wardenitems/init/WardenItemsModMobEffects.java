/*
 * Registers three mob effects under the warden_items namespace through one DeferredRegister. Each
 * supplier builds its effect class only when Forge fills the mob effect registry, and the fields
 * let other code read each effect with get() after that.
 */
package net.mcreator.wardenitems.init;

import net.mcreator.wardenitems.potion.WardenCurseEffect2MobEffect;
import net.mcreator.wardenitems.potion.WardenCursepOTIONMobEffect;
import net.mcreator.wardenitems.potion.WardeneffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WardenItemsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "warden_items");
	/**
	 * The registry name given here, not the class name, is the effect's id.
	 */
	public static final RegistryObject<MobEffect> WARDEN_CURSE_EFFECT = REGISTRY.register("warden_curse_effect", () -> new WardenCursepOTIONMobEffect());
	public static final RegistryObject<MobEffect> WARDEN_EFFECT = REGISTRY.register("warden_effect", () -> new WardeneffectMobEffect());
	public static final RegistryObject<MobEffect> WARDEN_CURSE_EFFECT_2 = REGISTRY.register("warden_curse_effect_2", () -> new WardenCurseEffect2MobEffect());
}
