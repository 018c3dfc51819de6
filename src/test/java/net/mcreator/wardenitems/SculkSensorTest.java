/*
 * Runs a server level to check the mod's sensor block. The first test places two vanilla sensors
 * and puts the mod's boots on a player. After one tick, the sensor 5 blocks away must be the mod's
 * block and the one 20 blocks away must still be vanilla. The second test places a mod sensor and
 * checks that it turns vanilla again after a long run of ticks.
 */
package net.mcreator.wardenitems;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.wardenitems.init.WardenItemsModBlocks;
import net.mcreator.wardenitems.init.WardenItemsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class SculkSensorTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = server.m_129783_();

	@BeforeEach
	void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void wooledBootsMuffleTheSensorsNearby() {
		// Both sensors lie along x from the player at the origin, 5 and 20 blocks away, so the
		// boots' reach must fall between those distances.
		BlockPos near = new BlockPos(5, 64, 0), far = new BlockPos(20, 64, 0);
		level.m_7731_(near, Blocks.f_152500_.m_49966_(), 3);
		level.m_7731_(far, Blocks.f_152500_.m_49966_(), 3);
		Player player = new Player(level);
		player.m_6034_(0, 64, 0);
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(WardenItemsModItems.WOOLED_DIAMOND_BOOTS_BOOTS.get()));
		level.m_7967_(player);
		// One server tick is enough, because the boots act on every armour tick.
		server.tickServer();
		assertSame(WardenItemsModBlocks.SCULK_SENSOR.get(), level.m_8055_(near).m_60734_());
		assertSame(Blocks.f_152500_, level.m_8055_(far).m_60734_());
	}

	@Test
	void theModsSensorTurnsVanillaAgain72000TicksAfterItsUpdateTick() {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, WardenItemsModBlocks.SCULK_SENSOR.get().m_49966_(), 3);
		// The ticks bracket the revert: after 9 + 71990 = 71999 ticks the block must still be the
		// mod's, and after 10 more (72009 in total) it must be vanilla.
		tick(9);
		tick(71990);
		assertSame(WardenItemsModBlocks.SCULK_SENSOR.get(), level.m_8055_(pos).m_60734_());
		tick(10);
		assertSame(Blocks.f_152500_, level.m_8055_(pos).m_60734_());
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}
}
