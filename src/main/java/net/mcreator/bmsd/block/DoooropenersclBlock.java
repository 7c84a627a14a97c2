/*
 * Defines a wider door-like block whose outline follows a horizontal FACING value and whose player
 * interaction forwards the block's coordinates to
 * DoooropenersclPriShchielchkiePKMPoBlokuProcedure. FACING is registered in m_7926_, defaults to
 * NORTH, is chosen by m_5573_ at placement, and is updated by m_6843_ and m_6943_. m_5940_ maps
 * each facing to twelve boxes that stretch from -10 to 26 on the horizontal axes. Its shape
 * therefore spans parts of several neighbouring cells, and rotating or mirroring the state moves
 * all of them together.
 */
package net.mcreator.bmsd.block;

import net.mcreator.bmsd.procedures.DoooropenersclPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DoooropenersclBlock extends Block {
	/**
	 * Shares HorizontalDirectionalBlock's property, so only horizontal directions are stored.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DoooropenersclBlock() {
		// Uses 10f and 30f for m_60913_, the same values as Dooooor1Block. The m_60924_ lambda
		// answers false in every case.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(10f, 30f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the starting FACING, so any state not set through m_5573_ uses the NORTH boxes.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * True for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Constant 0 for all inputs.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * A single shape for every state that does not follow FACING, while the outline from m_5940_
	 * does.
	 */
	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case combines twelve boxes in sixteenths, spanning two blocks in y and extending into
	 * cells on both sides horizontally. The sets are quarter turns of NORTH under (x, z) to (16 -
	 * z, x). For example, NORTH (-10,0,14)-(-2,32,15) becomes EAST (1,0,-10)-(2,32,-2), since 16 -
	 * 15 = 1 and 16 - 14 = 2. Unmatched facings, SOUTH among them, fall to the default set.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(-10, 0, 14, -2, 32, 15), m_49796_(15, 0, -1, 16, 32, 15), m_49796_(-10, 2, 13, -8, 32, 16), m_49796_(14, 0, -2, 17, 2, 16), m_49796_(14, 30, -2, 17, 32, 16), m_49796_(-10, 0, 13, -2, 2, 16),
						m_49796_(-8, 30, 13, -4, 32, 16), m_49796_(-4, 2, 13, -2, 32, 16), m_49796_(14, 2, -2, 17, 30, 0), m_49796_(14, 2, 14, 17, 30, 16), m_49796_(12, 1, -1.5, 14, 31, -0.5), m_49796_(17, 1, -1.5, 19, 31, -0.5));
			case EAST ->
				Shapes.m_83124_(m_49796_(1, 0, -10, 2, 32, -2), m_49796_(1, 0, 15, 17, 32, 16), m_49796_(0, 2, -10, 3, 32, -8), m_49796_(0, 0, 14, 18, 2, 17), m_49796_(0, 30, 14, 18, 32, 17), m_49796_(0, 0, -10, 3, 2, -2),
						m_49796_(0, 30, -8, 3, 32, -4), m_49796_(0, 2, -4, 3, 32, -2), m_49796_(16, 2, 14, 18, 30, 17), m_49796_(0, 2, 14, 2, 30, 17), m_49796_(16.5, 1, 12, 17.5, 31, 14), m_49796_(16.5, 1, 17, 17.5, 31, 19));
			case WEST ->
				Shapes.m_83124_(m_49796_(14, 0, 18, 15, 32, 26), m_49796_(-1, 0, 0, 15, 32, 1), m_49796_(13, 2, 24, 16, 32, 26), m_49796_(-2, 0, -1, 16, 2, 2), m_49796_(-2, 30, -1, 16, 32, 2), m_49796_(13, 0, 18, 16, 2, 26),
						m_49796_(13, 30, 20, 16, 32, 24), m_49796_(13, 2, 18, 16, 32, 20), m_49796_(-2, 2, -1, 0, 30, 2), m_49796_(14, 2, -1, 16, 30, 2), m_49796_(-1.5, 1, 2, -0.5, 31, 4), m_49796_(-1.5, 1, -3, -0.5, 31, -1));
			default ->
				Shapes.m_83124_(m_49796_(18, 0, 1, 26, 32, 2), m_49796_(0, 0, 1, 1, 32, 17), m_49796_(24, 2, 0, 26, 32, 3), m_49796_(-1, 0, 0, 2, 2, 18), m_49796_(-1, 30, 0, 2, 32, 18), m_49796_(18, 0, 0, 26, 2, 3),
						m_49796_(20, 30, 0, 24, 32, 3), m_49796_(18, 2, 0, 20, 32, 3), m_49796_(-1, 2, 16, 2, 30, 18), m_49796_(-1, 2, 0, 2, 30, 2), m_49796_(2, 1, 16.5, 4, 31, 17.5), m_49796_(-3, 1, 16.5, -1, 31, 17.5));
		};
	}

	/**
	 * FACING is added to the state definition here. Without it, the default state in the
	 * constructor and the m_61124_ calls below would have no FACING to set.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Keeps the default state apart from FACING, which is set from the placement context's
	 * direction after m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Rotates FACING through the given Rotation and keeps all other state values.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The Mirror is turned into a rotation based on the current FACING, and m_60717_ applies it to
	 * the state.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The return value of the superclass call is ignored.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// Only the level and the block's integer coordinates reach the procedure.
		DoooropenersclPriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z);
		// The interaction always reports SUCCESS, regardless of the procedure's effect.
		return InteractionResult.SUCCESS;
	}

}
