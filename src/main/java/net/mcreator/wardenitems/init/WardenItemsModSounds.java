/*
 * Declares a deferred registry of sound events in the warden_items namespace, holding one entry,
 * warden_run.
 */
package net.mcreator.wardenitems.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WardenItemsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "warden_items");
	/**
	 * The supplier builds the SoundEvent lazily. WARDEN_RUN.get() works only after REGISTRY has
	 * been registered to the mod event bus and registration has run.
	 */
	public static final RegistryObject<SoundEvent> WARDEN_RUN = REGISTRY.register("warden_run",
			() -> new SoundEvent(new ResourceLocation("warden_items", "warden_run")));
}
