/*
 * Defines a small projectile model made of three flat plates under one part named "group", which
 * the constructor fetches by that name and m_7695_ draws. m_6973_ does nothing, so the plates keep
 * the pose set in createBodyLayer.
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

public class ModelSparkProj1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kirby_mod", "model_spark_proj_1"), "main");
	public final ModelPart group;

	public ModelSparkProj1(ModelPart root) {
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root plate has zero width in x, so it is a vertical sheet 3.25 tall and 2 deep. The
		// group is shifted by (-1, 10, -1), and its children are placed relative to that.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(0.0F, -1.0F, -1.25F, 0.0F, 3.25F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 10.0F, -1.0F));

		// Both children are 0x2x9 sheets tilted by -0.3927 rad (about -22.5°) about the x axis.
		// Their box x of -1 plus their pivot x of 1 puts them at x 0 within the group, the same
		// plane as the root plate.
		group.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, -3).m_171488_(-1.0F, -2.0F, -6.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.5F, 4.25F, -0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, -9).m_171488_(-1.0F, -2.0F, -6.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.25F, -2.75F, -0.3927F, 0.0F, 0.0F));
		// The texture sheet is declared as 16 by 16 pixels.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
