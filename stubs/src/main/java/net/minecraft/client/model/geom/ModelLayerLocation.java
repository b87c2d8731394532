// Stand-in for Minecraft's ModelLayerLocation: a model's name and layer, equal by value.
package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

public record ModelLayerLocation(Identifier model, String layer) {
}
