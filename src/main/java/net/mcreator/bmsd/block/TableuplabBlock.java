/*
 * Defines a thin, wall-mounted horizontal block. Its FACING property is chosen at placement and
 * picks one of four hand-built outline shapes. The constructor sets NORTH as the default state and
 * placement overwrites it. Rotation and mirroring remap FACING, so the switch in the shape method
 * always follows the stored direction.
 */
package net.mcreator.bmsd.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TableuplabBlock extends Block {
	public TableuplabBlock() {
		// The strength is 10 hardness and 20 resistance. The final predicate returns false for
		// every state, level and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(10f, 20f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Every new state starts at NORTH. Placement replaces this value, so it only matters where
		// the default state is used directly.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * This method and the next both ignore their arguments, so their results (true and 0) stay the
	 * same for every FACING.
	 */
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The visual shape ignores FACING and is the same for every state, unlike the outline below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Coordinates are sixteenths of a block. Each case joins a post 1 wide at one edge with a
		// bar 0.5 thick and 5 long, and both span heights 9 to 14. For NORTH the post covers x
		// 15.5–16 and the bar runs from x 15.5 back to 10.5.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83110_(Block.m_49796_(15.5, 9, 7.5, 16, 14, 8.5), Block.m_49796_(10.5, 9, 7.75, 15.5, 14, 8.25));
				break;
			case EAST:
				shape = Shapes.m_83110_(Block.m_49796_(7.5, 9, 15.5, 8.5, 14, 16), Block.m_49796_(7.75, 9, 10.5, 8.25, 14, 15.5));
				break;
			case WEST:
				shape = Shapes.m_83110_(Block.m_49796_(7.5, 9, 0, 8.5, 14, 0.5), Block.m_49796_(7.75, 9, 0.5, 8.25, 14, 5.5));
				break;
			// FACING only holds horizontal directions, so only SOUTH reaches this branch: the post
			// sits at x 0–0.5 and the bar reaches out to x 5.5.
			default:
				shape = Shapes.m_83110_(Block.m_49796_(0, 9, 7.5, 0.5, 14, 8.5), Block.m_49796_(0.5, 9, 7.75, 5.5, 14, 8.25));
				break;
		}
		return shape;
	}

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the opposite of the context's direction. For example, NORTH from the context gives
		// FACING SOUTH, which falls to the default shape branch.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as the rotation the mirror yields for the current facing, so it
		// goes through the same remapping as rotation.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
