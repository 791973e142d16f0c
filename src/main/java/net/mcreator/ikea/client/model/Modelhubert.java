package net.mcreator.ikea.client.model;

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

/**
 * Five root parts, with head nested under body. setupAnim does nothing, so the pose from
 * createBodyLayer never changes.
 */
public class Modelhubert<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ikea", "modelhubert"), "main");
	public final ModelPart legs;
	public final ModelPart ryki;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart legl;
	public final ModelPart bone;

	public Modelhubert(ModelPart root) {
		// Each name must match a root part added in createBodyLayer.
		this.legs = root.m_171324_("legs");
		this.ryki = root.m_171324_("ryki");
		this.body = root.m_171324_("body");
		// the head is defined as a child of the body part
		this.head = this.body.m_171324_("head");
		this.legl = root.m_171324_("legl");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// legs and bone hold no cubes of their own. Their geometry sits in rotated children, so
		// each group's pivot stays at (0, 24, 0).
		PartDefinition legs = partdefinition.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		legs.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(-6, -5).m_171488_(-2.0F, -30.0F, -4.0F, 7.0F, 30.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, -2.0F, 0.0F, -1.6144F, 0.0F));

		PartDefinition ryki = partdefinition.m_171599_("ryki",
				CubeListBuilder.m_171558_().m_171514_(-13, -5).m_171488_(-24.0F, -59.0F, -3.0F, 10.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		ryki.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(-5, -5).m_171488_(-1.0F, -8.0F, -4.0F, 7.0F, 47.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.0F, -51.0F, 1.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(-42, -29).m_171488_(-14.0F, -33.0F, -16.0F, 31.0F, 33.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// With zero offset, head shares body's pivot. It carries two cubes, the second being
		// 21x20x22.
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(-9, -7).m_171488_(-3.0F, -38.0F, -4.0F, 8.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(-28, -20).m_171488_(-9.0F, -58.0F, -12.0F, 21.0F, 20.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("legl",
				CubeListBuilder.m_171558_().m_171514_(-7, -6).m_171488_(5.0F, -30.0F, -5.0F, 7.0F, 30.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(-5, -5).m_171488_(-1.0F, -8.0F, -4.0F, 7.0F, 47.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, -51.0F, -3.0F, 0.0F, 0.0F, -0.7418F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root parts are listed here; head is drawn as part of body. Any new root part needs
		// its own line.
		legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ryki.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
