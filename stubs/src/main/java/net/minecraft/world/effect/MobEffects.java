// Stand-in for Minecraft's MobEffects: the vanilla effects this mod names.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> SPEED = effect();
	public static final Holder<MobEffect> STRENGTH = effect();
	public static final Holder<MobEffect> JUMP_BOOST = effect();
	public static final Holder<MobEffect> NAUSEA = effect();
	public static final Holder<MobEffect> REGENERATION = effect();
	public static final Holder<MobEffect> RESISTANCE = effect();
	public static final Holder<MobEffect> FIRE_RESISTANCE = effect();
	public static final Holder<MobEffect> ABSORPTION = effect();
	public static final Holder<MobEffect> SATURATION = effect();
	public static final Holder<MobEffect> LEVITATION = effect();

	/**
	 * Each effect is an unregistered direct holder with no id, unlike Minecraft's registry-backed
	 * references.
	 */
	private static Holder<MobEffect> effect() {
		return Holder.direct(new MobEffect());
	}
}
