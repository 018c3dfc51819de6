/*
 * Declares the mod's two entity types in a deferred register: a 0.5 by 0.5 projectile and a 0.6 by
 * 1.8 monster. register wraps each builder in a supplier, so a type is built only when the
 * register fires, with its registry name as its id. On the mod bus, registerAttributes supplies
 * the monster's attribute set.
 */
package net.mcreator.wardenitems.init;

import net.mcreator.wardenitems.entity.SculkzombieEntity;
import net.mcreator.wardenitems.entity.WardenpatlamaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WardenItemsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "warden_items");
	public static final RegistryObject<EntityType<WardenpatlamaEntity>> WARDENPATLAMA = register("projectile_wardenpatlama",
			EntityType.Builder.<WardenpatlamaEntity>m_20704_(WardenpatlamaEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SculkzombieEntity>> SCULK_ZOMBIE = register("sculk_zombie",
			EntityType.Builder.<SculkzombieEntity>m_20704_(SculkzombieEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname is used for the register key and for building the type, so the two
		// ids always agree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only SCULK_ZOMBIE gets an attribute set here. Calling get() works because this event
		// fires after the entity register has been filled.
		event.put(SCULK_ZOMBIE.get(), SculkzombieEntity.createAttributes().m_22265_());
	}
}
