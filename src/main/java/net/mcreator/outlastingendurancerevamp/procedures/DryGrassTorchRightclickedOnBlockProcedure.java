/*
 * Handles a right-click with the dry grass torch item on a block face. It places either a standing
 * torch block or a wall torch in the neighbouring cell, then takes one torch item from a player's
 * inventory. The clicked face picks the branch: UP gives a standing torch, the four side faces
 * give a wall torch turned by an anonymous helper, and DOWN searches below for support. Every
 * placement goes through setBlock with flag 3, and item removal runs only when the entity is a
 * Player.
 */
package net.mcreator.outlastingendurancerevamp.procedures;

import net.mcreator.outlastingendurancerevamp.init.OutlastingEnduranceRevampModBlocks;
import net.mcreator.outlastingendurancerevamp.init.OutlastingEnduranceRevampModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Stateless holder for a single static entry point; nothing is shared between calls.
 */
public class DryGrassTorchRightclickedOnBlockProcedure {
	/**
	 * x, y, z are the clicked block's coordinates and direction is the clicked face. The torch
	 * goes into the cell one step from that block along direction, so each branch's offset matches
	 * moving the clicked position by that face.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		// Bails out on a missing face or entity, or when the target cell cannot be replaced, so an
		// existing block there is never overwritten and no item is taken. Coordinates are floored
		// into a BlockPos, so a click at (3.0, 64.0, -2.0) on UP targets (3, 65, -2).
		if (direction == null || entity == null || !world.m_8055_(BlockPos.m_274561_(x, y, z).m_121945_(direction)).m_247087_()) {
			return;
		}
		if (direction == Direction.UP) {
			// Flag 3 makes setBlock both notify neighbours and send the change to clients; the
			// standing torch uses its default state with no orientation set.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), OutlastingEnduranceRevampModBlocks.DRY_GRASS_TORCH_BLOCK.get().m_49966_(), 3);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(OutlastingEnduranceRevampModItems.DRY_GRASS_TORCH.get());
				// Removes at most one item whose Item is the same instance as the torch item. The
				// search covers the player's inventory and the crafting slots of the player's own
				// inventory menu; non-player entities get the block without losing anything.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (direction == Direction.WEST) {
			// Each side branch turns the wall torch a quarter turn clockwise from the direction
			// pointing from the torch to its supporting block. For example, clicking WEST puts the
			// torch at x-1, the clicked block lies EAST of it, and clockwise of EAST is SOUTH.
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z),
					new Object() {
						// Returns the given state with its orientation set to dir. Properties are
						// looked up by name in the block's state definition, so this works for any
						// block without knowing its property fields.
						public BlockState with(BlockState _bs, Direction dir) {
							// A "facing" DirectionProperty is used only if its allowed values
							// include dir; a horizontal-only facing would reject UP or DOWN and
							// fall through.
							Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(dir))
								return _bs.m_61124_(_dp, dir);
							// Fallback for blocks that have an "axis" property instead, set to
							// dir's axis; SOUTH, for instance, gives Z.
							property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (property instanceof EnumProperty _ap && _ap.m_6908_().contains(dir.m_122434_()))
								return (BlockState) _bs.m_61124_(_ap, dir.m_122434_());
							// When neither property fits, the state comes back unchanged and the
							// block is placed in its default orientation.
							return _bs;
						}
					}.with(OutlastingEnduranceRevampModBlocks.DRY_GRASS_TORCH_WALL.get().m_49966_(), Direction.SOUTH),
					3);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(OutlastingEnduranceRevampModItems.DRY_GRASS_TORCH.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (direction == Direction.EAST) {
			// EAST: the torch goes to x+1, the clicked block lies WEST of it, and clockwise of
			// WEST gives NORTH.
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z),
					new Object() {
						public BlockState with(BlockState _bs, Direction dir) {
							Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(dir))
								return _bs.m_61124_(_dp, dir);
							property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (property instanceof EnumProperty _ap && _ap.m_6908_().contains(dir.m_122434_()))
								return (BlockState) _bs.m_61124_(_ap, dir.m_122434_());
							return _bs;
						}
					}.with(OutlastingEnduranceRevampModBlocks.DRY_GRASS_TORCH_WALL.get().m_49966_(), Direction.NORTH),
					3);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(OutlastingEnduranceRevampModItems.DRY_GRASS_TORCH.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (direction == Direction.SOUTH) {
			// SOUTH: the torch goes to z+1, the clicked block lies NORTH of it, and clockwise of
			// NORTH gives EAST.
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1),
					new Object() {
						public BlockState with(BlockState _bs, Direction dir) {
							Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(dir))
								return _bs.m_61124_(_dp, dir);
							property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (property instanceof EnumProperty _ap && _ap.m_6908_().contains(dir.m_122434_()))
								return (BlockState) _bs.m_61124_(_ap, dir.m_122434_());
							return _bs;
						}
					}.with(OutlastingEnduranceRevampModBlocks.DRY_GRASS_TORCH_WALL.get().m_49966_(), Direction.EAST),
					3);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(OutlastingEnduranceRevampModItems.DRY_GRASS_TORCH.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (direction == Direction.NORTH) {
			// In this branch alone, the item is taken before the block is set.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(OutlastingEnduranceRevampModItems.DRY_GRASS_TORCH.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// NORTH: the torch goes to z-1, the clicked block lies SOUTH of it, and clockwise of
			// SOUTH gives WEST.
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1),
					new Object() {
						public BlockState with(BlockState _bs, Direction dir) {
							Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(dir))
								return _bs.m_61124_(_dp, dir);
							property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (property instanceof EnumProperty _ap && _ap.m_6908_().contains(dir.m_122434_()))
								return (BlockState) _bs.m_61124_(_ap, dir.m_122434_());
							return _bs;
						}
					}.with(OutlastingEnduranceRevampModBlocks.DRY_GRASS_TORCH_WALL.get().m_49966_(), Direction.WEST),
					3);
		} else if (direction == Direction.DOWN) {
			// Below a ceiling: stand on the block underneath if possible, otherwise hang on the first solid neighbour
			if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60815_()) {
				// The target cell is y-1, so y-2 is the block directly beneath it; if that block
				// passes the state check, a standing torch sits on it. Checks then run west, east,
				// south, north, and only the first hit places. If none passes, nothing is placed
				// and no item is taken.
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), OutlastingEnduranceRevampModBlocks.DRY_GRASS_TORCH_BLOCK.get().m_49966_(), 3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(OutlastingEnduranceRevampModItems.DRY_GRASS_TORCH.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60815_()) {
				// Support at x-1 lies WEST of the torch; clockwise of WEST is NORTH, the same rule
				// the side branches follow.
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z),
						new Object() {
							public BlockState with(BlockState _bs, Direction dir) {
								Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(dir))
									return _bs.m_61124_(_dp, dir);
								property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (property instanceof EnumProperty _ap && _ap.m_6908_().contains(dir.m_122434_()))
									return (BlockState) _bs.m_61124_(_ap, dir.m_122434_());
								return _bs;
							}
						}.with(OutlastingEnduranceRevampModBlocks.DRY_GRASS_TORCH_WALL.get().m_49966_(), Direction.NORTH),
						3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(OutlastingEnduranceRevampModItems.DRY_GRASS_TORCH.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60815_()) {
				// Support at x+1 lies EAST of the torch; clockwise of EAST gives SOUTH.
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z),
						new Object() {
							public BlockState with(BlockState _bs, Direction dir) {
								Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(dir))
									return _bs.m_61124_(_dp, dir);
								property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (property instanceof EnumProperty _ap && _ap.m_6908_().contains(dir.m_122434_()))
									return (BlockState) _bs.m_61124_(_ap, dir.m_122434_());
								return _bs;
							}
						}.with(OutlastingEnduranceRevampModBlocks.DRY_GRASS_TORCH_WALL.get().m_49966_(), Direction.SOUTH),
						3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(OutlastingEnduranceRevampModItems.DRY_GRASS_TORCH.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60815_()) {
				// Support at z+1 lies SOUTH of the torch; clockwise of SOUTH gives WEST.
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z),
						new Object() {
							public BlockState with(BlockState _bs, Direction dir) {
								Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(dir))
									return _bs.m_61124_(_dp, dir);
								property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (property instanceof EnumProperty _ap && _ap.m_6908_().contains(dir.m_122434_()))
									return (BlockState) _bs.m_61124_(_ap, dir.m_122434_());
								return _bs;
							}
						}.with(OutlastingEnduranceRevampModBlocks.DRY_GRASS_TORCH_WALL.get().m_49966_(), Direction.WEST),
						3);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(OutlastingEnduranceRevampModItems.DRY_GRASS_TORCH.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60815_()) {
				// Support at z-1 lies NORTH of the torch; clockwise of NORTH gives EAST.
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z),
						new Object() {
							public BlockState with(BlockState _bs, Direction dir) {
								Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(dir))
									return _bs.m_61124_(_dp, dir);
								property = _bs.m_60734_().m_49965_().m_61081_("axis");
								if (property instanceof EnumProperty _ap && _ap.m_6908_().contains(dir.m_122434_()))
									return (BlockState) _bs.m_61124_(_ap, dir.m_122434_());
								return _bs;
							}
						}.with(OutlastingEnduranceRevampModBlocks.DRY_GRASS_TORCH_WALL.get().m_49966_(), Direction.EAST),
						3);
				// Like the other DOWN sub-branches, single-item removal follows placement, so the
				// item is taken only when a torch was actually set.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(OutlastingEnduranceRevampModItems.DRY_GRASS_TORCH.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
