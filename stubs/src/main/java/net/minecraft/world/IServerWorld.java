// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IServerWorld {
	/** getBlockState */
	BlockState func_180495_p(BlockPos pos);

	/** getLightSubtracted: the light at pos less amount */
	int func_226659_b_(BlockPos pos, int amount);
}
