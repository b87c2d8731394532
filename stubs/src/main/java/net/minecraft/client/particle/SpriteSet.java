// Stand-in for Minecraft's SpriteSet: the sprites a particle picks from, by name.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.resources.Identifier;

public record SpriteSet(List<Identifier> sprites) {
}
