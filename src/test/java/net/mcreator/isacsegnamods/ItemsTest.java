/*
 * Checks the mod's items through stacks, data components and simulated players in server and
 * client levels: tool and armour numbers, which items lose max damage, life-steal and hit or
 * mining effects, slime boots, self-enchanting items and foods. Hit and mining effects are
 * asserted to appear in a server level and not in a client one.
 */
package net.mcreator.isacsegnamods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.isacsegnamods.init.IsacsEgnaModsModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.item.equipment.Equippable;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Looks an enchantment up in a new server level's registries; getOrThrow makes an unknown key
	 * fail the test at once.
	 */
	private static Holder<Enchantment> enchantment(ResourceKey<Enchantment> key) {
		return new ServerLevel().registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(key);
	}

	/**
	 * Builds the key in the mod's namespace from the given path.
	 */
	private static Holder<Enchantment> modEnchantment(String name) {
		return enchantment(ResourceKey.create(Registries.ENCHANTMENT, Identifier.fromNamespaceAndPath("isacs_egna_mods", name)));
	}

	/**
	 * Puts the weapon in a new player's main hand and attacks, returning the attacker so effects
	 * given to the wielder can be read.
	 */
	private static Player attackWith(Level level, Item weapon, Player target) {
		Player player = new Player(level);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(weapon));
		player.attack(target);
		return player;
	}

	@Test
	void toolsCarryTheirMaterialNumbersAndTheUnbreakableOnesLoseMaxDamage() {
		ItemStack excalibur = new ItemStack(IsacsEgnaModsModItems.EXCALIBUR.get());
		Tool tool = excalibur.get(DataComponents.TOOL);
		// Excalibur's numbers come from its tool component: mining speed 12, attack damage 31 and
		// attack speed -3; the metal axe mines at 6.
		assertEquals(12f, tool.material().speed());
		assertEquals(31f, tool.attackDamage());
		assertEquals(-3f, tool.attackSpeed());
		assertEquals(1, excalibur.getMaxStackSize());
		assertEquals(6f, IsacsEgnaModsModItems.METALAXE.get().components.get(DataComponents.TOOL).material().speed());
		// Each listed item has no MAX_DAMAGE component at all, while the mace keeps durability
		// 7000.
		for (DeferredHolder<Item, Item> unbreakable : List.of(IsacsEgnaModsModItems.EXCALIBUR, IsacsEgnaModsModItems.ALIENSWORD, IsacsEgnaModsModItems.UNBREKEBLEDIAMONDPICKAXE,
				IsacsEgnaModsModItems.UNBREKEBLEGOLDPICKAXE, IsacsEgnaModsModItems.UNBREKEBLEIRONPICKAXE, IsacsEgnaModsModItems.UNBREKEBLENETEHERITEPICKAXE))
			assertNull(new ItemStack(unbreakable.get()).get(DataComponents.MAX_DAMAGE), unbreakable.getId().toString());
		assertEquals(7000, new ItemStack(IsacsEgnaModsModItems.MACE.get()).get(DataComponents.MAX_DAMAGE));
	}

	@Test
	void lifeStealGivesTheWielderEffectsByLevel() {
		ServerLevel level = new ServerLevel();
		Item sword = IsacsEgnaModsModItems.LIFESTEALINGDIAMONDSWORD.get();
		Player target = new Player(level);
		// An unenchanted life-stealing sword must give the attacker neither regeneration nor
		// saturation.
		Player unenchanted = attackWith(level, sword, target);
		assertFalse(unenchanted.hasEffect(MobEffects.REGENERATION) || unenchanted.hasEffect(MobEffects.SATURATION));
		for (Item lifestealing : List.of(sword, IsacsEgnaModsModItems.LIFESTEALINGNETHERITESWORD.get()))
			for (int enchantmentLevel = 1; enchantmentLevel <= 2; enchantmentLevel++) {
				Player player = new Player(level);
				ItemStack stack = new ItemStack(lifestealing);
				// The mod's livesteal enchantment at level n gives the attacker regeneration
				// amplifier n for 30 ticks, and saturation only at level 2.
				stack.enchant(modEnchantment("livesteal"), enchantmentLevel);
				player.setItemSlot(EquipmentSlot.MAINHAND, stack);
				player.attack(target);
				MobEffectInstance regeneration = player.getEffect(MobEffects.REGENERATION);
				assertEquals(enchantmentLevel, regeneration.getAmplifier());
				assertEquals(30, regeneration.getDuration());
				assertEquals(enchantmentLevel == 2, player.hasEffect(MobEffects.SATURATION));
				// The effects go to the wielder, not the target.
				assertFalse(target.hasEffect(MobEffects.REGENERATION));
			}
	}

	@Test
	void hitAndMiningProceduresActOnTheServerOnly() {
		ServerLevel level = new ServerLevel();
		Player target = new Player(level);
		// The Excalibur hit must spawn its bolt at the target's exact position, 3, 64, -2.
		target.setPos(3, 64, -2);
		attackWith(level, IsacsEgnaModsModItems.EXCALIBUR.get(), target);
		LightningBolt bolt = assertInstanceOf(LightningBolt.class, level.addedEntities.get(0));
		assertEquals(List.of(3.0, 64.0, -2.0), List.of(bolt.getX(), bolt.getY(), bolt.getZ()));
		// The alien sword's levitation and the sun sword's fire land on the target; 160 fire ticks
		// is 8 seconds at 20 ticks a second.
		attackWith(level, IsacsEgnaModsModItems.ALIENSWORD.get(), target);
		assertEquals(1, target.getEffect(MobEffects.LEVITATION).getAmplifier());
		assertEquals(60, target.getEffect(MobEffects.LEVITATION).getDuration());
		attackWith(level, IsacsEgnaModsModItems.SUNSWORD.get(), target);
		assertEquals(160, target.getRemainingFireTicks());
		BlockPos pos = new BlockPos(1, 2, 3);
		// mineBlock is called directly, and explosions are expected in call order: power 3 for the
		// TNT pickaxe, then power 1, both centred on the block.
		for (DeferredHolder<Item, Item> pickaxe : List.of(IsacsEgnaModsModItems.TNTPICKAXE, IsacsEgnaModsModItems.MINITNTICKAXE))
			pickaxe.get().mineBlock(new ItemStack(pickaxe.get()), level, Blocks.TNT.defaultBlockState(), pos, target);
		assertEquals(List.of(new Level.Explosion(1, 2, 3, 3, Level.ExplosionInteraction.TNT), new Level.Explosion(1, 2, 3, 1, Level.ExplosionInteraction.TNT)), level.explosions);

		// The same hits and mining in a client level must add no entity, explosion or effect,
		// because each procedure checks the side first.
		ClientLevel client = new ClientLevel();
		Player clientTarget = new Player(client);
		attackWith(client, IsacsEgnaModsModItems.EXCALIBUR.get(), clientTarget);
		attackWith(client, IsacsEgnaModsModItems.ALIENSWORD.get(), clientTarget);
		IsacsEgnaModsModItems.TNTPICKAXE.get().mineBlock(new ItemStack(IsacsEgnaModsModItems.TNTPICKAXE.get()), client, Blocks.TNT.defaultBlockState(), pos, clientTarget);
		assertTrue(client.addedEntities.isEmpty() && client.explosions.isEmpty());
		assertFalse(clientTarget.hasEffect(MobEffects.LEVITATION));
	}

	@Test
	void armourCarriesItsMaterialAndTheSlimeBootsActOnlyWhileWorn() {
		ItemStack helmet = new ItemStack(IsacsEgnaModsModItems.METALA_HELMET.get());
		Equippable equippable = helmet.get(DataComponents.EQUIPPABLE);
		assertEquals(EquipmentSlot.HEAD, equippable.slot());
		assertEquals(4, equippable.defense());
		assertEquals(11 * 15, helmet.get(DataComponents.MAX_DAMAGE));
		assertEquals(9, new ItemStack(IsacsEgnaModsModItems.PURPURGLAZED_CHESTPLATE.get()).get(DataComponents.EQUIPPABLE).defense());
		for (DeferredHolder<Item, Item> boots : List.of(IsacsEgnaModsModItems.SLIMEBOOTS_BOOTS, IsacsEgnaModsModItems.SKYSLIMEBOOTS_BOOTS)) {
			Player wearer = new Player(new ServerLevel());
			ItemStack worn = new ItemStack(boots.get());
			wearer.setItemSlot(EquipmentSlot.FEET, worn);
			// One tick while worn must grant hidden Jump Boost at amplifier 1 and put Feather
			// Falling 1 on the boots themselves.
			wearer.tick();
			MobEffectInstance jump = wearer.getEffect(MobEffects.JUMP_BOOST);
			assertEquals(1, jump.getAmplifier());
			assertFalse(jump.isVisible());
			assertEquals(1, worn.getEnchantmentLevel(enchantment(Enchantments.FEATHER_FALLING)));

			// Held in the hand or kept in the inventory, the same boots must grant nothing and
			// stay unenchanted after a tick.
			Player carrier = new Player(new ServerLevel());
			ItemStack carried = new ItemStack(boots.get());
			carrier.setItemSlot(EquipmentSlot.MAINHAND, carried);
			carrier.getInventory().setItem(5, new ItemStack(boots.get()));
			carrier.tick();
			assertFalse(carrier.hasEffect(MobEffects.JUMP_BOOST));
			assertEquals(0, carried.getEnchantmentLevel(enchantment(Enchantments.FEATHER_FALLING)));
		}
	}

	@Test
	void theManSwordAndTheEnchantedBananaEnchantThemselvesWhileCarried() {
		Player player = new Player(new ServerLevel());
		ItemStack sword = new ItemStack(IsacsEgnaModsModItems.MANSWORD.get());
		ItemStack banana = new ItemStack(IsacsEgnaModsModItems.ENCHANTEDBANNANA.get());
		// Inventory slots 9 and 20 lie outside the hotbar, so the enchanting must reach carried
		// items anywhere in the main inventory.
		player.getInventory().setItem(9, sword);
		player.getInventory().setItem(20, banana);
		assertEquals(0, sword.getEnchantmentLevel(enchantment(Enchantments.MENDING)));
		player.tick();
		// One tick raises the sword to Mending 2 and gives the banana level 1 of the mod's nothing
		// enchantment.
		assertEquals(2, sword.getEnchantmentLevel(enchantment(Enchantments.MENDING)));
		assertEquals(1, banana.getEnchantmentLevel(modEnchantment("nothing")));
	}

	@Test
	void foodsFeedAndTheBananaHotdogLeavesAnEnchantedBanana() {
		assertEquals(5, IsacsEgnaModsModItems.CUBBERY.get().components.get(DataComponents.FOOD).nutrition());
		assertEquals(6, IsacsEgnaModsModItems.NOODLES.get().components.get(DataComponents.FOOD).nutrition());
		ItemStack hotdog = new ItemStack(IsacsEgnaModsModItems.BANANNAHOTDOG.get());
		// Nutrition 40 with saturation 40 * 0.3 * 2 = 24, and the hotdog cannot be eaten on a full
		// hunger bar.
		assertEquals(new FoodProperties(40, 40 * 0.3f * 2, false), hotdog.get(DataComponents.FOOD));
		assertEquals(Rarity.RARE, hotdog.get(DataComponents.RARITY));
		// Eating the hotdog leaves an enchanted banana, and eating that banana leaves a diamond
		// pickaxe.
		assertEquals(IsacsEgnaModsModItems.ENCHANTEDBANNANA.get(), hotdog.get(DataComponents.USE_REMAINDER).convertInto().item());
		ItemStack banana = new ItemStack(IsacsEgnaModsModItems.ENCHANTEDBANNANA.get());
		// The banana can be eaten even on a full hunger bar and stacks to two.
		assertTrue(banana.get(DataComponents.FOOD).canAlwaysEat());
		assertEquals(2, banana.getMaxStackSize());
		assertEquals(Items.DIAMOND_PICKAXE, banana.get(DataComponents.USE_REMAINDER).convertInto().item());
	}
}
