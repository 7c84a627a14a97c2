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

public class LestnithnoeoknoBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LestnithnoeoknoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(10f, 20f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The NORTH default only works because m_7926_ registers FACING on the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns true for every state and position, with no per-state variation.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// For NORTH, posts at x 0–2 and 30–32 run the full height 0–16. A middle post sits at
		// 15–17, and rails at y 0–2 and 14–16 span x 2–30, all 3 deep (z 6.5–9.5). The two 1-deep
		// infills at z 7.5–8.5 fill x 2–15 and 17–30, so the whole outline reaches x 32, a full
		// block width past the block's own edge.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 6.5D, 2, 16, 9.5D),
				m_49796_(30, 0, 6.5D, 32, 16, 9.5D), m_49796_(15, 2, 6.5D, 17, 14, 9.5D), m_49796_(2, 0, 6.5D, 30, 2, 9.5D),
						m_49796_(2, 14, 6.5D, 30, 16, 9.5D), m_49796_(2, 2, 7.5D, 15, 14, 8.5D), m_49796_(17, 2, 7.5D, 30, 14, 8.5D));
		// EAST swaps the x and z of each NORTH box, so the frame runs along z from 0 to 32 at x
		// 6.5–9.5.
		case EAST -> Shapes.m_83124_(m_49796_(6.5D, 0, 0, 9.5D, 16, 2),
				m_49796_(6.5D, 0, 30, 9.5D, 16, 32), m_49796_(6.5D, 2, 15, 9.5D, 14, 17), m_49796_(6.5D, 0, 2, 9.5D, 2, 30),
						m_49796_(6.5D, 14, 2, 9.5D, 16, 30), m_49796_(7.5D, 2, 2, 8.5D, 14, 15), m_49796_(7.5D, 2, 17, 8.5D, 14, 30));
		// WEST and the default (SOUTH) case run from −16 to 16 instead. For WEST, the posts are at
		// z 14–16 and −16 to −14 and the middle post at −1 to 1, so the extra width lies toward
		// negative z. The default case extends toward negative x.
		case WEST -> Shapes.m_83124_(m_49796_(6.5D, 0, 14, 9.5D, 16, 16),
				m_49796_(6.5D, 0, -16, 9.5D, 16, -14), m_49796_(6.5D, 2, -1, 9.5D, 14, 1), m_49796_(6.5D, 0, -14, 9.5D, 2, 14),
						m_49796_(6.5D, 14, -14, 9.5D, 16, 14), m_49796_(7.5D, 2, 1, 8.5D, 14, 14), m_49796_(7.5D, 2, -14, 8.5D, 14, -1));
		default -> Shapes.m_83124_(m_49796_(14, 0, 6.5D, 16, 16, 9.5D),
				m_49796_(-16, 0, 6.5D, -14, 16, 9.5D), m_49796_(-1, 2, 6.5D, 1, 14, 9.5D), m_49796_(-14, 0, 6.5D, 14, 2, 9.5D),
						m_49796_(-14, 14, 6.5D, 14, 16, 9.5D), m_49796_(1, 2, 7.5D, 14, 14, 8.5D), m_49796_(-14, 2, 7.5D, -1, 14, 8.5D));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is set to m_122424_ of the context's direction rather than the direction itself.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
