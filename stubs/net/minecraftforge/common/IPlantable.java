// Stand-in for Forge's class (for Minecraft 1.14.4), not the real one: only what the mod, its start and its tests call.
package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public interface IPlantable {
	PlantType getPlantType(IBlockReader world, BlockPos pos);
}
