/*
 * Builds a golem-shaped block model as a tree of named parts and keeps the animatable pivots in
 * fields. createBodyLayer declares the tree once: each part gets cubes, a texture offset, an
 * offset and a rotation, all on a 128 by 128 texture sheet. The game bakes that layer into a
 * ModelPart tree, which is passed to the constructor. The constructor walks that tree by the same
 * names, from root to leaf. setupAnim receives the per-frame render state but sets no part pose
 * itself.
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

/**
 * Animation code reaches parts through the public fields. The helper children whose names end in
 * _r1 carry most of the cubes and get no field, so they move only with their parent.
 */
public class Modelsquallgolem extends EntityModel<LivingEntityRenderState> {
	/**
	 * The same key is used to register createBodyLayer and to fetch the baked tree for the
	 * constructor, so both sides should refer to this constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("isacs_egna_mods","modelsquallgolem"), "main");
	public final ModelPart body;
	public final ModelPart hip;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart torso;
	public final ModelPart spine;
	public final ModelPart head;
	public final ModelPart nose;
	public final ModelPart head2;
	public final ModelPart righteye;
	public final ModelPart lefteye;
	public final ModelPart head3;
	public final ModelPart arm0;
	public final ModelPart arm1;
	public final ModelPart propeller1;
	public final ModelPart propeller2;
	/**
	 * Each lookup starts from a part already fetched, so the order follows the hierarchy: hip
	 * comes before its legs and torso, and spine before head, arms and propellers. A name that
	 * differs from the one used in createBodyLayer makes getChild throw when the model is built.
	 */
	public Modelsquallgolem(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.hip = this.body.getChild("hip");
		this.leg0 = this.hip.getChild("leg0");
		this.leg1 = this.hip.getChild("leg1");
		this.torso = this.hip.getChild("torso");
		this.spine = this.torso.getChild("spine");
		this.head = this.spine.getChild("head");
		this.nose = this.head.getChild("nose");
		this.head2 = this.head.getChild("head2");
		this.righteye = this.head2.getChild("righteye");
		this.lefteye = this.head2.getChild("lefteye");
		this.head3 = this.head.getChild("head3");
		this.arm0 = this.spine.getChild("arm0");
		this.arm1 = this.spine.getChild("arm1");
		this.propeller1 = this.spine.getChild("propeller1");
		this.propeller2 = this.spine.getChild("propeller2");
	}

