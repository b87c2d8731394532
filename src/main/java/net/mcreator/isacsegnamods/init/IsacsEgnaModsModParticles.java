/*
 * On the client, binds the blood particle type to the factory that builds its particles from a
 * sprite set.
 */
package net.mcreator.isacsegnamods.init;

import net.mcreator.isacsegnamods.client.particle.BloodParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class IsacsEgnaModsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The sprite set is loaded from the particle's JSON definition; BloodParticle::provider
		// receives it and returns the factory.
		event.registerSpriteSet(IsacsEgnaModsModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
