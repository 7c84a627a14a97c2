/*
 * Defines a directional block whose outline is built from twelve boxes and whose use passes its
 * position to DoorscoolclPriShchielchkiePKMPoBlokuProcedure. FACING is the only state it keeps.
 * The constructor registers NORTH as the default, m_7926_ declares the property and m_5573_
 * chooses it on placement. m_6843_ and m_6943_ carry it through world rotation and mirroring, and
 * m_5940_ reads it on each call to pick one of four box sets written out in source. m_5909_
 * returns the same value whatever the state.
 */
package net.mcreator.bmsd.block;

import net.mcreator.bmsd.procedures.DoorscoolclPriShchielchkiePKMPoBlokuProcedure;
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

public class DoorscoolclBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public DoorscoolclBlock() {
        // Hardness and resistance go in as 10 and 30 through m_60913_. The lambda given to
        // m_60924_ answers false for every state, getter and position.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(10f, 30f).m_60955_().m_60924_((bs, br, bp) -> false));
        // The default faces NORTH, the one case where m_5940_ returns its boxes with no transform
        // applied.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public VoxelShape m_5909_(BlockState blockState, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // NORTH boxes span x from -10 to 16, y from 0 to 32 and z from 11 to 18, so they reach
        // outside 0..16 on two axes. This union is built on every call, even when a later case
        // returns a different one.
        VoxelShape shape = Shapes.m_83124_(this.m_49796_(-2, 0, 14, 16, 32, 15), m_49796_(-10, 0, 14, -2, 32, 15), m_49796_(-2, 2, 13, 0, 32, 16),
                m_49796_(-10, 2, 13, -8, 32, 16), m_49796_(-2, 0, 13, 16, 2, 16), m_49796_(-10, 0, 13, -2, 2, 16), m_49796_(0, 30, 13, 14, 32, 16),
                m_49796_(-8, 30, 13, -4, 32, 16), m_49796_(14, 2, 13, 16, 32, 16), m_49796_(-4, 2, 13, -2, 32, 16), m_49796_(-1.5, 1, 11, -0.5, 31, 13),
                m_49796_(-1.5, 1, 16, -0.5, 31, 18));
        return switch (state.m_61143_(FACING)) {
            case NORTH:
                yield shape;
            case EAST:
                // Each EAST box is a NORTH box turned a quarter: x becomes 16 − z, z becomes x,
                // and y stays the same. For example, (-2,0,14,16,32,15) gives (1,0,-2,2,32,16).
                // Changing any NORTH box means redoing the other three lists by their rules.
                yield Shapes.m_83124_(this.m_49796_(1, 0, -2, 2, 32, 16), m_49796_(1, 0, -10, 2, 32, -2), m_49796_(0, 2, -2, 3, 32, 0),
                        m_49796_(0, 2, -10, 3, 32, -8), m_49796_(0, 0, -2, 3, 2, 16), m_49796_(0, 0, -10, 3, 2, -2), m_49796_(0, 30, 0, 3, 32, 14),
                        m_49796_(0, 30, -8, 3, 32, -4), m_49796_(0, 2, 14, 3, 32, 16), m_49796_(0, 2, -4, 3, 32, -2), m_49796_(3, 1, -1.5, 5, 31, -0.5),
                        m_49796_(-2, 1, -1.5, 0, 31, -0.5));
            case WEST:
                // WEST uses x = z and z = 16 − x, so (-2,0,14,16,32,15) becomes (14,0,0,15,32,18).
                yield Shapes.m_83124_(this.m_49796_(14, 0, 0, 15, 32, 18), m_49796_(14, 0, 18, 15, 32, 26), m_49796_(13, 2, 16, 16, 32, 18),
                        m_49796_(13, 2, 24, 16, 32, 26), m_49796_(13, 0, 0, 16, 2, 18), m_49796_(13, 0, 18, 16, 2, 26), m_49796_(13, 30, 2, 16, 32, 16),
                        m_49796_(13, 30, 20, 16, 32, 24), m_49796_(13, 2, 0, 16, 32, 2), m_49796_(13, 2, 18, 16, 32, 20), m_49796_(11, 1, 16.5, 13, 31, 17.5),
                        m_49796_(16, 1, 16.5, 18, 31, 17.5));
            default:
                // Default covers every FACING value not named above and flips both axes: x = 16 −
                // x, z = 16 − z. For example, (-2,0,14,16,32,15) becomes (0,0,1,18,32,2).
                yield Shapes.m_83124_(this.m_49796_(0, 0, 1, 18, 32, 2), m_49796_(18, 0, 1, 26, 32, 2), m_49796_(16, 2, 0, 18, 32, 3),
                        m_49796_(24, 2, 0, 26, 32, 3), m_49796_(0, 0, 0, 18, 2, 3), m_49796_(18, 0, 0, 26, 2, 3), m_49796_(2, 30, 0, 16, 32, 3),
                        m_49796_(20, 30, 0, 24, 32, 3), m_49796_(0, 2, 0, 2, 32, 3), m_49796_(18, 2, 0, 20, 32, 3), m_49796_(16.5, 1, 3, 17.5, 31, 5),
                        m_49796_(16.5, 1, -2, 17.5, 31, 0));
        };
    }


    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes. The stored direction is mapped through the Rotation, and m_5940_
        // follows the new value with no extra handling.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Instead of setting FACING directly, this asks the Mirror for a transform of the current
        // facing and applies it to the whole state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // This is the only property declared. The constructor's default, m_5573_, m_6843_ and
        // m_5940_ all read or set it, so removing this line leaves them nothing to work on.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the default state, so FACING is the only value placement sets. It is taken
        // from the context's direction passed through m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The parent's result is discarded. The method returns SUCCESS on every call, whatever the
        // parent or the procedure did.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        // Only the world and the integer block coordinates reach the procedure. Player, hand, hit
        // and state are not passed on, so it cannot tell who clicked or on which face.
        DoorscoolclPriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z);
        return InteractionResult.SUCCESS;
    }
}
