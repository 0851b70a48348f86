// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ITickable;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

/**
 * A world held in memory: block states by position (absent = air), tile entities, scheduled block
 * updates, entities, a random source and the clock. tick() advances the clock, then runs due
 * scheduled updates, random block ticks, tickable tile entities and entity updates, then drops
 * dead entities.
 * Sounds and particles do nothing.
 */
public abstract class World implements IBlockAccess {
    /** isRemote */
    public boolean field_72995_K;
    /** rand */
    public Random field_73012_v = new Random();
    /** loadedEntityList */
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    /** playerEntities */
    public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();

    private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
    private final Map<BlockPos, TileEntity> tileEntities = new LinkedHashMap<BlockPos, TileEntity>();
    private final List<ScheduledUpdate> scheduled = new ArrayList<ScheduledUpdate>();
    private long totalTime;

    // ---- blocks ----

    /** getBlockState: air where nothing was set */
    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = states.get(pos);
        return state != null ? state : Blocks.field_150350_a.func_176223_P();
    }

    /**
     * setBlockState. Stores the state; when the block changes, the old block's breakBlock runs and
     * then the new block's onBlockAdded. A tile entity is dropped when its shouldRefresh says so (a
     * mod's on any change of state), and created through the block when the state has one and
     * none is there.
     * With flags & 1 the six neighbours get neighborChanged. Returns false when nothing changed.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        IBlockState old = func_180495_p(pos);
        if (old == state) return false;
        Block oldBlock = old.func_177230_c();
        Block newBlock = state.func_177230_c();

        if (newBlock == Blocks.field_150350_a) states.remove(pos);
        else states.put(pos, state);

        if (oldBlock != newBlock) oldBlock.func_180663_b(this, pos, old);
        TileEntity oldTe = tileEntities.get(pos);
        if (oldTe != null && oldTe.shouldRefresh(this, pos, old, state)) func_175713_t(pos);
        if (oldBlock != newBlock) newBlock.func_176213_c(this, pos, state);

        IBlockState now = func_180495_p(pos);
        if (!tileEntities.containsKey(pos) && now.func_177230_c().hasTileEntity(now)) {
            func_175690_a(pos, now.func_177230_c().createTileEntity(this, now));
        }

        if ((flags & 1) != 0) notifyNeighbors(pos, oldBlock);
        return true;
    }

    /** setBlockState with flags 3 */
    public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }

    /** setBlockToAir */
    public boolean func_175698_g(BlockPos pos) { return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3); }

    /** isAirBlock: asks the block */
    public boolean func_175623_d(BlockPos pos) {
        IBlockState state = func_180495_p(pos);
        return state.func_177230_c().isAir(state, this, pos);
    }

    /** Calls neighborChanged on the west, east, down, up, north and south neighbours. */
    private void notifyNeighbors(BlockPos pos, Block changed) {
        EnumFacing[] order = {EnumFacing.WEST, EnumFacing.EAST, EnumFacing.DOWN, EnumFacing.UP, EnumFacing.NORTH, EnumFacing.SOUTH};
        for (EnumFacing f : order) {
            BlockPos other = pos.func_177972_a(f);
            IBlockState otherState = func_180495_p(other);
            otherState.func_177230_c().func_189540_a(otherState, this, other, changed, pos);
        }
    }

    /** getHeight */
    public int func_72800_K() { return 256; }

    /** canSeeSky: no block that stops light (opacity above 0) anywhere above pos */
    public boolean func_175678_i(BlockPos pos) {
        for (int y = pos.func_177956_o() + 1; y < func_72800_K(); y++) {
            IBlockState state = func_180495_p(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p()));
            if (state.func_177230_c().func_149717_k(state) > 0) return false;
        }
        return true;
    }

    // ---- tile entities ----

    /** getTileEntity: creates it through the block when the state has one and none is there yet */
    public TileEntity func_175625_s(BlockPos pos) {
        TileEntity te = tileEntities.get(pos);
        if (te == null) {
            IBlockState state = func_180495_p(pos);
            if (state.func_177230_c().hasTileEntity(state)) {
                func_175690_a(pos, state.func_177230_c().createTileEntity(this, state));
                te = tileEntities.get(pos);
            }
        }
        return te;
    }

    /** setTileEntity: places it at pos in this world, replacing (and invalidating) any other */
    public void func_175690_a(BlockPos pos, TileEntity te) {
        if (te == null) return;
        te.func_145834_a(this);
        te.func_174878_a(pos);
        te.func_145829_t();
        TileEntity old = tileEntities.remove(pos);
        if (old != null && old != te) old.func_145843_s();
        tileEntities.put(pos, te);
    }

    /** removeTileEntity: removes and invalidates it */
    public void func_175713_t(BlockPos pos) {
        TileEntity te = tileEntities.remove(pos);
        if (te != null) te.func_145843_s();
    }

    // ---- scheduled updates ----

    /**
     * updateBlockTick: updateTick of the block at pos after delay ticks, if the same block is still
     * there. A second request for the same position and block while one is pending is ignored.
     */
    public void func_180497_b(BlockPos pos, Block block, int delay, int priority) {
        for (ScheduledUpdate u : scheduled) {
            if (u.pos.equals(pos) && u.block == block) return;
        }
        scheduled.add(new ScheduledUpdate(pos, block, totalTime + delay));
    }

    // ---- entities ----

    /** spawnEntity: adds it to the entity list (and the player list for a player) */
    public boolean func_72838_d(Entity entity) {
        field_72996_f.add(entity);
        if (entity instanceof EntityPlayer) field_73010_i.add((EntityPlayer) entity);
        return true;
    }

    /** getEntityByID */
    public Entity func_73045_a(int id) {
        for (Entity e : field_72996_f) {
            if (e.func_145782_y() == id) return e;
        }
        return null;
    }

    /** getEntitiesWithinAABB: entities of the class whose box meets the given box */
    public <T extends Entity> List<T> func_72872_a(Class<? extends T> clazz, AxisAlignedBB box) {
        List<T> found = new ArrayList<T>();
        for (Entity e : field_72996_f) {
            if (clazz.isInstance(e)) {
                AxisAlignedBB eb = e.func_174813_aQ();
                if (eb != null && eb.func_72326_a(box)) found.add(clazz.cast(e));
            }
        }
        return found;
    }

    // ---- clock ----

    /** getTotalWorldTime */
    public long func_82737_E() { return totalTime; }

    /** isDaytime: the first half of each 24000-tick day (0 is sunrise, 12000 sunset) */
    public boolean func_72935_r() { return totalTime % 24000L < 12000L; }

    /** getDifficultyForLocation: the stand-in has one plain difficulty everywhere */
    public DifficultyInstance func_175649_E(BlockPos pos) { return new DifficultyInstance(); }

    // ---- the tick ----

    public void tick() {
        totalTime++;
        List<ScheduledUpdate> due = new ArrayList<ScheduledUpdate>();
        for (Iterator<ScheduledUpdate> it = scheduled.iterator(); it.hasNext();) {
            ScheduledUpdate u = it.next();
            if (u.time <= totalTime) {
                due.add(u);
                it.remove();
            }
        }
        for (ScheduledUpdate u : due) {
            IBlockState state = func_180495_p(u.pos);
            if (state.func_177230_c() == u.block) u.block.func_180650_b(this, u.pos, state, field_73012_v);
        }

        for (TileEntity te : new ArrayList<TileEntity>(tileEntities.values())) {
            if (te instanceof ITickable && !te.func_145837_r() && tileEntities.get(te.func_174877_v()) == te) {
                ((ITickable) te).func_73660_a();
            }
        }

        for (Entity e : new ArrayList<Entity>(field_72996_f)) {
            if (!e.field_70128_L) e.func_70071_h_();
        }
        for (Iterator<Entity> it = field_72996_f.iterator(); it.hasNext();) {
            Entity e = it.next();
            if (e.field_70128_L) {
                it.remove();
                field_73010_i.remove(e);
            }
        }
    }

    // ---- effects (do nothing) ----

    /** spawnParticle */
    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params) { }

    /** playSound */
    public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) { }

    /** A pending updateTick. */
    private static final class ScheduledUpdate {
        final BlockPos pos;
        final Block block;
        final long time;

        ScheduledUpdate(BlockPos pos, Block block, long time) {
            this.pos = pos;
            this.block = block;
            this.time = time;
        }
    }
}
