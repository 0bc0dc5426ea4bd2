// Stand-in for the game's class (Minecraft 1.14.4), not the real one: only what the mod, its start and its tests call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

/** The game's blocks that the mod names, each with its item, as in the game. */
public class Blocks {
	public static final Block field_150346_d = block();
	public static final Block field_196642_W = block();
	public static final Block field_196645_X = block();
	public static final Block field_196647_Y = block();
	public static final Block field_196648_Z = block();
	public static final Block field_196572_aa = block();
	public static final Block field_196574_ab = block();
	public static final Block field_222404_kP = block();
	public static final Block field_196556_aL = block();
	public static final Block field_196557_aM = block();
	public static final Block field_196558_aN = block();
	public static final Block field_196559_aO = block();
	public static final Block field_196560_aP = block();
	public static final Block field_196561_aQ = block();
	public static final Block field_196562_aR = block();
	public static final Block field_196563_aS = block();
	public static final Block field_196564_aT = block();
	public static final Block field_196565_aU = block();
	public static final Block field_196566_aV = block();
	public static final Block field_196567_aW = block();
	public static final Block field_196568_aX = block();
	public static final Block field_196569_aY = block();
	public static final Block field_196570_aZ = block();
	public static final Block field_196602_ba = block();
	public static final Block field_196553_aF = block();

	private static Block block() {
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
