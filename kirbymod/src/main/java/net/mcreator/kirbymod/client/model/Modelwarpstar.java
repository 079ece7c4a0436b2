/*
 * Builds a large flat star model under one part named "star". The part has a central body of
 * stacked slabs plus eight child parts, each a set of slabs turned about the vertical axis to form
 * the star's points. The constructor fetches "star" from the root, and m_7695_ draws it. m_6973_
 * is empty, so the whole shape keeps the fixed pose from createBodyLayer.
 */
package net.mcreator.kirbymod.client.model;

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

public class Modelwarpstar<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kirby_mod", "modelwarpstar"), "main");
	/**
	 * Only this part is drawn directly; the eight cube_r children hang beneath it.
	 */
	public final ModelPart star;

	public Modelwarpstar(ModelPart root) {
		this.star = root.m_171324_("star");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivots at (0, 21, 0) and is built from 2-unit-thick slabs in three layers. The
		// middle layer at y -1..1 holds a 16x2x17 block over x -8..8 and z -6..11, a bar 23 wide,
		// and the nose and tail pieces. Narrower layers sit above at y -3..-1 and below at y 1..3.
		// The children added below are positioned relative to this pivot.
		PartDefinition star = partdefinition.m_171599_("star", CubeListBuilder.m_171558_().m_171514_(58, 101).m_171488_(-3.0F, -1.0F, -16.0F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(49, 113)
				.m_171488_(-2.0F, -3.0F, -15.0F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(68, 39).m_171488_(-12.0F, -1.0F, -1.0F, 23.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-8.0F, -1.0F, -6.0F, 16.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(110, 34).m_171488_(-6.0F, -3.0F, -6.0F, 12.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
				.m_171488_(-8.0F, -3.0F, -3.0F, 16.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(45, 21).m_171488_(-2.0F, 1.0F, -15.0F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(68, 44)
				.m_171488_(-6.0F, 1.0F, -6.0F, 12.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(-8.0F, 1.0F, -3.0F, 16.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(94, 29)
				.m_171488_(-10.0F, -1.0F, 9.0F, 18.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// Every child has an x and z pivot of zero, so its yaw (the third rotation argument)
		// swings its slabs around the star's centre line. The eight yaws come in opposite pairs:
		// ±0.2182, ±0.6545, ±1.2217 and ±1.9199 rad, about 12.5°, 37.5°, 70° and 110°. This child
		// and cube_r6 each hold two groups of slabs, one on each side of x 0.
		star.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(41, 32).m_171488_(2.0F, -2.0F, 3.0F, 5.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(44, 51)
				.m_171488_(1.0F, 0.0F, 3.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(87, 89).m_171488_(-9.0F, 0.0F, -8.0F, 5.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(94, 15)
				.m_171488_(-9.0F, -4.0F, -8.0F, 5.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(94, 44).m_171488_(-10.0F, -2.0F, -8.0F, 5.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(68, 21)
				.m_171488_(1.0F, -4.0F, 3.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -0.6545F, 0.0F));

		star.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 69).m_171488_(-9.0F, -2.0F, 5.0F, 5.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(76, 0)
				.m_171488_(-8.0F, 0.2F, 5.0F, 5.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 87).m_171488_(-8.0F, -3.8F, 5.0F, 5.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		star.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(102, 105).m_171488_(4.0F, -2.0F, 5.0F, 5.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 104)
				.m_171488_(3.0F, 0.0F, 5.0F, 5.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(112, 58).m_171488_(3.0F, -4.0F, 5.0F, 5.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -1.9199F, 0.0F));

		star.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(27, 51).m_171488_(-8.0F, -2.0F, 6.0F, 5.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(75, 115)
				.m_171488_(-6.0F, 0.0F, 6.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(116, 13).m_171488_(-6.0F, -4.0F, 6.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -1.2217F, 0.0F));

		// The children with positive yaw use a pivot y of 5 (3 for cube_r6) and raise their boxes
		// to compensate. Here the slabs at y -3.8, -7.8 and -6, plus 5, land at 1.2, -2.8 and -1.
		// These are the same heights cube_r2 reaches from -3.8, -2 and 0.2 plus 1, so each pair of
		// points stacks at equal levels.
		star.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(67, 72).m_171488_(3.0F, -3.8F, 5.0F, 5.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(29, 85)
				.m_171488_(3.0F, -7.8F, 5.0F, 5.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(70, 51).m_171488_(4.0F, -6.0F, 5.0F, 5.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		star.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(65, 87).m_171488_(4.0F, -2.0F, -8.0F, 5.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(50, 3)
				.m_171488_(-6.0F, -2.0F, 3.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 68).m_171488_(-6.0F, -6.0F, 3.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 49)
				.m_171488_(-7.0F, -4.0F, 3.0F, 5.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(90, 67).m_171488_(4.0F, -6.0F, -8.0F, 5.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(24, 100)
				.m_171488_(5.0F, -4.0F, -8.0F, 5.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.6545F, 0.0F));

		star.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 114).m_171488_(1.0F, -4.0F, 6.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 116)
				.m_171488_(1.0F, -8.0F, 6.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(99, 0).m_171488_(3.0F, -6.0F, 6.0F, 5.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

		star.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(26, 69).m_171488_(-8.0F, -4.0F, 5.0F, 5.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(109, 81)
				.m_171488_(-9.0F, -6.0F, 5.0F, 5.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(111, 93).m_171488_(-8.0F, -8.0F, 5.0F, 5.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 1.9199F, 0.0F));
		// The texture sheet is declared as 256 by 256 pixels.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root part also draws the eight children added under it in createBodyLayer,
		// each with its own pivot and yaw applied on top of the star's pose.
		star.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
