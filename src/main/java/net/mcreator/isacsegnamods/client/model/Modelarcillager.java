/*
 * Builds the mesh for a humanoid-style entity model and binds its baked parts to fields.
 * createBodyLayer lays out a tree of pivots and textured boxes on a 64 by 64 texture, and the
 * constructor walks the baked copy of that tree by child name, storing each named part in a public
 * field. The root holds two separate branches: a free-standing staff group (staff2 with orb3 and
 * orb4) and the Archillager figure with legs, body, head, arms and a staff carried on the left
 * arm. setupAnim receives a LivingEntityRenderState on each render and reads its walk, age and
 * rotation values.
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

public class Modelarcillager extends EntityModel<LivingEntityRenderState> {
    /**
     * Key for this model's layer, made of the namespace isacs_egna_mods, the path modelarcillager
     * and the layer name main; the root passed to the constructor must be baked from the
     * definition that createBodyLayer returns under this key, or the child lookups below will not
     * find their names.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            Identifier.fromNamespaceAndPath("isacs_egna_mods", "modelarcillager"), "main");
    /**
     * Fields follow the part tree from createBodyLayer; staff2, orb3 and orb4 sit directly under
     * the root beside Archillager, so moving the figure's parts does not carry this staff group
     * along.
     */
    public final ModelPart staff2;
    public final ModelPart orb3;
    public final ModelPart orb4;
    /**
     * Top pivot of the figure; every leg, body, head and arm field below is a descendant of it.
     */
    public final ModelPart Archillager;
    public final ModelPart baseCube;
    public final ModelPart legs;
    public final ModelPart leftLeg;
    public final ModelPart armorBipedLeftFoot;
    public final ModelPart armorBipedLeftLeg;
    public final ModelPart rightLeg;
    public final ModelPart armorBipedRightLeg;
    public final ModelPart armorBipedRightFoot;
    public final ModelPart bone;
    public final ModelPart body;
    public final ModelPart head;
    public final ModelPart nose;
    public final ModelPart crown;
    public final ModelPart eyes;
    public final ModelPart RE;
    public final ModelPart LE;
    public final ModelPart brows;
    public final ModelPart RB;
    public final ModelPart LB;
    public final ModelPart armorBipedHead;
    public final ModelPart close;
    public final ModelPart body2;
    public final ModelPart amulet;
    public final ModelPart bone2;
    public final ModelPart armorBipedBody;
    public final ModelPart arms;
    public final ModelPart leftArm;
    public final ModelPart leftHand;
    public final ModelPart staff;
    public final ModelPart orb2;
    public final ModelPart orb;
    public final ModelPart outerarmm;
    public final ModelPart armorBipedLeftArm;
    public final ModelPart rightArm;
    public final ModelPart rightHand;
    public final ModelPart outerarm;
    public final ModelPart armorBipedRightArm;

    /**
     * Each lookup uses a parent field assigned on an earlier line, so the order must stay parent
     * before child; a name here must match the createBodyLayer string exactly. Helper parts with
     * the _r suffix are not stored but stay attached to their parents.
     */
    public Modelarcillager(ModelPart root) {
        super(root);
        this.staff2 = root.getChild("staff2");
        this.orb3 = this.staff2.getChild("orb3");
        this.orb4 = this.orb3.getChild("orb4");
        this.Archillager = root.getChild("Archillager");
        this.baseCube = this.Archillager.getChild("baseCube");
        this.legs = this.baseCube.getChild("legs");
        this.leftLeg = this.legs.getChild("leftLeg");
        this.armorBipedLeftFoot = this.leftLeg.getChild("armorBipedLeftFoot");
        this.armorBipedLeftLeg = this.leftLeg.getChild("armorBipedLeftLeg");
        this.rightLeg = this.legs.getChild("rightLeg");
        this.armorBipedRightLeg = this.rightLeg.getChild("armorBipedRightLeg");
        this.armorBipedRightFoot = this.rightLeg.getChild("armorBipedRightFoot");
        this.bone = this.baseCube.getChild("bone");
        this.body = this.bone.getChild("body");
        this.head = this.body.getChild("head");
        this.nose = this.head.getChild("nose");
        this.crown = this.head.getChild("crown");
        this.eyes = this.head.getChild("eyes");
        this.RE = this.eyes.getChild("RE");
        this.LE = this.eyes.getChild("LE");
        this.brows = this.head.getChild("brows");
        this.RB = this.brows.getChild("RB");
        this.LB = this.brows.getChild("LB");
        this.armorBipedHead = this.head.getChild("armorBipedHead");
        this.close = this.body.getChild("close");
        this.body2 = this.body.getChild("body2");
        this.amulet = this.body2.getChild("amulet");
        this.bone2 = this.amulet.getChild("bone2");
        this.armorBipedBody = this.body2.getChild("armorBipedBody");
        this.arms = this.body.getChild("arms");
        this.leftArm = this.arms.getChild("leftArm");
        this.leftHand = this.leftArm.getChild("leftHand");
        this.staff = this.leftArm.getChild("staff");
        this.orb2 = this.staff.getChild("orb2");
        this.orb = this.orb2.getChild("orb");
        this.outerarmm = this.leftArm.getChild("outerarmm");
        this.armorBipedLeftArm = this.leftArm.getChild("armorBipedLeftArm");
        this.rightArm = this.arms.getChild("rightArm");
        this.rightHand = this.rightArm.getChild("rightHand");
        this.outerarm = this.rightArm.getChild("outerarm");
        this.armorBipedRightArm = this.rightArm.getChild("armorBipedRightArm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Free-standing staff, pivoted 12.5667 units below the root origin; model y grows
        // downward.
        PartDefinition staff2 = partdefinition.addOrReplaceChild("staff2", CubeListBuilder.create(), PartPose.offset(0.0F, 12.5667F, 0.0F));

        // The 1x1x19 rod is turned by -1.5708 radians (a quarter turn) about x, so its 19-unit
        // depth runs vertically instead of front to back.
        PartDefinition staff2_r1 = staff2.addOrReplaceChild("staff2_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-0.5F, -0.5F, -8.5F, 1.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.4583F, 0.1188F, -1.5708F, 0.0F, 0.0F));

        PartDefinition staff2_r2 = staff2.addOrReplaceChild("staff2_r2", CubeListBuilder.create().texOffs(20, 33).addBox(-2.5F, -1.5F, -10.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 0.9583F, 0.1188F, -1.5708F, 0.0F, 0.0F));

        // Offset -12.5667 cancels staff2's +12.5667, putting orb3's pivot back at the root origin;
        // orb3 and orb4 hold no boxes.
        PartDefinition orb3 = staff2.addOrReplaceChild("orb3", CubeListBuilder.create(), PartPose.offset(0.0F, -12.5667F, 0.0F));

        PartDefinition orb4 = orb3.addOrReplaceChild("orb4", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        // Pivot at y 24 with baseCube at -12 and legs at +6 places the legs group at 24 - 12 + 6 =
        // 18.
        PartDefinition Archillager = partdefinition.addOrReplaceChild("Archillager", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

        PartDefinition baseCube = Archillager.addOrReplaceChild("baseCube", CubeListBuilder.create(), PartPose.offset(0.0F, -12.0F, 0.0F));

        PartDefinition legs = baseCube.addOrReplaceChild("legs", CubeListBuilder.create(), PartPose.offset(0.0F, 6.0F, 0.0F));

        // Left leg pivot lands at 18 + 0.25 = 18.25; its boxes reach down to 5.875 below, so the
        // foot plate sits at 24.125. The 1x0x3 plate has zero height, but its 0.1 deformation
        // grows every side, giving a slab 0.2 thick. The two 1x3x1 boxes share one position, the
        // second inflated by 0.25 to form an outer shell, and the -0.05 on the 3x3x3 box renders
        // it 2.9 per side.
        PartDefinition leftLeg = legs.addOrReplaceChild("leftLeg", CubeListBuilder.create().texOffs(45, 4).addBox(-1.5F, -0.125F, -1.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.05F))
                .texOffs(20, 45).addBox(-0.5F, 2.875F, -0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(0, 0).addBox(-0.5F, 5.875F, -2.2501F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.1F))
                .texOffs(0, 33).addBox(-0.5F, 2.875F, -0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.offset(1.5F, 0.25F, 0.0688F));

        // Both leg-shaped children are offset -0.125 in y and 0.25 in z from the leg pivot, so
        // they follow the leg when it rotates.
        PartDefinition armorBipedLeftFoot = leftLeg.addOrReplaceChild("armorBipedLeftFoot", CubeListBuilder.create().texOffs(44, 3).addBox(-1.5F, 0.0F, -2.5F, 3.0F, 6.0F, 4.0F, new CubeDeformation(-0.05F)), PartPose.offset(0.0F, -0.125F, 0.25F));

        PartDefinition armorBipedLeftLeg = leftLeg.addOrReplaceChild("armorBipedLeftLeg", CubeListBuilder.create().texOffs(45, 4).addBox(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.05F)), PartPose.offset(0.0F, -0.125F, 0.25F));

        // Mirror of the left leg about x, with the pivot at -1.5 instead of 1.5 and separate
        // texture offsets.
        PartDefinition rightLeg = legs.addOrReplaceChild("rightLeg", CubeListBuilder.create().texOffs(44, 21).addBox(-1.5F, -0.125F, -1.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.05F))
                .texOffs(21, 0).addBox(-0.5F, 2.875F, -0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(0, 0).addBox(-0.5F, 5.875F, -2.2501F, 1.0F, 0.0F, 3.0F, new CubeDeformation(0.1F))
                .texOffs(0, 0).addBox(-0.5F, 2.875F, -0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.offset(-1.5F, 0.25F, 0.0688F));

        PartDefinition armorBipedRightLeg = rightLeg.addOrReplaceChild("armorBipedRightLeg", CubeListBuilder.create().texOffs(44, 21).addBox(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.05F)), PartPose.offset(0.0F, -0.125F, 0.25F));

        PartDefinition armorBipedRightFoot = rightLeg.addOrReplaceChild("armorBipedRightFoot", CubeListBuilder.create().texOffs(43, 20).addBox(-1.5F, 0.0F, -2.5F, 3.0F, 6.0F, 4.0F, new CubeDeformation(-0.05F)), PartPose.offset(0.0F, -0.125F, 0.25F));

        // The body chain runs 12 + 6.4 = 18.4 for bone, then + 0.25 = 18.65 for body.
        PartDefinition bone = baseCube.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(0.0F, 6.4F, 0.0F));

        PartDefinition body = bone.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 0.25F, 0.0F));

        // Head pivot at 18.65 - 7.875 = 10.775; the 12x7x6 box spans y -7.25 to -0.25 above it, so
        // the head occupies 3.525 to 10.525 in model space. The two 3x4x3 boxes sit side by side
        // at x 1 and x -4, just behind the face at z -2.9.
        PartDefinition head = body.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 20).addBox(-6.0F, -7.25F, -3.0F, 12.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(0, 45).addBox(1.0F, -5.25F, -2.9F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(44, 39).addBox(-4.0F, -5.25F, -2.9F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -7.875F, 0.8188F));

        // The z offset of -3.2501 pushes the nose just past the head's front face at -3, so the
        // two faces do not overlap at the same depth.
        PartDefinition nose = head.addOrReplaceChild("nose", CubeListBuilder.create().texOffs(0, 20).addBox(-1.0F, -1.25F, -0.75F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -2.0F, -3.2501F));

        PartDefinition crown = head.addOrReplaceChild("crown", CubeListBuilder.create(), PartPose.offset(0.0F, -6.75F, 0.0F));

        // The 4x11x4 crown box is turned a quarter turn about y and raised 6 more units above the
        // crown pivot, which itself sits 6.75 up from the head pivot.
        PartDefinition crown_r1 = crown.addOrReplaceChild("crown_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -5.5F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        PartDefinition eyes = head.addOrReplaceChild("eyes", CubeListBuilder.create(), PartPose.offset(0.0F, -2.175F, -2.8188F));

        // RE and LE use the same box size, but RE's box starts at x -0.65 and LE's at 0; each gets
        // a 0.3 deformation, so the 1x0.75x1 box renders 1.6x1.35x1.6.
        PartDefinition RE = eyes.addOrReplaceChild("RE", CubeListBuilder.create().texOffs(0, 0).addBox(-0.65F, -0.25F, -0.1188F, 1.0F, 0.75F, 1.0F, new CubeDeformation(0.3F)), PartPose.offset(1.75F, -0.375F, 0.3188F));

        PartDefinition LE = eyes.addOrReplaceChild("LE", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, -0.25F, -0.1188F, 1.0F, 0.75F, 1.0F, new CubeDeformation(0.3F)), PartPose.offset(-2.05F, -0.375F, 0.3188F));

        PartDefinition brows = head.addOrReplaceChild("brows", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.2F));

        // Right brow: a flat 2x1.25x2 box, plus two stacked 2x1x2 boxes in RB_r1 that a -1.5708
        // radian turn about z stands on end.
        PartDefinition RB = brows.addOrReplaceChild("RB", CubeListBuilder.create().texOffs(34, 50).addBox(-2.3333F, -0.4167F, -1.0F, 2.0F, 1.25F, 2.0F, new CubeDeformation(0.1F)), PartPose.offset(3.3333F, -4.0833F, -2.25F));

        PartDefinition RB_r1 = RB.addOrReplaceChild("RB_r1", CubeListBuilder.create().texOffs(18, 50).addBox(-0.5F, 1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.1F))
                .texOffs(26, 50).addBox(-0.5F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(-0.3333F, 0.3333F, 0.0F, 0.0F, 0.0F, -1.5708F));

        // Left brow, mirrored in x from the right one with slightly different offsets.
        PartDefinition LB = brows.addOrReplaceChild("LB", CubeListBuilder.create().texOffs(48, 30).addBox(0.3333F, -0.45F, -1.0667F, 2.0F, 1.25F, 2.0F, new CubeDeformation(0.1F)), PartPose.offset(-3.3333F, -4.05F, -2.1833F));

        PartDefinition LB_r1 = LB.addOrReplaceChild("LB_r1", CubeListBuilder.create().texOffs(45, 10).addBox(-0.8F, -2.0F, -1.15F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.1F))
                .texOffs(48, 27).addBox(-0.8F, -1.0F, -1.15F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.3333F, 0.05F, 0.1833F, 0.0F, 0.0F, -1.5708F));

        PartDefinition armorBipedHead = head.addOrReplaceChild("armorBipedHead", CubeListBuilder.create().texOffs(1, 20).addBox(-5.0F, -6.5F, -3.0F, 10.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -0.75F, 0.0F));

        // Both close and body2 hang 8 units above the body pivot; close is one solid 8x14x4 box.
        PartDefinition close = body.addOrReplaceChild("close", CubeListBuilder.create().texOffs(21, 0).addBox(-4.0F, -0.125F, -1.1812F, 8.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -8.0F, 0.0F));

        // Two overlapping torso boxes: an 8x8x4 box shrunk 0.25 per side and a 7x8x3 box shrunk
        // 0.2, pushed 0.25 further forward in z.
        PartDefinition body2 = body.addOrReplaceChild("body2", CubeListBuilder.create().texOffs(0, 33).addBox(-4.0F, -0.125F, -1.1812F, 8.0F, 8.0F, 4.0F, new CubeDeformation(-0.25F))
                .texOffs(24, 39).addBox(-3.5F, -0.125F, -1.4312F, 7.0F, 8.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.offset(0.0F, -8.0F, 0.0F));

        PartDefinition amulet = body2.addOrReplaceChild("amulet", CubeListBuilder.create().texOffs(41, 39).addBox(-1.0F, 2.0F, -0.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.875F, -1.4812F));

        PartDefinition bone2 = amulet.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        // A zero-depth 4x7 plane flipped by 3.1416 radians (half a turn) about x and tilted 0.5236
        // radians (30 degrees) about z; bone2_r2 uses the opposite z tilt and sits 2 units to the
        // left, so the two planes lean apart.
        PartDefinition bone2_r1 = bone2.addOrReplaceChild("bone2_r1", CubeListBuilder.create().texOffs(12, 46).addBox(0.0F, -2.5F, 0.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.5F, 0.0F, 3.1416F, 0.0F, 0.5236F));

        PartDefinition bone2_r2 = bone2.addOrReplaceChild("bone2_r2", CubeListBuilder.create().texOffs(44, 47).addBox(-2.0F, -3.5F, 0.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 1.5F, 0.0F, 3.1416F, 0.0F, -0.5236F));

        PartDefinition armorBipedBody = body2.addOrReplaceChild("armorBipedBody", CubeListBuilder.create().texOffs(27, 38).addBox(-3.0F, 0.525F, -1.1812F, 6.0F, 8.0F, 4.0F, new CubeDeformation(-0.25F)), PartPose.offset(0.0F, -0.65F, 0.0F));

        // Arms pivot at 18.65 - 7.5 = 11.15, and each arm adds -0.25, putting both shoulders at y
        // 10.9.
        PartDefinition arms = body.addOrReplaceChild("arms", CubeListBuilder.create(), PartPose.offset(0.0F, -7.5F, 0.0F));

        // Left arm pivot at x 4; the 7x1x1 boxes start at the pivot and extend outward to x 11.
        // The second copy is inflated 0.25 as a shell over the first.
        PartDefinition leftArm = arms.addOrReplaceChild("leftArm", CubeListBuilder.create().texOffs(41, 2).addBox(0.0F, -0.375F, -0.4312F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(41, 0).addBox(0.0F, -0.375F, -0.4312F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.offset(4.0F, -0.25F, 0.75F));

        PartDefinition leftHand = leftArm.addOrReplaceChild("leftHand", CubeListBuilder.create(), PartPose.offset(4.0F, 2.0F, -0.75F));

        // Staff pivot at 4 + 7.3333 = 11.3333 in x, just past the 7-unit arm's end, so it moves
        // with the left arm.
        PartDefinition staff = leftArm.addOrReplaceChild("staff", CubeListBuilder.create(), PartPose.offset(7.3333F, 1.6667F, 0.0459F));

        // Same rod and crossbar as staff2, but with slightly smaller pivot offsets so the rod is
        // centred on the hand end of the arm.
        PartDefinition staff_r1 = staff.addOrReplaceChild("staff_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-0.5F, -0.5F, -8.5F, 1.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1667F, 0.4583F, 0.0229F, -1.5708F, 0.0F, 0.0F));

        PartDefinition staff_r2 = staff.addOrReplaceChild("staff_r2", CubeListBuilder.create().texOffs(20, 33).addBox(-2.5F, -1.5F, -10.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.1667F, 0.9583F, 0.0229F, -1.5708F, 0.0F, 0.0F));

        // orb2 is raised 12.2005 units above the staff pivot; the 6x6x6 orb box runs from -3 to 3
        // on each axis, so it is centred on that point.
        PartDefinition orb2 = staff.addOrReplaceChild("orb2", CubeListBuilder.create(), PartPose.offset(0.0434F, -12.2005F, 0.0229F));

        PartDefinition orb = orb2.addOrReplaceChild("orb", CubeListBuilder.create().texOffs(30, 27).addBox(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

        // Upper-arm box, 4 units long from the shoulder pivot; its right-arm twin runs from x -4
        // to 0 instead.
        PartDefinition outerarmm = leftArm.addOrReplaceChild("outerarmm", CubeListBuilder.create().texOffs(42, 15).addBox(0.0F, -0.875F, -1.4312F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

        // The 3.5x8x3 box is turned -1.5708 radians about z so its 8-unit height lies along the
        // arm; the right-arm version turns +1.5708 to mirror it.
        PartDefinition armorBipedLeftArm = leftArm.addOrReplaceChild("armorBipedLeftArm", CubeListBuilder.create().texOffs(44, 15).addBox(-1.75F, -2.5F, -1.5F, 3.5F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 0.625F, 0.0688F, 0.0F, 0.0F, -1.5708F));

        // Mirror of the left arm: boxes run from x -7 to 0 and the pivot is at x -4.
        PartDefinition rightArm = arms.addOrReplaceChild("rightArm", CubeListBuilder.create().texOffs(0, 17).addBox(-7.0F, -0.375F, -0.4312F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(0, 15).addBox(-7.0F, -0.375F, -0.4312F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.offset(-4.0F, -0.25F, 0.75F));

        PartDefinition rightHand = rightArm.addOrReplaceChild("rightHand", CubeListBuilder.create(), PartPose.offset(-4.0F, 2.0F, -0.75F));

        PartDefinition outerarm = rightArm.addOrReplaceChild("outerarm", CubeListBuilder.create().texOffs(30, 20).addBox(-4.0F, -0.875F, -1.4312F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

        PartDefinition armorBipedRightArm = rightArm.addOrReplaceChild("armorBipedRightArm", CubeListBuilder.create().texOffs(32, 21).addBox(-1.5F, -2.5F, -1.5F, 3.25F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 0.625F, 0.0688F, 0.0F, 0.0F, 1.5708F));

        // Texture size 64 by 64; each texOffs region must fit inside it. For the orb, a 6x6x6 box
        // unwraps to 2 * (6 + 6) = 24 by 6 + 6 = 12, so u 30 to 54 and v 27 to 39.
        return LayerDefinition.create(meshdefinition, 64, 64);
    }

    /**
     * Copies walk position and speed, age in ticks, yaw and pitch from the render state into local
     * floats; the body sets no part's rotation or visibility.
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
