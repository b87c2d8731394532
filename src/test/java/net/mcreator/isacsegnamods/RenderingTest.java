/*
 * Loads the mod once through the host's Main, then checks its client side against the static maps
 * that load() fills. It checks that every model layer bakes into a part tree with children. It
 * checks that there are as many renderers as entity types, and that each renderer turns a freshly
 * created, twice-ticked entity into a render state. It also checks that the blood particle
 * provider yields a BloodParticle. @BeforeAll runs load first, and any later call to load returns
 * at once because mod is already set.
 */
package net.mcreator.isacsegnamods;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.isacsegnamods.client.particle.BloodParticle;
import net.mcreator.isacsegnamods.client.renderer.ArcillagerRenderer;
import net.mcreator.isacsegnamods.entity.ArcillagerEntity;
import net.mcreator.isacsegnamods.init.IsacsEgnaModsModEntities;
import net.mcreator.isacsegnamods.init.IsacsEgnaModsModParticleTypes;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderingTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void everyLayerBakes() {
		// The mod's layers plus one: loadClient registers the host's own player layer before
		// posting the event.
		assertEquals(28 + 1, Main.LAYERS.size());
		Main.LAYERS.forEach((layer, definition) -> assertFalse(definition.bakeRoot().children.isEmpty(), layer.toString()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyRendererTakesASpawnedEntityOfItsTypeThroughItsModel() throws Exception {
		assertEquals(IsacsEgnaModsModEntities.REGISTRY.getEntries().size(), Main.RENDERERS.size());
		int animated = 0;
		for (var holder : IsacsEgnaModsModEntities.REGISTRY.getEntries()) {
			Entity entity = holder.get().create(new ClientLevel(), EntitySpawnReason.TRIGGERED);
			// Two ticks should leave tickCount at 2, so the render state below, made with partial
			// tick 0.5, gets ageInTicks 2 + 0.5 = 2.5; the field loop also expects every animation
			// state to be started by then.
			entity.tick();
			entity.tick();
			// getFields sees only public fields, so an AnimationState is checked and counted only
			// when it is public.
			for (var field : entity.getClass().getFields()) {
				if (field.getType() == AnimationState.class) {
					assertTrue(((AnimationState) field.get(entity)).isStarted(), holder.getId() + " " + field.getName());
					animated++;
				}
			}
			// RENDERERS holds wildcard types, so the renderer is cast raw; the entity came from
			// the same holder, so its type matches.
			var renderer = (EntityRenderer<Entity, EntityRenderState>) Main.RENDERERS.get(holder.get());
			EntityRenderState state = renderer.createRenderState(entity, 0.5f);
			assertEquals(2.5f, state.ageInTicks);
			if (renderer instanceof LivingEntityRenderer<?, ?, ?> living) {
				// A living renderer's model must have baked at least one part, and submitting its
				// state must not throw.
				assertFalse(living.getModel().root().children.isEmpty(), holder.getId().toString());
				((LivingEntityRenderer<?, LivingEntityRenderState, ?>) living).submit((LivingEntityRenderState) state, new PoseStack());
			}
		}
		// The total of public AnimationState fields over all entity types, so adding or removing
		// one changes this number.
		assertEquals(20, animated);
		// On a server level one tick leaves the first animation state unstarted, yet the
		// Arcillager renderer's state still carries the very same entity under ENTITY_KEY.
		ArcillagerEntity onServer = IsacsEgnaModsModEntities.ARCILLAGER.get().create(new ServerLevel(), EntitySpawnReason.TRIGGERED);
		onServer.tick();
		assertFalse(onServer.animationState0.isStarted());
		var renderer = (ArcillagerRenderer) Main.RENDERERS.get(IsacsEgnaModsModEntities.ARCILLAGER.get());
		assertSame(onServer, renderer.createRenderState(onServer, 0).getRenderData(ArcillagerRenderer.ENTITY_KEY));
	}

	@Test
	@SuppressWarnings("unchecked")
	void theBloodProviderCreatesABloodParticle() {
		SimpleParticleType blood = IsacsEgnaModsModParticleTypes.BLOOD.get();
		var provider = (ParticleProvider<SimpleParticleType>) Main.PARTICLE_PROVIDERS.get(blood);
		// Position (1, 2, 3) and speed (0, 0.1, 0); assertInstanceOf hands back the particle
		// already cast.
		BloodParticle particle = assertInstanceOf(BloodParticle.class, provider.createParticle(blood, new ClientLevel(), 1, 2, 3, 0, 0.1, 0));
		assertEquals(Identifier.parse("isacs_egna_mods:blood"), particle.sprite);
	}
}
