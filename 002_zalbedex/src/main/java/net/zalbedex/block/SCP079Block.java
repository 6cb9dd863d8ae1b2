/*
 * Defines a machine-like block with a facing direction, two on/off flags and a four-value integer
 * state, backed by an SCP079BlockEntity that holds an inventory. Placing the block schedules a
 * tick one game tick later. Each tick runs SCP079OnTickUpdateProcedure and schedules the next, so
 * the procedure runs every tick for as long as the block exists. Right-clicks go to
 * SCP079OnBlockRightClickedProcedure. Menus, block events, comparator output and item drops on
 * removal all go through the block entity found at the block's position.
 */
package net.zalbedex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.zalbedex.block.entity.SCP079BlockEntity;
import net.zalbedex.procedures.SCP079OnBlockRightClickedProcedure;
import net.zalbedex.procedures.SCP079OnTickUpdateProcedure;

public class SCP079Block extends Block implements EntityBlock {
    /**
     * Ranges over 0 to 3 and is read only by the outline-shape selection here; neither the
     * constructor nor placement sets it, so any non-default value must be written by other code.
     */
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Both flags are forced to false in the default state and again on every placement, so a
     * freshly placed block always starts off and without access.
     */
    public static final BooleanProperty SCP_079_ON = BooleanProperty.m_61465_("scp_079_on");
    public static final BooleanProperty HAS_SITE_ACCESS = BooleanProperty.m_61465_("has_site_access");

