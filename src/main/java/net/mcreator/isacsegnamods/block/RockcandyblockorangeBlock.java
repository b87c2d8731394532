/*
 * A hard, fully opaque block built from properties the caller supplies, with drops that need a
 * tool.
 */
package net.mcreator.isacsegnamods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RockcandyblockorangeBlock extends Block {

    public RockcandyblockorangeBlock(BlockBehaviour.Properties properties) {
        // Hardness 2 and blast resistance 10 are added to the caller's properties, and breaking it
        // without the right tool yields no item.
        super(properties.strength(2F, 10F).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightDampening(BlockState state) {
        // At the maximum value of 15, this block lets no light through.
        return 15;
    }
}
