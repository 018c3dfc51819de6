/*
 * Fires the armor ability when the entity wears all four mod armor pieces and none of them is
 * flagged as used. It applies a hidden effect, launches a WardenpatlamaEntity from the entity's
 * eyes, plays a sound through a server command, and marks every piece with "ability" = true. A
 * task queued for later clears those flags, so the flags act as the shared cooldown state between
 * key presses.
 */
package net.mcreator.wardenitems.procedures;

import net.mcreator.wardenitems.WardenItemsMod;
import net.mcreator.wardenitems.entity.WardenpatlamaEntity;
import net.mcreator.wardenitems.init.WardenItemsModEntities;
import net.mcreator.wardenitems.init.WardenItemsModItems;
import net.mcreator.wardenitems.init.WardenItemsModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class WardenabilityOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All eight checks must pass: each slot must hold its matching mod piece, and each piece's
		// "ability" boolean must be false. A tag without the key reads as false, so armor that has
		// never fired passes.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == WardenItemsModItems.WARDEN_ARMORS_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == WardenItemsModItems.WARDEN_ARMORS_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == WardenItemsModItems.WARDEN_ARMORS_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == WardenItemsModItems.WARDEN_ARMORS_BOOTS.get()
				&& !(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("ability")
				&& !(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("ability")
				&& !(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128471_("ability")
				&& !(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128471_("ability")) {
			// The effect lasts 50 ticks at amplifier 1, with the ambient and visible flags both
			// false, so it shows no particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 50, 1, false, false));
			{
				Entity _ent = entity;
				// The projectile is built and added only when the entity's level is not
				// client-side, which avoids creating a second copy on the client.
				if (!_ent.f_19853_.m_5776_()) {
					// The anonymous helper sets the arrow's owner to the shooter and applies the
					// arguments passed below: damage 15, knockback 1, a true flag, and piercing
					// 10.
					Projectile _entityToSpawn = (new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new WardenpatlamaEntity(WardenItemsModEntities.WARDENPATLAMA.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}).getArrow(_ent.f_19853_, entity, 15, 1, (byte) 10);
					// The projectile spawns at the entity's eye height minus 0.1 and flies along
					// the look vector at speed 3 with zero inaccuracy.
					_entityToSpawn.m_6034_(_ent.m_20185_(), _ent.m_20188_() - 0.1, _ent.m_20189_());
					_entityToSpawn.m_6686_(_ent.m_20154_().f_82479_, _ent.m_20154_().f_82480_, _ent.m_20154_().f_82481_, 3, 0);
					_ent.f_19853_.m_7967_(_entityToSpawn);
				}
			}
			// The command runs at permission level 4 with its output suppressed. Its source sits
			// at (x, y, z), so @p picks the player nearest that point.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("playsound minecraft:entity.warden.sonic_boom ambient @p"));
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("ability", true);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("ability", true);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128379_("ability", true);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128379_("ability", true);
			// The cooldown depends on WARDEN_EFFECT: it lasts 40 ticks while the effect is active
			// and 80 ticks otherwise, which is 2 s versus 4 s at 20 ticks a second.
			if (entity instanceof LivingEntity _livEnt174 && _livEnt174.m_21023_(WardenItemsModMobEffects.WARDEN_EFFECT.get())) {
				// The task reads the slots again when it runs, so it clears the flag on whatever
				// pieces are worn at that moment.
				WardenItemsMod.queueServerWork(40, () -> {
					(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("ability", false);
					(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("ability", false);
					(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128379_("ability", false);
					(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128379_("ability", false);
				});
			} else {
				// This is the longer cooldown, taken when the entity is not a living entity with
				// WARDEN_EFFECT.
				WardenItemsMod.queueServerWork(80, () -> {
					(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("ability", false);
					(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("ability", false);
					(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128379_("ability", false);
					(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128379_("ability", false);
				});
			}
		}
	}
}
