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

public class Stol1Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Stol1Block() {
		// The lambda passed to m_60924_ ignores its state, getter and position and yields false
		// for every block.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(10f, 20f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Giving FACING a NORTH default needs FACING to be registered first, which m_7926_ does.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Always returns 0, whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// For NORTH, the four 2×2 legs stand at x 0–2 and 30–32, z 0–2 and 14–16, from y 1 to 13.
		// Runners at y 0–1 join each leg pair along z, and an apron at y 13–14 rings the top. A
		// slab at y 14–16 covers x 0–32, z 0–16, so the footprint is 32 by 16 and reaches one
		// block width past the block along x.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(0, 1, 0, 2, 13, 2),
				m_49796_(30, 1, 0, 32, 13, 2), m_49796_(30, 1, 14, 32, 13, 16), m_49796_(0, 1, 14, 2, 13, 16),
						m_49796_(0, 0, 0, 2, 1, 16), m_49796_(30, 0, 0, 32, 1, 16), m_49796_(30, 13, 0, 32, 14, 16), m_49796_(0, 13, 0, 2, 14, 16),
						m_49796_(2, 13, 0, 30, 14, 2), m_49796_(2, 13, 14, 30, 14, 16), m_49796_(0, 14, 0, 32, 16, 16));
		// EAST swaps the NORTH x and z ranges, so the footprint becomes x 0–16, z 0–32 and the
		// table extends along positive z.
		case EAST -> Shapes.m_83124_(m_49796_(14, 1, 0, 16, 13, 2),
				m_49796_(14, 1, 30, 16, 13, 32), m_49796_(0, 1, 30, 2, 13, 32), m_49796_(0, 1, 0, 2, 13, 2),
						m_49796_(0, 0, 0, 16, 1, 2), m_49796_(0, 0, 30, 16, 1, 32), m_49796_(0, 13, 30, 16, 14, 32), m_49796_(0, 13, 0, 16, 14, 2),
						m_49796_(14, 13, 2, 16, 14, 30), m_49796_(0, 13, 2, 2, 14, 30), m_49796_(0, 14, 0, 16, 16, 32));
		// WEST spans z −16 to 16, with legs at z −16 to −14 and 14–16. The extra block width
		// therefore lies toward negative z, and the default (SOUTH) case mirrors this toward
		// negative x.
		case WEST -> Shapes.m_83124_(m_49796_(0, 1, 14, 2, 13, 16),
				m_49796_(0, 1, -16, 2, 13, -14), m_49796_(14, 1, -16, 16, 13, -14), m_49796_(14, 1, 14, 16, 13, 16),
						m_49796_(0, 0, 14, 16, 1, 16), m_49796_(0, 0, -16, 16, 1, -14), m_49796_(0, 13, -16, 16, 14, -14),
						m_49796_(0, 13, 14, 16, 14, 16), m_49796_(0, 13, -14, 2, 14, 14), m_49796_(14, 13, -14, 16, 14, 14),
						m_49796_(0, 14, -16, 16, 16, 16));
		default -> Shapes.m_83124_(m_49796_(14, 1, 14, 16, 13, 16),
				m_49796_(-16, 1, 14, -14, 13, 16), m_49796_(-16, 1, 0, -14, 13, 2), m_49796_(14, 1, 0, 16, 13, 2),
						m_49796_(14, 0, 0, 16, 1, 16), m_49796_(-16, 0, 0, -14, 1, 16), m_49796_(-16, 13, 0, -14, 14, 16),
						m_49796_(14, 13, 0, 16, 14, 16), m_49796_(-14, 13, 14, 14, 14, 16), m_49796_(-14, 13, 0, 14, 14, 2),
						m_49796_(-16, 14, 0, 16, 16, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is set to m_122424_ applied to the context's direction, not to the direction as
		// given.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation is applied to the stored FACING alone, so the outline in m_5940_ turns with
		// it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// m_54846_ derives, from the mirror and the current FACING, the value that m_60717_ then
		// applies to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
