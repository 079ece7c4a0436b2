/*
 * Builds and draws a headphone model that sits on an entity's head. createBodyLayer describes one
 * part named "Head" made of two ear cups, a headband and short connecting plates, and the
 * constructor fetches that part from the root by the same name, so the two strings must match.
 * m_6973_ copies the head's yaw and pitch onto the part on each call, and m_7695_ draws it with
 * the caller's pose, light, overlay and colour.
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

public class ModelHeadphones<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer as kirby_mod:model_headphones with layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kirby_mod", "model_headphones"), "main");
	public final ModelPart Head;

	public ModelHeadphones(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cups are 2x5x5 boxes at x -6..-4 and 4..6, spanning y -6.5..-1.5. The band is two
		// flat 5x0x3 plates at y -8.5 covering x -4.75..0.25 and -0.25..4.75, which overlap by 0.5
		// in the middle. Flat plates at x ±4.75 drop from y -8.5 to -6.5 to meet the cup tops.
		// Boxes added between m_171480_() and m_171555_(false) reuse the left-hand texture
		// offsets, for example (0, 34), so both sides share one texture area.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-6.0F, -6.5F, -2.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(1, -2)
				.m_171488_(-4.75F, -7.5F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 34).m_171480_().m_171488_(4.0F, -6.5F, -2.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, -3).m_171480_().m_171488_(4.75F, -8.5F, -1.5F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(1, -2).m_171480_()
				.m_171488_(4.75F, -7.5F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(51, 0).m_171480_().m_171488_(-4.75F, -8.5F, -1.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(51, 0).m_171488_(-0.25F, -8.5F, -1.5F, 5.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, -3).m_171488_(-4.75F, -8.5F, -1.5F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The texture sheet is declared as 64 by 64 pixels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Follow the head rotation, converting degrees to radians
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// 180/π is about 57.2958, so a netHeadYaw of 90 gives about 1.5708 radians and a headPitch
		// of -30 gives about -0.5236. Both fields are overwritten on each call, so nothing
		// accumulates.
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
