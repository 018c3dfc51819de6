/*
 * Arrow-type projectile that keeps the game's arrow flight and hit handling, but whose pickup item
 * is the empty stack, so retrieving it yields nothing.
 */
package net.mcreator.wardenitems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WardenpatlamaEntity extends AbstractArrow {
	public WardenpatlamaEntity(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
