/*
 * Defines a second door-like block whose outline shape follows a horizontal FACING value and whose
 * player interaction passes the block's coordinates to Dooooor2PriShchielchkiePKMPoBlokuProcedure.
 * Placement, rotation and mirroring all write FACING, and m_5940_ reads it to choose a box set.
 * Its outline boxes reach past the block's own cell, up to 19 or down to -3 on one horizontal
 * axis, so the shape sits partly in neighbouring space.
 */
package net.mcreator.bmsd.block;

import net.mcreator.bmsd.procedures.Dooooor2PriShchielchkiePKMPoBlokuProcedure;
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

public class Dooooor2Block extends Block {
	/**
	 * Taken from HorizontalDirectionalBlock, so FACING holds only that class's horizontal values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Dooooor2Block() {
		// This block gets 1f and 10f for m_60913_, lower than the 10f and 30f the other two blocks
		// use. The m_60924_ lambda answers false for every argument.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state sets FACING to NORTH, which decides the shape of any state not
		// produced by m_5573_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Answers true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Always 0, whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * One fixed shape for all states, independent of the facing-dependent outline in m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Boxes are given in sixteenths, and values below 0 or above 16 reach into the neighbouring
	 * cell. For NORTH, x runs from 12 to 19; for WEST, z runs from -3 to 4. Each set is the NORTH
	 * set turned about the centre with (x, z) becoming (16 - z, x). For example, NORTH
	 * (15,1,1)-(16,31,15) becomes the EAST box (1,1,15)-(15,31,16). Every unmatched facing uses
	 * the default set.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(15, 1, 1, 16, 31, 15), m_49796_(14, 30, 0, 17, 32, 16), m_49796_(14, 2, 14, 17, 30, 16), m_49796_(14, 0, 0, 17, 2, 16), m_49796_(17, 1, 0.5, 19, 31, 1.5),
					m_49796_(14, 2, 0, 17, 30, 2), m_49796_(12, 1, 0.5, 14, 31, 1.5));
			case EAST -> Shapes.m_83124_(m_49796_(1, 1, 15, 15, 31, 16), m_49796_(0, 30, 14, 16, 32, 17), m_49796_(0, 2, 14, 2, 30, 17), m_49796_(0, 0, 14, 16, 2, 17), m_49796_(14.5, 1, 17, 15.5, 31, 19), m_49796_(14, 2, 14, 16, 30, 17),
					m_49796_(14.5, 1, 12, 15.5, 31, 14));
			case WEST -> Shapes.m_83124_(m_49796_(1, 1, 0, 15, 31, 1), m_49796_(0, 30, -1, 16, 32, 2), m_49796_(14, 2, -1, 16, 30, 2), m_49796_(0, 0, -1, 16, 2, 2), m_49796_(0.5, 1, -3, 1.5, 31, -1), m_49796_(0, 2, -1, 2, 30, 2),
					m_49796_(0.5, 1, 2, 1.5, 31, 4));
			default -> Shapes.m_83124_(m_49796_(0, 1, 1, 1, 31, 15), m_49796_(-1, 30, 0, 2, 32, 16), m_49796_(-1, 2, 0, 2, 30, 2), m_49796_(-1, 0, 0, 2, 2, 16), m_49796_(-3, 1, 14.5, -1, 31, 15.5), m_49796_(-1, 2, 14, 2, 30, 16),
					m_49796_(2, 1, 14.5, 4, 31, 15.5));
		};
	}

	/**
	 * Registers FACING on this block's states. The constructor's default state and every m_61124_
	 * call below need it present.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Only FACING differs from the default state. It comes from the context's direction after
	 * m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Replaces FACING with the Rotation's mapping of the current value and leaves everything else
	 * unchanged.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring is expressed as a rotation derived from the current FACING, which is then applied
	 * to the state.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is not used.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// The procedure gets the level and the x, y, z values taken from pos, and nothing about
		// who clicked.
		Dooooor2PriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z);
		// Returns SUCCESS unconditionally once the procedure returns.
		return InteractionResult.SUCCESS;
	}

}
