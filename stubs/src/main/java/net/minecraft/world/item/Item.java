// Stand-in for Minecraft's Item: what its properties set becomes its default components.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.Equippable;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final DataComponentMap components;
	private final Item craftingRemainingItem;

	public Item(Item.Properties properties) {
		if (properties.id == null)
			throw new NullPointerException("Item id not set");
		this.components = properties.components;
		this.craftingRemainingItem = properties.craftingRemainingItem;
	}

	public Item getCraftingRemainder() {
		return craftingRemainingItem;
	}

	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
	}

	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Reports only whether the item has a tool component, and the stack takes no wear.
		// Minecraft may damage the tool here.
		return components.has(DataComponents.TOOL);
	}

	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
	}

	public static class Properties {
		/**
		 * Only stack size and rarity are defaults here. Minecraft's defaults also include empty
		 * lore, empty enchantments and more.
		 */
		final DataComponentMap components = new DataComponentMap().set(DataComponents.MAX_STACK_SIZE, 64).set(DataComponents.RARITY, Rarity.COMMON);
		ResourceKey<Item> id;
		private Item craftingRemainingItem;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			components.set(DataComponents.MAX_STACK_SIZE, maxStackSize);
			return this;
		}

		private Properties durability(int maxDamage) {
			components.set(DataComponents.MAX_DAMAGE, maxDamage).set(DataComponents.MAX_STACK_SIZE, 1);
			return this;
		}

		public Properties rarity(Rarity rarity) {
			components.set(DataComponents.RARITY, rarity);
			return this;
		}

		public Properties food(FoodProperties food) {
			components.set(DataComponents.FOOD, food);
			return this;
		}

		public Properties usingConvertsTo(Item item) {
			components.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStackTemplate(item)));
			return this;
		}

		public Properties craftRemainder(Item item) {
			this.craftingRemainingItem = item;
			return this;
		}

		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			components.set(DataComponents.TOOL, new Tool(material, attackDamage, attackSpeed));
			return durability(material.durability());
		}

		/**
		 * Sword and pickaxe set the same tool component here. Minecraft gives each its own mining
		 * rules and attack modifiers.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			components.set(DataComponents.EQUIPPABLE, new Equippable(type.slot, material.defense().get(type), material));
			return durability(type.getDurability(material.durability()));
		}
	}
}
