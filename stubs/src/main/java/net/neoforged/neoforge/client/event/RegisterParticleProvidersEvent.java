// Stand-in for NeoForge's RegisterParticleProvidersEvent: makes each provider with a sprite set named after its particle type.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		// The sprite set names only the type's id here; NeoForge fills it from the particle's
		// textures.
		providers.put(type, registration.apply(new SpriteSet(List.of(BuiltInRegistries.PARTICLE_TYPE.getKey(type)))));
	}
}
