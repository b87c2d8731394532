/*
 * Metal-sounding cube that cannot be mined, since hardness -1 marks it unbreakable, while
 * resistance 3600000 lets it withstand explosions.
 */
package net.mcreator.isacsegnamods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarthvederblockBlock extends Block {
	public DarthvederblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(-1f, 3600000f));
	}
}
