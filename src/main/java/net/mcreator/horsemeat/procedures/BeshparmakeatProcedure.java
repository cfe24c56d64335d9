/*
 * Advances a six-stage beshparmak block at a position by one stage per call and adds to a player's
 * m_38702_ value. Stages 1 to 5 are swapped for the next stage's block, carrying over properties
 * that match by name. Stage 6 gives a player an item and removes the block through m_46961_. The
 * procedure keeps no state of its own, so repeated calls on one position walk the block from stage
 * 1 to removal.
 */
package net.mcreator.horsemeat.procedures;

import java.util.Map;

import net.mcreator.horsemeat.init.HorseMeatModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;

public class BeshparmakeatProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-players read as 0 and so pass this check: they advance the block without any value
		// being changed. A player passes only while m_36324_().m_38702_() is below 20, and nothing
		// here caps the sum, so 17 becomes 22.
		if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 20) {
			if (entity instanceof Player _player) {
				_player.m_36324_().m_38705_(_player.m_36324_().m_38702_() + 5);
			}
			// Only the first matching branch runs, so one call moves exactly one stage. For
			// example, BESHPARMAK_3 becomes BESHPARMAK_4, not BESHPARMAK_5. Any other block at the
			// position is left unchanged.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == HorseMeatModBlocks.BESHPARMAK.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The new state starts from the next block's m_49966_ state, so properties the old
				// block lacks keep the values of that state.
				BlockState _bs = HorseMeatModBlocks.BESHPARMAK_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry matching properties over from the old state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by their m_61708_ name, not by identity, because the
					// old and new blocks have separate state definitions. A name missing from the
					// new block yields null and is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// m_61124_ can throw when the old value is not allowed by the new
							// property. The exception is swallowed, and that property keeps its
							// starting value.
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The new state is written at the same position with flag 3, replacing the old
				// block in one call.
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == HorseMeatModBlocks.BESHPARMAK_2.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = HorseMeatModBlocks.BESHPARMAK_3.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == HorseMeatModBlocks.BESHPARMAK_3.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = HorseMeatModBlocks.BESHPARMAK_4.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == HorseMeatModBlocks.BESHPARMAK_4.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = HorseMeatModBlocks.BESHPARMAK_5.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == HorseMeatModBlocks.BESHPARMAK_5.get()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = HorseMeatModBlocks.BESHPARMAK_6.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == HorseMeatModBlocks.BESHPARMAK_6.get()) {
				// At the final stage, only a Player receives the Items.f_42399_ stack, but the
				// block is removed for any entity that reaches this branch.
				if (entity instanceof Player _player1) {
					ItemHandlerHelper.giveItemToPlayer(_player1, new ItemStack(Items.f_42399_));
				}
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		}
	}
}
