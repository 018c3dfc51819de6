/*
 * Describes a block model whose parts all hang under one root, WardinKafa. createBodyLayer builds
 * that tree as a layer definition, and the constructor takes the root back out of the baked tree
 * by name. m_6973_ writes the head yaw and pitch onto the root, and m_7695_ draws it. Because
 * Kask, Boynuz2 and Boynuz3 are defined as children of WardinKafa, the angles set in m_6973_ carry
 * through to every box.
 */
package net.mcreator.wardenitems.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelwardenkafamodel<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warden_items", "modelwardenkafamodel"), "main");
	/**
	 * The only part this model keeps; every other part is reached through it.
	 */
	public final ModelPart WardinKafa;

	public Modelwardenkafamodel(ModelPart root) {
		// The name must match the one given to the root part in createBodyLayer, or no part of
		// that name exists in the baked tree.
		this.WardinKafa = root.m_171324_("WardinKafa");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root carries no boxes of its own, and its offset of 1 on the second axis moves every
		// child with it.
		PartDefinition WardinKafa = partdefinition.m_171599_("WardinKafa", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Two slabs of the same 9 by 1 by 10 size that differ only in their second coordinate, -1
		// and -10, and in texture offset.
		PartDefinition Kask = WardinKafa.m_171599_("Kask", CubeListBuilder.m_171558_().m_171514_(88, 117).m_171488_(-5.0F, -1.0F, -5.0F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 0).m_171488_(-5.0F, -10.0F, -5.0F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Both children of Kask sit at an offset of 23 on the second axis, the same as cube_r3, so
		// their box coordinates near -32 are measured from that point rather than from Kask's.
		Kask.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-4.0F, -5.0F, -32.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 110).m_171488_(-5.0F, 4.0F, -33.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 0.0F, -1.5708F, -1.5708F, 0.0F));

		Kask.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-5.0F, 4.0F, -32.0F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 87).m_171488_(-5.0F, -5.0F, -32.0F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Eleven boxes one unit wide, all at -1 on the first axis, each with its own texture
		// offset.
		WardinKafa.m_171599_("Boynuz2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -8.0F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(-1.0F, -9.0F, 6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 0).m_171488_(-1.0F, -9.0F, 7.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 0).m_171488_(-1.0F, -10.0F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 0).m_171488_(-1.0F, -7.0F, 8.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 0).m_171488_(-1.0F, -7.0F, 11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 0).m_171488_(-1.0F, -12.0F, 9.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 0).m_171488_(-1.0F, -14.0F, 8.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(-1.0F, -15.0F, 10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 17).m_171488_(-1.0F, -15.0F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 20).m_171488_(-1.0F, -14.0F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition Boynuz3 = WardinKafa.m_171599_("Boynuz3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Holds the same eleven boxes as Boynuz2 in reverse order, with each second coordinate
		// lowered by 23 against an offset of 23 in its pose. For example, the box textured at 0, 0
		// sits at -8 in Boynuz2 and at -31 here, and -31 + 23 = -8. Both groups read the same
		// texture regions, so repainting one region changes both.
		Boynuz3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 20).m_171488_(-1.0F, -37.0F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 17).m_171488_(-1.0F, -38.0F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(-1.0F, -38.0F, 10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 0).m_171488_(-1.0F, -37.0F, 8.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 0).m_171488_(-1.0F, -35.0F, 9.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 0).m_171488_(-1.0F, -30.0F, 11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 0).m_171488_(-1.0F, -30.0F, 8.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 0).m_171488_(-1.0F, -33.0F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 0).m_171488_(-1.0F, -32.0F, 7.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(-1.0F, -32.0F, 6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -31.0F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// Each texture offset used above must stay inside the 128 by 128 size declared here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π, about 57.2958, turns degrees into radians: a yaw of 90 becomes about
		// 1.5708 and a pitch of -30 about -0.5236.
		this.WardinKafa.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.WardinKafa.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn directly; light, overlay and colour pass through unchanged.
		WardinKafa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
