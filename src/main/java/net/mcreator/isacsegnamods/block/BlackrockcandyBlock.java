/*
 * A plain cube with hardness 2 and blast resistance 10 that drops items only when mined with the
 * correct tool.
 */
package net.mcreator.isacsegnamods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackrockcandyBlock extends Block {
	public BlackrockcandyBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.0f, 10f).requiresCorrectToolForDrops());
	}
}
