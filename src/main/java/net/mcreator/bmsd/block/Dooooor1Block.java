/*
 * Defines a two-tall door-like block whose outline shape turns with a horizontal FACING value and
 * whose player interaction hands the block's coordinates to
 * Dooooor1PriShchielchkiePKMPoBlokuProcedure. FACING is declared in m_7926_, given NORTH in the
 * default state, chosen at placement by m_5573_, and kept in step with structure transforms by
 * m_6843_ and m_6943_. m_5940_ reads that same FACING to pick one of four box sets, so every
 * method that writes FACING changes the shape players see.
 */
package net.mcreator.bmsd.block;

import net.mcreator.bmsd.procedures.Dooooor1PriShchielchkiePKMPoBlokuProcedure;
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

public class Dooooor1Block extends Block {
	/**
	 * Reused from HorizontalDirectionalBlock rather than created here, so the values it can hold
	 * are that class's horizontal directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * The settings chain passes 10f and 30f to m_60913_, while Dooooor2Block passes 1f and 10f.
	 * The m_60924_ lambda ignores its state, getter and position and answers false for every case.
	 */
	public Dooooor1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(10f, 30f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state starts with FACING at NORTH, so any state made without m_5573_ uses
		// the NORTH box set.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Answers true for every state and position, whatever the facing.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * A constant 0, regardless of state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns one fixed shape for every state and ignores FACING, unlike m_5940_, which varies
	 * with facing.
	 */
	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case combines seven boxes given in sixteenths, with y reaching 32 so the shape spans
	 * two blocks. The EAST set is the NORTH set turned a quarter turn: (x, z) becomes (16 - z, x),
	 * so the NORTH slab (0,0,3)-(16,32,4) becomes (12,0,0)-(13,32,16). Every facing not matched
	 * above, SOUTH among them, takes the default set.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 3, 16, 32, 4), m_49796_(0, 2, 2, 2, 32, 5), m_49796_(0, 0, 2, 16, 2, 5), m_49796_(2, 30, 2, 14, 32, 5), m_49796_(14, 2, 2, 16, 32, 5), m_49796_(0.5, 1, 0, 1.5, 31, 2),
					m_49796_(0.5, 1, 5, 1.5, 31, 7));
			case EAST -> Shapes.m_83124_(m_49796_(12, 0, 0, 13, 32, 16), m_49796_(11, 2, 0, 14, 32, 2), m_49796_(11, 0, 0, 14, 2, 16), m_49796_(11, 30, 2, 14, 32, 14), m_49796_(11, 2, 14, 14, 32, 16), m_49796_(14, 1, 0.5, 16, 31, 1.5),
					m_49796_(9, 1, 0.5, 11, 31, 1.5));
			case WEST -> Shapes.m_83124_(m_49796_(3, 0, 0, 4, 32, 16), m_49796_(2, 2, 14, 5, 32, 16), m_49796_(2, 0, 0, 5, 2, 16), m_49796_(2, 30, 2, 5, 32, 14), m_49796_(2, 2, 0, 5, 32, 2), m_49796_(0, 1, 14.5, 2, 31, 15.5),
					m_49796_(5, 1, 14.5, 7, 31, 15.5));
			default -> Shapes.m_83124_(m_49796_(0, 0, 12, 16, 32, 13), m_49796_(14, 2, 11, 16, 32, 14), m_49796_(0, 0, 11, 16, 2, 14), m_49796_(2, 30, 11, 14, 32, 14), m_49796_(0, 2, 11, 2, 32, 14), m_49796_(14.5, 1, 14, 15.5, 31, 16),
					m_49796_(14.5, 1, 9, 15.5, 31, 11));
		};
	}

	/**
	 * FACING must be added here so that the block's states carry it; every other read and write of
	 * FACING in this class depends on it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Starts from the default state and replaces only FACING, using the context's direction passed
	 * through m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Only FACING is rotated. It is passed through the Rotation, and every other value in the
	 * state is kept.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Rather than setting FACING directly, the Mirror turns FACING into a rotation, which m_60717_
	 * then applies to the whole state.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; the value returned below never depends on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// The procedure receives only the level and the integer coordinates, not the player, hand
		// or hit.
		Dooooor1PriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z);
		// SUCCESS is returned on every call, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}

}
