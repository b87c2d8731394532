// Stand-in for NeoForge's RegisterRenderStateModifiersEvent: modifiers by renderer class, which EntityRenderer.createRenderState applies.
package net.neoforged.neoforge.client.renderstate;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterRenderStateModifiersEvent extends Event implements IModBusEvent {
	public static final Map<Class<?>, List<BiConsumer<?, ?>>> ENTITY_MODIFIERS = new LinkedHashMap<>();

	public <E extends Entity, S extends EntityRenderState> void registerEntityModifier(Class<? extends EntityRenderer<? extends E, ? extends S>> renderer, BiConsumer<E, S> modifier) {
		ENTITY_MODIFIERS.computeIfAbsent(renderer, r -> new ArrayList<>()).add(modifier);
	}
}
