// Stand-in for Minecraft's FeatureFlags: the vanilla feature set.
package net.minecraft.world.flag;

public class FeatureFlags {
	public static final FeatureFlagSet VANILLA_SET = new FeatureFlagSet();
}