    public SCP079Block() {
        // Hardness 1 and blast resistance 10, a constant light level of 4 for every state, no
        // occlusion of neighbouring faces, and a predicate that returns false for every state so
        // the block never acts as a redshone conductor.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F)
                .m_60953_(s -> new Object() {
                    public int getLightLevel() {
                        return 4;
                    }
                }.getLightLevel()).m_60955_().m_60924_((bs, br, bp) -> false));
        // The default state must set every property used by getStateForPlacement-style code,
        // otherwise states built from it keep whatever the state definition picked first.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)
                .m_61124_(SCP_079_ON, false).m_61124_(HAS_SITE_ACCESS, false));
    }

    /**
     * Returns true for every state so skylight passes straight down through the block, which goes
     * with its partial, non-occluding model.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Zero for every state, so the block dims no light passing through it.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * An empty visual shape for every state, so nothing is drawn for it as a solid surface.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Boxes are in 1/16-block units. For example, NORTH gives a body spanning z 7 to 16 and y 1 to
     * 12, a full-width base slab 2 high over z 0 to 7, and a small 4 by 3 by 1 piece at x 1 to 5,
     * z 5 to 6.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The branches for values 1, 2 and 3, and the fallback after them, return the same three
        // boxes for each facing, so the result follows FACING alone.
        if ((state.m_61143_(BLOCKSTATE)) == 1) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> Shapes.m_83124_(
                        m_49796_(1, 1, 7, 15, 12, 16),
                        m_49796_(0, 0, 0, 16, 2, 7),
                        m_49796_(1, 2, 5, 5, 5, 6));
                case EAST -> Shapes.m_83124_(
                        m_49796_(0, 1, 1, 9, 12, 15),
                        m_49796_(9, 0, 0, 16, 2, 16),
                        m_49796_(10, 2, 1, 11, 5, 5));
                case WEST -> Shapes.m_83124_(
                        m_49796_(7, 1, 1, 16, 12, 15),
                        m_49796_(0, 0, 0, 7, 2, 16),
                        m_49796_(5, 2, 11, 6, 5, 15));
                // FACING only holds horizontal directions, so this arm handles SOUTH; its boxes
                // mirror NORTH along z, with the body at z 0 to 9.
                default -> Shapes.m_83124_(
                        m_49796_(1, 1, 0, 15, 12, 9),
                        m_49796_(0, 0, 9, 16, 2, 16),
                        m_49796_(11, 2, 10, 15, 5, 11));
            };
        }
        if ((state.m_61143_(BLOCKSTATE)) == 2) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> Shapes.m_83124_(
                        m_49796_(1, 1, 7, 15, 12, 16),
                        m_49796_(0, 0, 0, 16, 2, 7),
                        m_49796_(1, 2, 5, 5, 5, 6));
                case EAST -> Shapes.m_83124_(
                        m_49796_(0, 1, 1, 9, 12, 15),
                        m_49796_(9, 0, 0, 16, 2, 16),
                        m_49796_(10, 2, 1, 11, 5, 5));
                case WEST -> Shapes.m_83124_(
                        m_49796_(7, 1, 1, 16, 12, 15),
                        m_49796_(0, 0, 0, 7, 2, 16),
                        m_49796_(5, 2, 11, 6, 5, 15));
                default -> Shapes.m_83124_(
                        m_49796_(1, 1, 0, 15, 12, 9),
                        m_49796_(0, 0, 9, 16, 2, 16),
                        m_49796_(11, 2, 10, 15, 5, 11));
            };
        }
        if ((state.m_61143_(BLOCKSTATE)) == 3) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> Shapes.m_83124_(
                        m_49796_(1, 1, 7, 15, 12, 16),
                        m_49796_(0, 0, 0, 16, 2, 7),
                        m_49796_(1, 2, 5, 5, 5, 6));
                case EAST -> Shapes.m_83124_(
                        m_49796_(0, 1, 1, 9, 12, 15),
                        m_49796_(9, 0, 0, 16, 2, 16),
                        m_49796_(10, 2, 1, 11, 5, 5));
                case WEST -> Shapes.m_83124_(
                        m_49796_(7, 1, 1, 16, 12, 15),
                        m_49796_(0, 0, 0, 7, 2, 16),
                        m_49796_(5, 2, 11, 6, 5, 15));
                default -> Shapes.m_83124_(
                        m_49796_(1, 1, 0, 15, 12, 9),
                        m_49796_(0, 0, 9, 16, 2, 16),
                        m_49796_(11, 2, 10, 15, 5, 11));
            };
        }
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(
                    m_49796_(1, 1, 7, 15, 12, 16),
                    m_49796_(0, 0, 0, 16, 2, 7),
                    m_49796_(1, 2, 5, 5, 5, 6));
            case EAST -> Shapes.m_83124_(
                    m_49796_(0, 1, 1, 9, 12, 15),
                    m_49796_(9, 0, 0, 16, 2, 16),
                    m_49796_(10, 2, 1, 11, 5, 5));
            case WEST -> Shapes.m_83124_(
                    m_49796_(7, 1, 1, 16, 12, 15),
                    m_49796_(0, 0, 0, 7, 2, 16),
                    m_49796_(5, 2, 11, 6, 5, 15));
            default -> Shapes.m_83124_(
                    m_49796_(1, 1, 0, 15, 12, 9),
                    m_49796_(0, 0, 9, 16, 2, 16),
                    m_49796_(11, 2, 10, 15, 5, 11));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Every property passed to m_61124_ in this class must be registered here, because setting
        // an unregistered property on a state fails.
        builder.m_61104_(FACING, SCP_079_ON, HAS_SITE_ACCESS, BLOCKSTATE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Faces the opposite of the placer's horizontal look direction, so the front points back
        // at the player; a player looking east gets FACING west, which picks the WEST boxes above.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(SCP_079_ON, false)
                .m_61124_(HAS_SITE_ACCESS, false);
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING turns with the rotation; the flags and BLOCKSTATE are carried over
        // unchanged.
        return state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is done as the rotation the mirror implies for the current facing, reusing the
        // rotate path above.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * Mobs always treat this block as impassable when planning paths, whatever the state.
     */
    public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return BlockPathTypes.BLOCKED;
    }

    @Override
    public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        super.m_6807_(blockstate, world, pos, oldState, moving);
        // Starts the self-rescheduling tick chain; without this the tick method below would never
        // be called for a newly placed block.
        world.m_186460_(pos, this, 1);
    }

    @Override
    public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
        super.m_213897_(blockstate, world, pos, random);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        // The procedure gets the state captured at the start of this tick, not one re-read after
        // any changes the procedure makes.
        SCP079OnTickUpdateProcedure.execute(world, x, y, z, blockstate);
        // Rescheduling after the procedure keeps the one-tick loop going; if the procedure throws,
        // this line is skipped and the chain stops until the block is placed again.
        world.m_186460_(pos, this, 1);
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The result of the parent call is ignored; there is no client or server check here, so
        // the procedure runs on whichever side this is invoked.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();
        SCP079OnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
        // SUCCESS is returned for every click, whatever the procedure did, so the interaction
        // always counts as handled.
        return InteractionResult.SUCCESS;
    }

    @Override
    public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
        BlockEntity tileEntity = worldIn.m_7702_(pos);
        // Yields null when the block entity is missing or is not a MenuProvider, in which case no
        // menu can open.
        return tileEntity instanceof MenuProvider ? (MenuProvider) tileEntity : null;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new SCP079BlockEntity(pos, state);
    }

    @Override
    public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
        super.m_8133_(state, world, pos, eventID, eventParam);
        BlockEntity blockEntity = world.m_7702_(pos);
        // Events are forwarded to the block entity, and false is returned when none exists at the
        // position.
        return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
    }

    @Override
    public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
        // Contents are dropped only when the block itself changes, so a property-only state change
        // keeps the block entity and its items. Neighbours get an output-signal update so
        // comparators re-read the now-empty position, and the parent removal runs only on this
        // branch.
        if (state.m_60734_() != newState.m_60734_()) {
            BlockEntity blockEntity = world.m_7702_(pos);
            if (blockEntity instanceof SCP079BlockEntity) {
                Containers.m_19002_(world, pos, (SCP079BlockEntity) blockEntity);
                world.m_46717_(pos, this);
            }
            super.m_6810_(state, world, pos, newState, isMoving);
        }
    }

    @Override
    public boolean m_7278_(BlockState state) {
        // Returns true for every state, which makes comparators call the signal method below.
        return true;
    }

    @Override
    public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
        // The signal is worked out from the block entity's inventory through
        // AbstractContainerMenu; any other or missing block entity gives 0.
        BlockEntity te = world.m_7702_(pos);
        if (te instanceof SCP079BlockEntity)
            return AbstractContainerMenu.m_38938_(((SCP079BlockEntity) te));
        else
            return 0;
    }
}
