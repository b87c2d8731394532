/*
 * Builds a see-through block with wood sounds, hardness 0 so it breaks instantly, and blast
 * resistance 10; overrides let skylight and light pass through.
 */
package net.mcreator.isacsegnamods.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class KingbannerBlock extends Block {
	public KingbannerBlock(BlockBehaviour.Properties properties) {
		// noOcclusion leaves adjacent faces rendered; the lambda reports false for any state and
		// position, so redstone power is never conducted through it.
		super(properties.sound(SoundType.WOOD).strength(0f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightDampening(BlockState state) {
		// Returning 0 leaves light undiminished as it passes through.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
