// Stand-in for the game's class (Minecraft 1.14.4), not the real one: only what the mod, its start and its tests call.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	/** The template of data/<namespace>/structures/<path>.nbt on the class path, or null where there is none. */
	public Template func_200220_a(ResourceLocation id) {
		String file = "data/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt";
		return Thread.currentThread().getContextClassLoader().getResource(file) == null ? null : new Template(id);
	}
}
