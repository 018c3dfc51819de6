/*
 * Holds a DeferredRegister of enchantments under the warden_items namespace with one entry,
 * warden_curse, whose WardenCurseEnchantment is built only when Forge fills the enchantment
 * registry; nothing is registered unless REGISTRY is attached to the mod event bus.
 */
package net.mcreator.wardenitems.init;

import net.mcreator.wardenitems.enchantment.WardenCurseEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WardenItemsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "warden_items");
	public static final RegistryObject<Enchantment> WARDEN_CURSE = REGISTRY.register("warden_curse", () -> new WardenCurseEnchantment());
}