	/**
	 * Every offset is relative to the parent pivot, in model pixels. Every rotation is in radians
	 * and is applied inside the parent's transform, so 1.5708 is a quarter turn and 3.1416 a half
	 * turn. body starts at y 24 tipped a quarter turn about X, and hip is tipped again, so every
	 * nested part inherits both turns.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// An empty pivot with no cubes; it only carries the transform that all other parts
		// inherit.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition hip = body.addOrReplaceChild("hip", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -0.883F, 15.011F, 1.5708F, 0.0F, 0.0F));

		PartDefinition leg0 = hip.addOrReplaceChild("leg0", CubeListBuilder.create(), PartPose.offsetAndRotation(6.964F, 0.93F, 0.169F, 1.5821F, 0.0084F, 0.0044F));

		// The texture offset and box size fix the UV area. A box 8 wide, 16 high and 8 deep takes
		// 2×(8+8)=32 pixels across and 8+16=24 down, so texOffs 92,37 covers columns 92 to 123 and
		// rows 37 to 60, inside the 128 sheet. leg1_r1 reuses the same area, so both legs share
		// one texture.
		PartDefinition leg0_r1 = leg0.addOrReplaceChild("leg0_r1", CubeListBuilder.create().texOffs(92, 37).addBox(3.0F, -15.0F, -4.347F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.02F, -0.943F, 14.922F, 1.5595F, -0.0043F, 0.0085F));

		PartDefinition leg1 = hip.addOrReplaceChild("leg1", CubeListBuilder.create(), PartPose.offsetAndRotation(-6.964F, 0.93F, 0.169F, 1.5595F, 3.1366F, -0.0043F));

		PartDefinition leg1_r1 = leg1.addOrReplaceChild("leg1_r1", CubeListBuilder.create().texOffs(92, 37).addBox(-11.0F, -15.0F, -4.347F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.023F, 0.918F, 14.922F, 1.5595F, 0.0043F, 3.1366F));

		PartDefinition torso = hip.addOrReplaceChild("torso", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.637F, 0.017F, 1.5708F, 0.0F, 3.1416F));

		PartDefinition torso_r1 = torso.addOrReplaceChild("torso_r1", CubeListBuilder.create().texOffs(0, 36).addBox(-8.0F, -19.0F, -4.848F, 16.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.899F, -15.149F, -1.5708F, 0.0F, 3.1416F));

		PartDefinition spine = torso.addOrReplaceChild("spine", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 3.304F));

		// The large box is the trunk. The two 4 by 2 by 4 boxes start at x 10 and x -14, which
		// mirrors them about x 0 (10+4=14), and both use texture offset 112,0.
		PartDefinition spine_r1 = spine.addOrReplaceChild("spine_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-15.0F, -41.0F, -7.348F, 30.0F, 22.0F, 14.36F, new CubeDeformation(0.0F))
		.texOffs(112, 0).addBox(10.0F, -43.0F, -6.348F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(112, 0).addBox(-14.0F, -43.0F, -6.348F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.899F, -18.453F, -1.5708F, 0.0F, 3.1416F));

		// head holds two 3-pixel cubes directly, besides its child parts. Cubes on a part are
		// drawn in that part's space, so they follow head without a helper child.
		PartDefinition head = spine.addOrReplaceChild("head", CubeListBuilder.create().texOffs(47, 89).addBox(-5.0F, -3.0F, 6.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(47, 89).addBox(2.0F, -3.0F, 6.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.462F, 14.484F, -1.5708F, 3.1416F, 0.0F));

		PartDefinition head_r1 = head.addOrReplaceChild("head_r1", CubeListBuilder.create().texOffs(0, 37).addBox(-1.0F, -41.0F, -19.348F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(76, 105).addBox(-8.0F, -41.0F, -17.348F, 16.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -32.937F, -7.362F, 3.1416F, 0.0F, 0.0F));

		PartDefinition nose = head.addOrReplaceChild("nose", CubeListBuilder.create(), PartPose.offsetAndRotation(0.029F, -0.139F, 12.821F, -1.5708F, 0.0F, -3.1416F));

		PartDefinition nose_r1 = nose.addOrReplaceChild("nose_r1", CubeListBuilder.create().texOffs(62, 118).addBox(-2.0F, -32.0F, -20.348F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.029F, 20.183F, 32.798F, -1.5708F, 3.1416F, 0.0F));

		PartDefinition head2 = head.addOrReplaceChild("head2", CubeListBuilder.create(), PartPose.offset(0.0F, 1.934F, 12.834F));

		PartDefinition righteye = head2.addOrReplaceChild("righteye", CubeListBuilder.create().texOffs(93, 91).addBox(-2.5F, -3.9F, -4.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(5.5F, 0.0F, 0.8F));

		PartDefinition lefteye = head2.addOrReplaceChild("lefteye", CubeListBuilder.create().texOffs(93, 91).addBox(1.5F, -3.9F, -4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.5F, 0.0F, 0.9F));

		// A deformation of -0.05 shrinks the box by 0.05 on each side, so the 16 by 1 by 1 bar
		// renders as 15.9 by 0.9 by 0.9 while keeping its UV size.
		PartDefinition head3 = head.addOrReplaceChild("head3", CubeListBuilder.create().texOffs(93, 83).addBox(-8.0F, -0.5F, -0.5F, 16.0F, 1.0F, 1.0F, new CubeDeformation(-0.05F)), PartPose.offset(0.0F, -0.5F, 9.9F));

		// arm0 and arm1 are pivots on spine at x -14.968 and 14.968. Each has an _r1 child holding
		// a 6 by 35 by 9 box at texture offset 0,53 and a 6 by 4 by 7 box at 0,117.
		PartDefinition arm0 = spine.addOrReplaceChild("arm0", CubeListBuilder.create(), PartPose.offsetAndRotation(-14.968F, -0.399F, 13.615F, 0.0F, -3.1408F, 0.0F));

		PartDefinition arm0_r1 = arm0.addOrReplaceChild("arm0_r1", CubeListBuilder.create().texOffs(0, 117).addBox(15.0F, -4.0F, 4.152F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(0, 53).addBox(15.0F, -35.0F, -4.848F, 6.0F, 35.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.992F, -0.5F, 32.057F, 1.5708F, -0.0008F, 0.0F));

		PartDefinition arm1 = spine.addOrReplaceChild("arm1", CubeListBuilder.create(), PartPose.offsetAndRotation(14.968F, -0.149F, 13.615F, 3.1416F, -0.0008F, 0.0F));

		PartDefinition arm1_r1 = arm1.addOrReplaceChild("arm1_r1", CubeListBuilder.create().texOffs(0, 117).addBox(-21.0F, -4.0F, 4.152F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(0, 53).addBox(-21.0F, -35.0F, -4.848F, 6.0F, 35.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.992F, 0.75F, 32.057F, -1.5708F, 3.1408F, 0.0F));

		PartDefinition propeller1 = spine.addOrReplaceChild("propeller1", CubeListBuilder.create(), PartPose.offsetAndRotation(-12.0F, 3.465F, 24.547F, -1.5708F, -3.1416F, 0.0F));

		// Boxes with one size of 0 are flat planes; here they are four blades around a 2 by 10 by
		// 2 shaft. mirror() flips the UV of boxes added while it is on, and mirror(false) switches
		// it back so later boxes are not flipped.
		PartDefinition propeller1_r1 = propeller1.addOrReplaceChild("propeller1_r1", CubeListBuilder.create().texOffs(120, 6).addBox(11.0F, -53.0F, -5.348F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(108, 23).mirror().addBox(6.0F, -53.0F, -4.348F, 5.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(108, 18).addBox(12.0F, -53.0F, -10.348F, 0.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(118, 18).mirror().addBox(13.0F, -53.0F, -4.348F, 5.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(118, 13).addBox(12.0F, -53.0F, -3.348F, 0.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, -43.0F, -4.365F, 3.1416F, 0.0F, 0.0F));

		// propeller2 puts its blade boxes straight on its own pivot instead of on an _r1 child, so
		// they turn about that pivot at x 12, opposite propeller1 at x -12.
		PartDefinition propeller2 = spine.addOrReplaceChild("propeller2", CubeListBuilder.create().texOffs(118, 13).addBox(0.0F, -10.0F, 1.016F, 0.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(118, 18).mirror().addBox(1.0F, -10.0F, 0.016F, 5.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(108, 18).addBox(0.0F, -10.0F, -5.984F, 0.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(108, 23).mirror().addBox(-6.0F, -10.0F, 0.016F, 5.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(120, 6).addBox(-1.0F, -10.0F, -0.984F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, 3.465F, 24.547F, -1.5708F, 0.0F, 3.1416F));
		// The 128 by 128 size should match the bound texture image, because texOffs coordinates
		// are divided by these sizes to get UVs.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Copies the walk cycle position and speed, the age in ticks, and the head yaw and pitch out
	 * of the render state into locals. No part's rotation is written, so every part keeps the pose
	 * it was baked with.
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
