// Stand-in for the game's class (Minecraft 1.14.4), not the real one: only what the mod, its start and its tests call.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.storage.SaveHandler;

/** A world of one dimension whose surface stands at one height everywhere. */
public class ServerWorld extends World {
	/** What templates placed in this world, where, and how turned: the stand-in's record. */
	public final List<String> placed = new ArrayList<>();
	private final Dimension dimension;
	private final int surfaceHeight;

	public ServerWorld(DimensionType type, int surfaceHeight) {
		this.dimension = new Dimension(type);
		this.surfaceHeight = surfaceHeight;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		return surfaceHeight;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	public SaveHandler func_217485_w() {
		// A new handler on each call, where the game's world keeps one.
		return new SaveHandler();
	}
}
