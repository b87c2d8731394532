/*
 * Cube with hardness 2 and blast resistance 10, dropping items only under the correct tool.
 */
package net.mcreator.isacsegnamods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkrockcandyBlock extends Block {
	public PinkrockcandyBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.0f, 10f).requiresCorrectToolForDrops());
	}
}
