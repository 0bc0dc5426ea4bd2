// Stand-in for Forge's class (for Minecraft 1.14.4), not the real one: only what the mod, its start and its tests call.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	/**
	 * Starts empty in this stub, unlike Forge, where this registry already holds the game's own
	 * blocks before any mod registers.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	/**
	 * Likewise empty here, unlike Forge, whose item registry already holds the game's own items.
	 */
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	/** The game's armour equip sounds. */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);
	/** A biome for each of the game's biome ids. */
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(Biome.class);
	static {
		for (String armour : "chain diamond elytra generic gold iron leather turtle".split(" "))
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("item.armor.equip_" + armour)));
		for (String biome : ("ocean plains desert mountains forest taiga swamp river nether the_end frozen_ocean frozen_river snowy_tundra"
				+ " snowy_mountains mushroom_fields mushroom_field_shore beach desert_hills wooded_hills taiga_hills mountain_edge jungle"
				+ " jungle_hills jungle_edge deep_ocean stone_shore snowy_beach birch_forest birch_forest_hills dark_forest snowy_taiga"
				+ " snowy_taiga_hills giant_tree_taiga giant_tree_taiga_hills wooded_mountains savanna savanna_plateau badlands"
				+ " wooded_badlands_plateau badlands_plateau small_end_islands end_midlands end_highlands end_barrens warm_ocean"
				+ " lukewarm_ocean cold_ocean deep_warm_ocean deep_lukewarm_ocean deep_cold_ocean deep_frozen_ocean the_void"
				+ " sunflower_plains desert_lakes gravelly_mountains flower_forest taiga_mountains swamp_hills ice_spikes modified_jungle"
				+ " modified_jungle_edge tall_birch_forest tall_birch_hills dark_forest_hills snowy_taiga_mountains giant_spruce_taiga"
				+ " giant_spruce_taiga_hills modified_gravelly_mountains shattered_savanna shattered_savanna_plateau eroded_badlands"
				+ " modified_wooded_badlands_plateau modified_badlands_plateau bamboo_jungle bamboo_jungle_hills").split(" "))
			BIOMES.register(new Biome().setRegistryName(new ResourceLocation(biome)));
	}
}
