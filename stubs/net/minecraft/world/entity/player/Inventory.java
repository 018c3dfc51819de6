// Stand-in for Minecraft 1.19.2
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();
	private int timesChanged;

	/**
	 * Always returns true; a full game inventory returns false.
	 */
	public boolean m_36054_(ItemStack stack) {
		return items.add(stack);
	}

	public void m_6596_() {
		timesChanged++;
	}
}
