/*
 * Cube with glass sounds, hardness 0.5 and blast resistance 10 that gives drops only when broken
 * with the correct tool.
 */
package net.mcreator.isacsegnamods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangetidbitBlock extends Block {
	public OrangetidbitBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.5f, 10f).requiresCorrectToolForDrops());
	}
}
