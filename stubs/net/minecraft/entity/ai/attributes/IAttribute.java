// Stand-in for the game's class (Minecraft 1.14.4), not the real one: only what the mod, its start and its tests call.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();
}
