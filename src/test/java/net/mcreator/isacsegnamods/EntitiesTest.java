/*
 * Exercises every entity type the mod registers. Each must construct in a server level, report
 * that level and its own type, and be either a Monster or a thrown-item projectile. It also checks
 * that each projectile's renderer shows the expected item, one at a time, and that two mobs return
 * their own ambient, hurt and death sounds.
 */
package net.mcreator.isacsegnamods;

import static net.mcreator.isacsegnamods.init.IsacsEgnaModsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.isacsegnamods.entity.ArcillagerEntity;
import net.mcreator.isacsegnamods.entity.RedstonegolemEntity;
import net.mcreator.isacsegnamods.init.IsacsEgnaModsModItems;
import net.mcreator.isacsegnamods.init.IsacsEgnaModsModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void everyTypeConstructsInALevelAndEveryMobHasItsAttributes() {
		// Counts Monster entities so the split between mobs and projectiles can be checked after
		// the loop.
		int mobs = 0;
		for (var holder : REGISTRY.getEntries()) {
			EntityType<?> type = holder.get();
			// The deferred holder and the vanilla entity-type registry must give back the same
			// object for the same id.
			assertSame(type, BuiltInRegistries.ENTITY_TYPE.getValue(holder.getId()));
			// Each type gets a fresh level, so the level check below compares against the one this
			// entity was created in.
			Level level = new ServerLevel();
			Entity entity = type.create(level, EntitySpawnReason.TRIGGERED);
			assertSame(level, entity.level());
			assertSame(type, entity.getType());
			// Anything that is not a Monster must be a ThrowableItemProjectile; the id in the
			// message names the failing type.
			if (entity instanceof Monster)
				mobs++;
			else
				assertInstanceOf(ThrowableItemProjectile.class, entity, holder.getId().toString());
		}
		// 48 registered types with 34 mobs leaves 14 projectiles, the same number of entries as
		// the map in eachProjectileShowsItsItem.
		assertEquals(48, REGISTRY.getEntries().size());
		assertEquals(34, mobs);
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachProjectileShowsItsItem() {
		// Maps each projectile type to the item its render state should show; several types share
		// an item, as the lazer, bomb and magic pairs do.
		Map<EntityType<?>, Item> shown = Map.ofEntries(Map.entry(BULET.get(), IsacsEgnaModsModItems.BULLET.get()),
				Map.entry(RAYSHOOTER.get(), IsacsEgnaModsModItems.LAZERSHOOTING.get()), Map.entry(LAZERPROJECTILE.get(), IsacsEgnaModsModItems.LAZERSHOOTING.get()),
				Map.entry(WINDFLYING.get(), IsacsEgnaModsModItems.WIND.get()), Map.entry(BLUNDERBUSSPROJHECTILE.get(), IsacsEgnaModsModItems.BLUNDERBUSSBULLET.get()),
				Map.entry(BONESHOOTER.get(), Items.BONE), Map.entry(SLIMEBANAECHUP.get(), IsacsEgnaModsModItems.BANAECHUPSLIME.get()),
				Map.entry(BANASLIMEPROJECTILE.get(), IsacsEgnaModsModItems.BANAMUSTARDSLIME.get()), Map.entry(GOLIATHBOMB.get(), IsacsEgnaModsModItems.BOMB.get()),
				Map.entry(REDSTONEBOMB.get(), IsacsEgnaModsModItems.BOMB.get()), Map.entry(PUMKINGPUMP.get(), Items.PUMPKIN),
				Map.entry(MAGIC.get(), IsacsEgnaModsModItems.MAGICDUST.get()), Map.entry(MAGICSPELL.get(), IsacsEgnaModsModItems.MAGICDUST.get()),
				Map.entry(WOODDARTSHOOT.get(), IsacsEgnaModsModItems.DARTWOOD.get()));
		for (var holder : REGISTRY.getEntries()) {
			// Entities are built in a client level here, since the render state is a client-side
			// view; mobs are skipped.
			Entity entity = holder.get().create(new ClientLevel(), EntitySpawnReason.TRIGGERED);
			if (!(entity instanceof ThrowableItemProjectile))
				continue;
			// The unchecked cast relies on each projectile's registered renderer producing a
			// ThrownItemRenderState.
			var renderer = (EntityRenderer<Entity, ThrownItemRenderState>) Main.RENDERERS.get(holder.get());
			ThrownItemRenderState state = renderer.createRenderState(entity, 0);
			// A projectile type missing from the map gives null and fails here, with its id in the
			// message.
			assertSame(shown.get(holder.get()), state.item.getItem(), holder.getId().toString());
			assertEquals(1, state.item.getCount());
		}
	}

	@Test
	void archIllagerAndRedstoneGolemSounds() {
		// Each list holds the ambient, hurt and death sounds in that order, so one comparison
		// checks all three.
		ArcillagerEntity arcillager = ARCILLAGER.get().create(new ServerLevel(), EntitySpawnReason.TRIGGERED);
		assertEquals(List.of(IsacsEgnaModsModSounds.ARCILLAGERLAUGH.get(), IsacsEgnaModsModSounds.ARCHURTED.get(), IsacsEgnaModsModSounds.ARCDEATH.get()),
				List.of(arcillager.getAmbientSound(), arcillager.getHurtSound(new DamageSource()), arcillager.getDeathSound()));
		RedstonegolemEntity golem = REDSTONEGOLEM.get().create(new ServerLevel(), EntitySpawnReason.TRIGGERED);
		assertEquals(List.of(IsacsEgnaModsModSounds.REDSTONEGOLEMIDLESOUND.get(), IsacsEgnaModsModSounds.REDSTONEGOLEMHURT.get(), IsacsEgnaModsModSounds.REDSTONEGOLEMDEATH.get()),
				List.of(golem.getAmbientSound(), golem.getHurtSound(new DamageSource()), golem.getDeathSound()));
	}
}
