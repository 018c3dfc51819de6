/*
 * Tests the mod's two blood items and two curse effects on fresh Player objects in one server
 * level. The drink helper puts a new stack in a hand, calls the item's m_7203_ and then m_8095_,
 * which places the item's finish result in the used hand. The blood tests check the granted
 * duration, what stays in each hand, and a case with f_35937_ set. The curse test samples players
 * until all four debuffs appear.
 */
package net.mcreator.wardenitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.wardenitems.init.WardenItemsModItems;
import net.mcreator.wardenitems.init.WardenItemsModMobEffects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class WardenBloodTest {
	/**
	 * JUnit makes a new instance for each test method by default, so each test gets its own server
	 * while its players share this level.
	 */
	private final Level level = new MinecraftServer().m_129783_();

	@BeforeEach
	void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void drinkingBloodGivesTheWardenEffectAndLeavesABottle() {
		for (Map.Entry<RegistryObject<Item>, Integer> blood : Map.of(WardenItemsModItems.WARDEN_BLOOD, 900, WardenItemsModItems.WARDEN_BLOOD_UPGRADED, 2100).entrySet()) {
			Player player = new Player(level);
			drink(player, InteractionHand.MAIN_HAND, blood.getKey());
			// A player without the effect makes m_21124_ return null, so this line throws instead
			// of failing the assert.
			assertEquals(blood.getValue(), player.m_21124_(WardenItemsModMobEffects.WARDEN_EFFECT.get()).m_19557_());
			assertSame(Items.f_42590_, player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		}
	}

	@Test
	void drinkingTakesOnlyTheDrunkStack() {
		for (RegistryObject<Item> blood : List.of(WardenItemsModItems.WARDEN_BLOOD, WardenItemsModItems.WARDEN_BLOOD_UPGRADED)) {
			Player player = new Player(level);
			ItemStack held = new ItemStack(WardenItemsModItems.WARDEN_STAFF.get());
			player.m_21008_(InteractionHand.MAIN_HAND, held);
			drink(player, InteractionHand.OFF_HAND, blood);
			assertSame(held, player.m_21120_(InteractionHand.MAIN_HAND));
			assertSame(Items.f_42590_, player.m_21120_(InteractionHand.OFF_HAND).m_41720_());
			player.m_150110_().f_35937_ = true;
			drink(player, InteractionHand.MAIN_HAND, blood);
			assertSame(blood.get(), player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		}
	}

	private void drink(Player player, InteractionHand hand, RegistryObject<Item> blood) {
		player.m_21008_(hand, new ItemStack(blood.get()));
		// In LivingEntity, m_8095_ only sees this stack if m_6672_ recorded it, which needs a use
		// duration above 0.
		blood.get().m_7203_(level, player, hand);
		player.m_8095_();
	}

	@Test
	void cursesAddAtMostOneDebuffForTheirDuration() {
		List<MobEffect> debuffs = List.of(MobEffects.f_19597_, MobEffects.f_19614_, MobEffects.f_216964_, MobEffects.f_19610_);
		for (Map.Entry<RegistryObject<MobEffect>, Integer> curse : Map.of(WardenItemsModMobEffects.WARDEN_CURSE_EFFECT, 100, WardenItemsModMobEffects.WARDEN_CURSE_EFFECT_2, 200).entrySet()) {
			Set<MobEffect> seen = new HashSet<>();
			// Ends early once all four debuffs are seen; after 2000 players without them all, the
			// assert after the loop fails.
			for (int i = 0; i < 2000 && seen.size() < debuffs.size(); i++) {
				Player player = new Player(level);
				player.m_7292_(new MobEffectInstance(curse.getKey().get(), 600, 0));
				// LivingEntity calls m_6385_ only for an effect new on it, so anything else here
				// came from the curse.
				List<MobEffectInstance> added = player.m_21220_().stream().filter(effect -> effect.m_19544_() != curse.getKey().get()).toList();
				assertTrue(added.size() <= 1);
				for (MobEffectInstance effect : added) {
					assertTrue(debuffs.contains(effect.m_19544_()));
					assertEquals(curse.getValue(), effect.m_19557_());
					assertEquals(effect.m_19544_() == MobEffects.f_19597_ ? 6 : 1, effect.m_19564_());
					seen.add(effect.m_19544_());
				}
			}
			assertEquals(Set.copyOf(debuffs), seen);
		}
	}
}
