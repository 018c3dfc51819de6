/*
 * Checks the ability key on a player wearing all four warden armour pieces. One press must fire
 * one projectile and run one sound command, give the player an effect, and flag all four pieces'
 * tags with "ability" until a cooldown ends. The cooldown runs about 80 ticks, or about 40 under
 * the mod's warden effect. A press while any piece is flagged, or while a piece is missing, must
 * do nothing.
 */
package net.mcreator.wardenitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.wardenitems.entity.WardenpatlamaEntity;
import net.mcreator.wardenitems.init.WardenItemsModItems;
import net.mcreator.wardenitems.init.WardenItemsModMobEffects;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class WardenAbilityTest {
	private static final List<EquipmentSlot> ARMOR = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
	private MinecraftServer server;
	private Player player;
	private List<Entity> entities;

	@BeforeEach
	void wearTheFullSet() throws Exception {
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
		// The list is the level's live entity list, so it reflects shots spawned after this point.
		entities = server.m_129783_().entities;
		player = new Player(server.m_129783_());
		player.m_6034_(3, 64, -2);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(WardenItemsModItems.WARDEN_ARMORS_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(WardenItemsModItems.WARDEN_ARMORS_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(WardenItemsModItems.WARDEN_ARMORS_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(WardenItemsModItems.WARDEN_ARMORS_BOOTS.get()));
		// The client's player is this same object, so client-side key handling acts on the player
		// built here.
		Minecraft.m_91087_().f_91074_ = player;
	}

	/**
	 * A press, a release and one server tick, so both the key handling and any queued work take
	 * effect.
	 */
	private void pressAbilityKey() {
		KeyMapping.m_90837_(88, true);
		KeyMapping.m_90837_(88, false);
		server.tickServer();
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	private boolean flagged() {
		// True only when all four slots hold a tag with "ability" set; one unflagged piece makes
		// it false.
		return ARMOR.stream().allMatch(slot -> player.m_6844_(slot).m_41784_().m_128471_("ability"));
	}

	@Test
	void keyShootsTheSonicBoomThenCoolsDownFor80Ticks() {
		pressAbilityKey();
		assertEquals(1, entities.size());
		WardenpatlamaEntity shot = (WardenpatlamaEntity) entities.get(0);
		assertSame(player, shot.m_37282_());
		// The shot starts 0.1 below the player's m_20188_ value.
		assertEquals(player.m_20188_() - 0.1, shot.m_20186_());
		// With the player's default rotation, the shot moves 3 along z.
		assertEquals(3, shot.m_20184_().f_82481_, 1e-9);
		assertEquals(15, shot.m_36789_());
		assertEquals(1, shot.m_150123_());
		assertEquals(10, shot.m_36796_());
		assertTrue(shot.m_20067_());
		assertEquals(1, player.m_21124_(MobEffects.f_19600_).m_19564_());
		// The effect f_19600_ must have amplifier 1 and last 50 ticks.
		assertEquals(50, player.m_21124_(MobEffects.f_19600_).m_19557_());
		// Exactly one sound command runs, aimed at the nearest player.
		assertEquals(List.of("playsound minecraft:entity.warden.sonic_boom ambient @p"), server.m_129892_().performed);
		assertTrue(flagged());
		// The cooldown trace: 1 + 69 = 70 ticks after the press the pieces are still flagged, and
		// by 80 they are cleared.
		tick(69);
		assertTrue(flagged());
		tick(10);
		assertFalse(flagged());
	}

	@Test
	void theKeysMessageRunsTheAbilityOnTheServerToo() {
		KeyMapping.m_90837_(88, true);
		KeyMapping.m_90837_(88, false);
		// the stand-in's one player is the client's and the server's: unflag it as the server's copy would be
		ARMOR.forEach(slot -> player.m_6844_(slot).m_41784_().m_128379_("ability", false));
		server.tickServer();
		// Two projectiles show the ability ran twice: once from the key press and once from the
		// message handled on this server tick.
		assertEquals(2, entities.size());
	}

	@Test
	void wardenEffectHalvesTheCooldownAndAFlaggedOrIncompleteSetDoesNothing() {
		// The warden effect lasts 900 ticks at amplifier 0, long enough to cover the whole
		// cooldown checked below.
		player.m_7292_(new MobEffectInstance(WardenItemsModMobEffects.WARDEN_EFFECT.get(), 900, 0));
		pressAbilityKey();
		// Halved cooldown: still flagged at 1 + 29 = 30 ticks, cleared by 40.
		tick(29);
		assertTrue(flagged());
		tick(10);
		assertFalse(flagged());
		// Flagging one piece is enough to block the press, so the entity count stays at 1.
		player.m_6844_(EquipmentSlot.LEGS).m_41784_().m_128379_("ability", true);
		pressAbilityKey();
		assertEquals(1, entities.size());
		player.m_6844_(EquipmentSlot.LEGS).m_41784_().m_128379_("ability", false);
		// An empty head slot also blocks the press.
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		pressAbilityKey();
		assertEquals(1, entities.size());
		// Only the first press ran a sound command; both blocked presses ran none.
		assertEquals(1, server.m_129892_().performed.size());
	}
}
