package net.mcreator.wardenitems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class WardenpatlamaEntity extends AbstractArrow {
	public WardenpatlamaEntity(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}
}
