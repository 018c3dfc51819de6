// Stand-in for Minecraft 1.19.2
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final RandomSource random = new RandomSource() {
	};

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	// one game tick: the block ticks that are due, then the players
	public void tick() {
		time++;
		for (ScheduledTick tick : List.copyOf(ticks)) {
			BlockState state = m_8055_(tick.pos());
			if (tick.due() <= time && ticks.remove(tick) && state.m_60734_() == tick.block())
				tick.block().m_213897_(state, this, tick.pos(), random);
		}
		// Only players tick here, where the game ticks every loaded entity, so spawned arrows stay
		// still.
		for (Entity entity : List.copyOf(entities))
			if (entity instanceof Player player)
				player.m_8119_();
	}
}
