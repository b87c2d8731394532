package net.mcreator.isacsegnamods.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.Identifier;

// Placeholder: the model's art is missing, so it is one box.
public class ModelPistol extends Modelplaceholder {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("isacs_egna_mods", "modelpistol"), "main");

	public ModelPistol(ModelPart root) {
		super(root);
	}
}
