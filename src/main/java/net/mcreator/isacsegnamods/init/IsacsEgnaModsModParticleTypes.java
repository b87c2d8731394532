/*
 * Registers one particle type, blood, in the vanilla particle-type registry through a deferred
 * register in the mod's namespace.
 */
package net.mcreator.isacsegnamods.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IsacsEgnaModsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "isacs_egna_mods");
	/**
	 * The false argument keeps normal particle limiting in force, and a SimpleParticleType carries
	 * no extra data beyond its id.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
}
