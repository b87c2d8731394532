/*
 * Stone-tier pickaxe with 200 uses, mining speed 4 and enchantability 2. After each block it
 * mines, it sends that block's coordinates to MinitntickaxeBlockDestroyedWithToolProcedure.
 */
package net.mcreator.isacsegnamods.item;

import net.mcreator.isacsegnamods.procedures.MinitntickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MinitntickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("isacs_egna_mods:minitntickaxe_repair_items")));

	public MinitntickaxeItem(Item.Properties properties) {
		// Damage bonus 3 and speed -3 on the base 4.0 give 1.0 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass handles the mined block and the stack before the procedure runs. Its
		// result is stored and returned unchanged, so the procedure cannot alter what mineBlock
		// reports.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// The block position is split into separate x, y and z ints, which is the form the
		// procedure takes.
		MinitntickaxeBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
