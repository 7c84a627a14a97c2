/*
 * Defines a directional block whose only state is FACING, with a thirteen-box outline and no use
 * override. The constructor registers NORTH as the default, m_7926_ declares the property and
 * m_5573_ sets it on placement. m_6843_ and m_6943_ keep it in step when the world is rotated or
 * mirrored. m_5940_ turns it into one of four box sets on each call.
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
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GraywindowsmskBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public GraywindowsmskBlock() {
        // Hardness and resistance go in as 1 and 10 through m_60913_. This is the one block in
        // these files that also passes PushReaction.BLOCK, through m_278166_. The m_60924_ lambda
        // returns false everywhere.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false));
        // NORTH is the default, the case where m_5940_ returns its base boxes unchanged.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public VoxelShape m_5909_(BlockState blockState, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns the same shape for every state and position. It ignores FACING, unlike m_5940_.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // NORTH boxes span x from -16 to 16, y from 0 to 32 and z from 7.5 to 10.5. The thin
        // 7.5–8.5 panes sit inside the deeper frame pieces. This union is built on every call,
        // even when another case is returned.
        VoxelShape shape = Shapes.m_83124_(this.m_49796_(6, 11, 7.5, 14, 30, 8.5), m_49796_(1, 2, 7.5, 14, 9, 8.5), m_49796_(-14, 2, 7.5, -1, 9, 8.5),
                m_49796_(-4, 11, 7.5, 4, 30, 8.5), m_49796_(-14, 11, 7.5, -6, 30, 8.5), m_49796_(-16, 2, 7.5, -14, 32, 10.5), m_49796_(-16, 0, 7.5, 16, 2, 10.5),
                m_49796_(-14, 30, 7.5, 14, 32, 10.5), m_49796_(-14, 9, 7.5, 14, 11, 10.5), m_49796_(14, 2, 7.5, 16, 32, 10.5), m_49796_(4, 11, 7.5, 6, 30, 10.5),
                m_49796_(-6, 11, 7.5, -4, 30, 10.5), m_49796_(-1, 2, 7.5, 1, 9, 10.5));
        return switch (state.m_61143_(FACING)) {
            case NORTH:
                yield shape;
            case EAST:
                // EAST uses x = 16 − z and z = x, so the frame piece (-16,0,7.5,16,2,10.5) becomes
                // (5.5,0,-16,8.5,2,16). The thin panes keep x 7.5–8.5 because that range is
                // symmetric around 8.
                yield Shapes.m_83124_(this.m_49796_(7.5, 11, 6, 8.5, 30, 14), m_49796_(7.5, 2, 1, 8.5, 9, 14), m_49796_(7.5, 2, -14, 8.5, 9, -1),
                        m_49796_(7.5, 11, -4, 8.5, 30, 4), m_49796_(7.5, 11, -14, 8.5, 30, -6), m_49796_(5.5, 2, -16, 8.5, 32, -14), m_49796_(5.5, 0, -16, 8.5, 2, 16),
                        m_49796_(5.5, 30, -14, 8.5, 32, 14), m_49796_(5.5, 9, -14, 8.5, 11, 14), m_49796_(5.5, 2, 14, 8.5, 32, 16), m_49796_(5.5, 11, 4, 8.5, 30, 6),
                        m_49796_(5.5, 11, -6, 8.5, 30, -4), m_49796_(5.5, 2, -1, 8.5, 9, 1));
            case WEST:
                // WEST uses x = z and z = 16 − x, so (-16,0,7.5,16,2,10.5) becomes
                // (7.5,0,0,10.5,2,32). This variant reaches z = 32 instead of -16.
                yield Shapes.m_83124_(this.m_49796_(7.5, 11, 2, 8.5, 30, 10), m_49796_(7.5, 2, 2, 8.5, 9, 15), m_49796_(7.5, 2, 17, 8.5, 9, 30),
                        m_49796_(7.5, 11, 12, 8.5, 30, 20), m_49796_(7.5, 11, 22, 8.5, 30, 30), m_49796_(7.5, 2, 30, 10.5, 32, 32), m_49796_(7.5, 0, 0, 10.5, 2, 32),
                        m_49796_(7.5, 30, 2, 10.5, 32, 30), m_49796_(7.5, 9, 2, 10.5, 11, 30), m_49796_(7.5, 2, 0, 10.5, 32, 2), m_49796_(7.5, 11, 10, 10.5, 30, 12),
                        m_49796_(7.5, 11, 20, 10.5, 30, 22), m_49796_(7.5, 2, 15, 10.5, 9, 17));
            default:
                // Default handles every other facing with x = 16 − x and z = 16 − z, so
                // (-16,2,7.5,-14,32,10.5) becomes (30,2,5.5,32,32,8.5). Keep all four lists in
                // step whenever any box changes.
                yield Shapes.m_83124_(this.m_49796_(2, 11, 7.5, 10, 30, 8.5), m_49796_(2, 2, 7.5, 15, 9, 8.5), m_49796_(17, 2, 7.5, 30, 9, 8.5),
                        m_49796_(12, 11, 7.5, 20, 30, 8.5), m_49796_(22, 11, 7.5, 30, 30, 8.5), m_49796_(30, 2, 5.5, 32, 32, 8.5), m_49796_(0, 0, 5.5, 32, 2, 8.5),
                        m_49796_(2, 30, 5.5, 30, 32, 8.5), m_49796_(2, 9, 5.5, 30, 11, 8.5), m_49796_(0, 2, 5.5, 2, 32, 8.5), m_49796_(10, 11, 5.5, 12, 30, 8.5),
                        m_49796_(20, 11, 5.5, 22, 30, 8.5), m_49796_(15, 2, 5.5, 17, 9, 8.5));
        };
    }


    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Maps the stored FACING through the Rotation. Nothing else in the state is touched.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Applies to the whole state the transform the Mirror gives for the current facing.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be declared here for the default state, placement and the shape switch to
        // have a value to set or read.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Begins from the default state, then sets FACING from the context's direction passed
        // through m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }
}
