// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LevelAccessor {
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public BlockState m_8055_(BlockPos pos) {
		// Gives null for unset positions, where Minecraft gives air.
		return states.get(pos);
	}

	public void m_7731_(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
	}

	public void m_46961_(BlockPos pos, boolean drop) {
		states.remove(pos);
	}
}
