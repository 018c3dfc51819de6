/*
 * Draws the projectile entity with the game's arrow model and one fixed texture, which this
 * renderer returns for every entity it is asked about.
 */
package net.mcreator.wardenitems.client.renderer;

import net.mcreator.wardenitems.entity.WardenpatlamaEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WardenpatlamaRenderer extends ArrowRenderer<WardenpatlamaEntity> {
	public WardenpatlamaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(WardenpatlamaEntity entity) {
		return new ResourceLocation("warden_items:textures/entities/wardenpatlama.png");
	}
}
