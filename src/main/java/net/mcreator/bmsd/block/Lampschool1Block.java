/*
 * Defines a directional block whose outline is a flat frame of five boxes lying between heights 5
 * and 8. FACING, declared in m_7926_ and set on placement by m_5573_, selects which of four box
 * sets m_5940_ returns. m_6843_ and m_6943_ update it when the world is rotated or mirrored.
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

public class Lampschool1Block extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public Lampschool1Block() {
        // Uses the single-argument m_60978_(10f) rather than separate hardness and resistance. The
        // function given to m_60953_ returns 15 for every state, FACING included.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60978_(10f).m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
        // The default faces NORTH, the one case where m_5940_ returns its base boxes unchanged.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public VoxelShape m_5909_(BlockState blockState, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // NORTH boxes run along z from 0 to 30.5 while x stays within 0 to 10, so the frame's long
        // side lies along z.
        VoxelShape shape = Shapes.m_83124_(this.m_49796_(0, 5, 0, 1, 8, 2), m_49796_(0, 5, 28.5, 1, 8, 30.5), m_49796_(0, 5.5, 0.5, 10, 7.5, 1.5),
                m_49796_(8, 5.5, 0.5, 10, 7.5, 29.5), m_49796_(0, 5.5, 29, 10, 7.5, 30));
        return switch (state.m_61143_(FACING)) {
            case NORTH:
                yield shape;
            case EAST:
                // EAST uses x = 16 − z and z = x, so (0,5,28.5,1,8,30.5) becomes
                // (-14.5,5,0,-12.5,8,1) and the long side turns to lie along negative x.
                yield Shapes.m_83124_(this.m_49796_(14, 5, 0, 16, 8, 1), m_49796_(-14.5, 5, 0, -12.5, 8, 1), m_49796_(14.5, 5.5, 0, 15.5, 7.5, 10),
                        m_49796_(-13.5, 5.5, 8, 15.5, 7.5, 10), m_49796_(-14, 5.5, 0, -13, 7.5, 10));
            case WEST:
                // WEST uses x = z and z = 16 − x, so (0,5,0,1,8,2) becomes (0,5,15,2,8,16).
                yield Shapes.m_83124_(this.m_49796_(0, 5, 15, 2, 8, 16), m_49796_(28.5, 5, 15, 30.5, 8, 16), m_49796_(0.5, 5.5, 6, 1.5, 7.5, 16),
                        m_49796_(0.5, 5.5, 6, 29.5, 7.5, 8), m_49796_(29, 5.5, 6, 30, 7.5, 16));
            default:
                // Default covers every other facing with x = 16 − x and z = 16 − z, so
                // (0,5,28.5,1,8,30.5) becomes (15,5,-14.5,16,8,-12.5). A change to one list has to
                // be repeated in all four.
                yield Shapes.m_83124_(this.m_49796_(15, 5, 14, 16, 8, 16), m_49796_(15, 5, -14.5, 16, 8, -12.5), m_49796_(6, 5.5, 14.5, 16, 7.5, 15.5),
                        m_49796_(6, 5.5, -13.5, 8, 7.5, 15.5), m_49796_(6, 5.5, -14, 16, 7.5, -13));
        };
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is mapped through the Rotation. The shape switch picks up the result.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The Mirror supplies a transform for the current facing, which is applied to the whole
        // state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING is the only property declared, and every other method here depends on it.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the default state, so FACING, taken from the context through m_122424_, is
        // the only value placement sets.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }
}
