/*
 * Checks the sculk zombie and the wardenpatlama item. The spawn egg must yield the registered
 * sculk zombie type, with 10 from f_22276_, a melee goal and a player-targeting goal. Using and
 * releasing the wardenpatlama item must fire a projectile only on a level whose m_5776_ is false.
 */
package net.mcreator.wardenitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.wardenitems.entity.SculkzombieEntity;
import net.mcreator.wardenitems.entity.WardenpatlamaEntity;
import net.mcreator.wardenitems.init.WardenItemsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class SculkZombieTest {
	@BeforeEach
	void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void spawnEggMakesAMeleeZombieThatHuntsPlayers() {
		// With a null argument the egg must give back the same type object that the registry holds
		// under sculk_zombie.
		EntityType<?> type = ((ForgeSpawnEggItem) WardenItemsModItems.SCULK_ZOMBIE_SPAWN_EGG.get()).m_43228_(null);
		assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("warden_items:sculk_zombie")), type);
		SculkzombieEntity zombie = (SculkzombieEntity) type.m_20615_(new MinecraftServer().m_129783_());
		assertEquals(10, zombie.m_21133_(Attributes.f_22276_));
		// Goals are matched by class, and the target goal must also aim at Player.
		assertTrue(zombie.f_21345_.goals.keySet().stream().anyMatch(goal -> goal instanceof MeleeAttackGoal));
		assertTrue(zombie.f_21346_.goals.keySet().stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.targetType == Player.class));
	}

	@Test
	void wardenpatlamaShootsAlongTheLookOnTheServerOnly() {
		// The loop runs the same steps on a server level and on a level built with true; the
		// checks below branch on m_5776_ to decide which result is expected.
		for (Level level : List.of(new MinecraftServer().m_129783_(), new Level(true))) {
			Player player = new Player(level);
			// Setting the rotation to 90 is what makes the shot's x velocity come out as -2 below.
			player.m_146922_(90);
			ItemStack stack = new ItemStack(WardenItemsModItems.WARDENPATLAMA.get());
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			// Using the item must make this same stack the player's m_21211_ before it is
			// released.
			assertSame(stack, player.m_21211_());
			stack.m_41720_().m_5551_(stack, level, player, 71980);
			// The first level must gain exactly one entity and the second none.
			assertEquals(level.m_5776_() ? 0 : 1, level.entities.size());
			if (!level.m_5776_()) {
				WardenpatlamaEntity shot = (WardenpatlamaEntity) level.entities.get(0);
				// The shot's owner must be the player who released the item.
				assertSame(player, shot.m_37282_());
				assertEquals(-2, shot.m_20184_().f_82479_, 1e-9);
			}
		}
	}
}
