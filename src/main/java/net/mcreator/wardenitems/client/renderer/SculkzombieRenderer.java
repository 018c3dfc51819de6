/*
 * Draws SculkzombieEntity with a Modelsculk_zombie baked from the parts stored under
 * Modelsculk_zombie.LAYER_LOCATION, and gives every sculk zombie the same texture.
 */
package net.mcreator.wardenitems.client.renderer;

import net.mcreator.wardenitems.client.model.Modelsculk_zombie;
import net.mcreator.wardenitems.entity.SculkzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkzombieRenderer extends MobRenderer<SculkzombieEntity, Modelsculk_zombie<SculkzombieEntity>> {
	public SculkzombieRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new Modelsculk_zombie<SculkzombieEntity>(context.m_174023_(Modelsculk_zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkzombieEntity entity) {
		return new ResourceLocation("warden_items:textures/entities/sculk_zombie.png");
	}
}
