// Stand-in for the game's class (Minecraft 1.14.4), not the real one: only what the mod, its start and its tests call.
package net.minecraft.world.gen.feature;

public class NoFeatureConfig implements IFeatureConfig {
	/** Reads the config from its stored form; there is nothing to read. */
	public static NoFeatureConfig func_214639_a(Object stored) {
		return IFeatureConfig.field_202429_e;
	}
}
