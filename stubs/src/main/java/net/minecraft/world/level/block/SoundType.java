// Stand-in for Minecraft's SoundType: the sound sets this mod's blocks name.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, BASALT, BONE_BLOCK, GLASS, GRAVEL, METAL, RESIN_BRICKS, SLIME_BLOCK, WET_GRASS, WOOD, WOOL
}
