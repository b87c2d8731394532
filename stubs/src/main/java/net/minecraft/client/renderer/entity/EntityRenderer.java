// Stand-in for Minecraft's EntityRenderer: turns an entity into its render state, then applies the render-state modifiers registered for the renderer, as NeoForge does.
package net.minecraft.client.renderer.entity;

import java.util.function.BiConsumer;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	@SuppressWarnings("unchecked")
	public final S createRenderState(T entity, float partialTick) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTick);
		RegisterRenderStateModifiersEvent.ENTITY_MODIFIERS.forEach((renderer, modifiers) -> {
			if (renderer.isInstance(this))
				modifiers.forEach(modifier -> ((BiConsumer<T, S>) modifier).accept(entity, state));
		});
		return state;
	}

	public void extractRenderState(T entity, S state, float partialTick) {
		// Copies only the age; the game's also fills position, name and more.
		state.ageInTicks = entity.tickCount + partialTick;
	}
}
