/*
 * Defines a static projectile model under one part named "group": a hollow 6x6x10 frame built from
 * flat strips, plus two sheets that run out through its end faces. The constructor fetches "group"
 * from the root, and m_7695_ draws it. m_6973_ is empty, so nothing moves away from the pose set
 * in createBodyLayer.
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

public class ModelSparkProj3<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kirby_mod", "model_spark_proj_3"), "main");
	public final ModelPart group;

	public ModelSparkProj3(ModelPart root) {
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box here has one zero dimension, so each entry is a flat strip, and together they
		// outline a frame spanning x -3..3, y -3..3 and z -5..5. For example, the z=5 face gets
		// vertical strips at x -3..-2 and 2..3 and horizontal strips at x -2..2 on rows y -3..-2
		// and 2..3, leaving a 4x4 open square. The 0x2x9 sheet at x 0, y -0.5..1.5, z -1..8 runs
		// through the frame and extends 3 units past its z=5 face.
		PartDefinition group = partdefinition.m_171599_("group",
				CubeListBuilder.m_171558_().m_171514_(6, -1).m_171488_(-3.0F, -3.0F, 4.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -4.0F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-3.0F, 2.0F, -4.0F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(6, 0).m_171488_(-3.0F, -3.0F, -5.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, -3)
						.m_171488_(3.0F, -3.0F, -5.0F, 0.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, -5).m_171488_(3.0F, 2.0F, -5.0F, 0.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, -8).m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 3).m_171488_(3.0F, -2.0F, -5.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 2).m_171488_(3.0F, -2.0F, 4.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 1)
						.m_171488_(2.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 1).m_171488_(-3.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 5)
						.m_171488_(-2.0F, -3.0F, 5.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(-2.0F, 2.0F, 5.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(-1, 8)
						.m_171488_(-3.0F, -3.0F, -5.0F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(-1, 7).m_171488_(-3.0F, -3.0F, 4.0F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -3.0F, -4.0F, 1.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.0F, -3.0F, -4.0F, 1.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(2.0F, 3.0F, -4.0F, 1.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(-1, 7).m_171488_(-3.0F, 3.0F, -5.0F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, 3.0F, -4.0F, 1.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(-1, 8).m_171488_(-3.0F, 3.0F, 4.0F, 6.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 2)
						.m_171488_(-3.0F, -3.0F, -5.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(7, 0).m_171488_(2.0F, -3.0F, -5.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 5)
						.m_171488_(-2.0F, 2.0F, -5.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(-2.0F, -3.0F, -5.0F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.0F, -1.0F));

		// A rotation of 3.1416 rad (180°) about x maps (y, z) to (-y, -z). The box's y -1.5..0.5
		// and z -5..4 therefore become -0.5..1.5 and -4..5. The (0, -1, -3) pivot then shifts them
		// to y -1.5..0.5 and z -7..2, so this sheet extends 2 units out of the z=-5 face, opposite
		// the sheet that leaves through z=5.
		group.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, -9).m_171488_(0.0F, -1.5F, -5.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -3.0F, 3.1416F, 0.0F, 0.0F));
		// The texture sheet is declared as 16 by 16 pixels.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
