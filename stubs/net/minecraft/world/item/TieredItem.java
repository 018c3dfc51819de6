// Stand-in for Minecraft 1.19.2
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		// Unlike Minecraft, this always overrides set durability.
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
	}
}
