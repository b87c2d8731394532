/*
 * Declares the mod's sound events through a NeoForge DeferredRegister for the isacs_egna_mods
 * namespace. Each holder field is created when the class loads, but its supplier runs only once
 * the register is attached to the mod event bus and registration happens; after that, get()
 * returns the SoundEvent. Every event uses a variable range, so how far it can be heard scales
 * with the volume it is played at instead of being fixed.
 */
package net.mcreator.isacsegnamods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IsacsEgnaModsModSounds {
	/**
	 * Nothing here is registered until REGISTRY itself is registered on the mod event bus, so the
	 * suppliers below do not run before then.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "isacs_egna_mods");
	/**
	 * The registry name and the identifier path are the same string, so the holder's id matches
	 * the sound event's own location, which is the key a sounds.json entry uses.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCILLAGERSUMMON = REGISTRY.register("arcillagersummon",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("isacs_egna_mods", "arcillagersummon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCILLAGERLAUGH = REGISTRY.register("arcillagerlaugh",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("isacs_egna_mods", "arcillagerlaugh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCDEATH = REGISTRY.register("arcdeath",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("isacs_egna_mods", "arcdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REDSTONEGOLEMHURT = REGISTRY.register("redstonegolemhurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("isacs_egna_mods", "redstonegolemhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REDSTONEGOLEMDEATH = REGISTRY.register("redstonegolemdeath",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("isacs_egna_mods", "redstonegolemdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REDSTONEGOLEMIDLESOUND = REGISTRY.register("redstonegolemidlesound",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("isacs_egna_mods", "redstonegolemidlesound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCHURTED = REGISTRY.register("archurted",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("isacs_egna_mods", "archurted")));
}
