// Stand-in for Minecraft's Items: the vanilla items this mod names, and air, which an empty stack holds.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = item("air");
	public static final Item BONE = item("bone");
	public static final Item BUCKET = item("bucket");
	public static final Item DIAMOND = item("diamond");
	/**
	 * Tools here are plain items, with no tool component or durability, and they stack to 64,
	 * unlike Minecraft's.
	 */
	public static final Item DIAMOND_PICKAXE = item("diamond_pickaxe");
	public static final Item GOLD_INGOT = item("gold_ingot");
	public static final Item IRON_INGOT = item("iron_ingot");
	public static final Item PUMPKIN = item("pumpkin");
	public static final Item STONE_SWORD = item("stone_sword");
	public static final Item WOODEN_PICKAXE = item("wooden_pickaxe");
	public static final Item WOODEN_SWORD = item("wooden_sword");
	public static final Item TNT = new BlockItem(Blocks.TNT, properties("tnt"));

	private static Item.Properties properties(String name) {
		return new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name)));
	}

	private static Item item(String name) {
		return new Item(properties(name));
	}
}
