// Host stand-in (Minecraft/Forge): what a procedure may ask of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	boolean m_5776_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	Difficulty getDifficulty();
}
