/*
 * Builds a blocky model from a chain of stacked parts plus two tall separate columns, and keeps
 * each named part in a field. createBodyLayer declares the chain bone3, bone4, bone5, bone6, with
 * two rotated children under bone6, and hangs bone and bone2 directly off the root. The
 * constructor fetches the same names from the baked tree, and setupAnim reads the render state but
 * moves no part.
 */
package net.mcreator.isacsegnamods.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelzombiegiant extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("isacs_egna_mods","modelzombiegiant"), "main");
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone;
	public final ModelPart bone2;
	/**
	 * bone and bone2 are fetched from root, not from bone3, so a transform on bone3 carries the
	 * chain but not these two.
	 */
	public Modelzombiegiant(ModelPart root) {
		super(root);
		this.bone3 = root.getChild("bone3");
		this.bone4 = this.bone3.getChild("bone4");
		this.bone5 = this.bone4.getChild("bone5");
		this.bone6 = this.bone5.getChild("bone6");
		this.bone = root.getChild("bone");
		this.bone2 = root.getChild("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Offsets add down the chain, with no rotations. bone3 sits at y 24; bone4 at -37 from it
		// gives 24-37=-13; bone5 at -22 more gives -35; bone6 at -8 more gives -43, at x 2 and z
		// -9.
		PartDefinition bone3 = partdefinition.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(0, 0).addBox(-13.0F, -59.0F, -7.0F, 21.0F, 22.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, 24.0F, 0.0F));

		PartDefinition bone4 = bone3.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(0, 81).addBox(-4.0F, -35.0F, -5.0F, 11.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, -37.0F, 0.0F));

		PartDefinition bone5 = bone4.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(38, 81).addBox(-6.0F, -14.0F, -5.0F, 2.0F, 14.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(76, 72).addBox(-4.0F, -14.0F, -4.0F, 12.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(60, 94).addBox(7.0F, -14.0F, -5.0F, 2.0F, 14.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(82, 94).addBox(-5.0F, -5.0F, -6.0F, 13.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(82, 101).addBox(-5.0F, -15.0F, -6.0F, 13.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -22.0F, 0.0F));

		PartDefinition bone6 = bone5.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(76, 49).addBox(-5.0F, 4.0F, -26.0F, 7.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, -8.0F, -9.0F));

		// These rotate about Y only: 0.3927 radians is about 22.5 degrees one way for cube_r1, and
		// -0.48 is about 27.5 degrees the other way for cube_r2. They sit at x 10 and x -11 in
		// bone6 space.
		PartDefinition cube_r1 = bone6.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(66, 0).addBox(-4.0F, -5.0F, -17.0F, 5.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, 12.0F, 4.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r2 = bone6.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(76, 25).addBox(-4.0F, -5.0F, -16.0F, 5.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, 13.0F, 4.0F, 0.0F, -0.48F, 0.0F));

		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 34).addBox(-4.0F, -2.0F, -6.0F, 9.0F, 37.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, -11.0F, 0.0F));

		// bone's box starts at -4 inside a part at x -5, so it spans -9 to 0. bone2's box starts
		// at 11 inside a part at x -8, so it spans 3 to 12, leaving a 3-pixel gap between the
		// columns.
		PartDefinition bone2 = partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(38, 34).addBox(11.0F, 0.0F, -6.0F, 9.0F, 37.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, -13.0F, 0.0F));
		// texOffs 0,34 with a 9 by 37 by 10 box needs 2×(9+10)=38 by 10+37=47 pixels, ending at
		// column 37. That puts bone2's area at column 38 directly beside it on the 128 sheet.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Copies the walk, age and head-angle values from the render state into locals without
	 * applying them to any part.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
