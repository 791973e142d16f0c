/*
 * Defines the geometry of a jointed entity model and binds it to ModelParts. createBodyLayer
 * builds the mesh: legs, ryki, body, legl and bone hang off the root, and head hangs off body. The
 * constructor then looks up those parts by the same names. setupAnim is empty, so every part keeps
 * the pose given in the mesh.
 */
package net.mcreator.ikea.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelhubert<T extends EntityRenderState> extends EntityModel<T> {
	/**
	 * Identifies this model's layer as "main" under the "ikea:modelhubert" location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ikea", "modelhubert"), "main");
	public final ModelPart legs;
	public final ModelPart ryki;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart legl;
	public final ModelPart bone;

	/**
	 * Each name looked up here must match one added in createBodyLayer; head is found under body,
	 * not under the root.
	 */
	public Modelhubert(ModelPart root) {
		super(root);
		this.legs = root.getChild("legs");
		this.ryki = root.getChild("ryki");
		this.body = root.getChild("body");
		// the head is defined as a child of the body part
		this.head = this.body.getChild("head");
		this.legl = root.getChild("legl");
		this.bone = root.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Most top-level parts sit at y offset 24. Body is the exception at -6.
		PartDefinition legs = partdefinition.addOrReplaceChild("legs", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// This is the only cube under legs, turned -1.6144 rad (about -92.5 degrees) around Y.
		legs.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(-6, -5).addBox(-2.0F, -30.0F, -4.0F, 7.0F, 30.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 0.0F, -2.0F, 0.0F, -1.6144F, 0.0F));

		PartDefinition ryki = partdefinition.addOrReplaceChild("ryki",
				CubeListBuilder.create().texOffs(-13, -5).addBox(-24.0F, -59.0F, -3.0F, 10.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The long 7x47x7 cube is tilted 0.0873 rad (about 5 degrees) around Z about its own
		// pivot.
		ryki.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(-5, -5).addBox(-1.0F, -8.0F, -4.0F, 7.0F, 47.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-26.0F, -51.0F, 1.0F, 0.0F, 0.0F, 0.0873F));

		// The main cube is 31x33x31, the largest part of the model.
		PartDefinition body = partdefinition.addOrReplaceChild("body",
				CubeListBuilder.create().texOffs(-42, -29).addBox(-14.0F, -33.0F, -16.0F, 31.0F, 33.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -6.0F, 0.0F));

		// As a child of body, head inherits body's y offset of -6, which is why its own offset is
		// zero. It carries two boxes: 8x6x9 and 21x20x22.
		body.addOrReplaceChild("head", CubeListBuilder.create().texOffs(-9, -7).addBox(-3.0F, -38.0F, -4.0F, 8.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(-28, -20).addBox(-9.0F, -58.0F, -12.0F, 21.0F, 20.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("legl",
				CubeListBuilder.create().texOffs(-7, -6).addBox(5.0F, -30.0F, -5.0F, 7.0F, 30.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// This is the same 7x47x7 cube as in ryki, but pivoted on the other side and tilted
		// -0.7418 rad (about -42.5 degrees) around Z.
		bone.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(-5, -5).addBox(-1.0F, -8.0F, -4.0F, 7.0F, 47.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.0F, -51.0F, -3.0F, 0.0F, 0.0F, -0.7418F));
		return LayerDefinition.create(meshdefinition, 16, 16);
	}

	/**
	 * Leaves every part in its mesh pose, whatever the render state holds.
	 */
	@Override
	public void setupAnim(T state) {
	}
}
