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

public class TableupdownBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TableupdownBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(10f, 30f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Assigning FACING here depends on m_7926_ registering it on the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Both boxes lie between y 9 and 14. For NORTH, a 0.5-wide piece sits at x 15.5–16 with a
		// thinner bar at x 10.5–15.5, z 7.75–8.25, reaching 5.5 units in from the edge. The other
		// cases turn this about (8, 8): EAST sits at z 15.5–16, WEST at z 0–0.5, and the default
		// (SOUTH) case at x 0–0.5.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83110_(m_49796_(15.5D, 9, 7.5D, 16, 14, 8.5D), m_49796_(10.5D, 9, 7.75D, 15.5D, 14, 8.25D));
		case EAST -> Shapes.m_83110_(m_49796_(7.5D, 9, 15.5D, 8.5D, 14, 16), m_49796_(7.75D, 9, 10.5D, 8.25D, 14, 15.5D));
		case WEST -> Shapes.m_83110_(m_49796_(7.5D, 9, 0, 8.5D, 14, 0.5D), m_49796_(7.75D, 9, 0.5D, 8.25D, 14, 5.5D));
		default -> Shapes.m_83110_(m_49796_(0, 9, 7.5D, 0.5D, 14, 8.5D), m_49796_(0.5D, 9, 7.75D, 5.5D, 14, 8.25D));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The result of m_122424_ on the context's direction, not the direction itself, becomes
		// FACING.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes under rotation; m_5940_ then picks the matching outline.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
