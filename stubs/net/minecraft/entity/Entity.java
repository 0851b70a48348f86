// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.entity;

import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * Anything in a world that is not a block: position, motion, size, fall distance, fire, flags
 * (sneaking, sprinting), age, dead flag, and the capabilities attached through
 * AttachCapabilitiesEvent when it is made. There is no movement physics: motion is kept but
 * nothing moves the entity.
 */
public abstract class Entity implements ICommandSender {
    private static int nextEntityID;

    private int entityId;
    /** world */
    public World field_70170_p;
    /** posX, posY, posZ */
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    /** motionX, motionY, motionZ */
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    /** rotationYaw, rotationPitch */
    public float field_70177_z;
    /** onGround */
    public boolean field_70122_E;
    /** collidedHorizontally */
    public boolean field_70123_F;
    /** isDead */
    public boolean field_70128_L;
    /** width, height */
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    /** stepHeight */
    public float field_70138_W;
    /** fallDistance */
    public float field_70143_R;
    /** rand */
    protected Random field_70146_Z = new Random();
    /** ticksExisted */
    public int field_70173_aa;
    /** fire (ticks left burning) */
    private int fire;
    /** inWater */
    protected boolean field_70171_ac;
    /** hurtResistantTime */
    public int field_70172_ad;
    private boolean sneaking;
    private boolean sprinting;

    private final Map<ResourceLocation, ICapabilityProvider> capabilities;
    /** dataManager: entries registered in entityInit */
    protected EntityDataManager field_70180_af;

    public Entity(World world) {
        this.entityId = nextEntityID++;
        this.field_70170_p = world;
        this.field_70180_af = new EntityDataManager(this);
        this.func_70088_a();
        AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<Entity>(Entity.class, this);
        MinecraftForge.EVENT_BUS.post(event);
        this.capabilities = event.getCapabilities();
    }

    /** entityInit */
    protected abstract void func_70088_a();

    /** readEntityFromNBT */
    protected abstract void func_70037_a(NBTTagCompound compound);

    /** writeEntityToNBT */
    protected abstract void func_70014_b(NBTTagCompound compound);

    // ---- identity ----

    /** getEntityId */
    public int func_145782_y() { return entityId; }

    /** setEntityId */
    public void func_145769_d(int id) { this.entityId = id; }

    /** getEntityWorld */
    public World func_130014_f_() { return field_70170_p; }

    // ---- position, size, facing ----

    /** setPosition */
    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    /** setLocationAndAngles */
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        func_70107_b(x, y, z);
        this.field_70177_z = yaw;
    }

    /** setSize */
    protected void func_70105_a(float width, float height) {
        this.field_70130_N = width;
        this.field_70131_O = height;
    }

    /** getEntityBoundingBox: width x height x width, standing on the position */
    public AxisAlignedBB func_174813_aQ() {
        double half = field_70130_N / 2.0D;
        return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + field_70131_O, field_70161_v + half);
    }

    /** getPosition: the block position (half a block up) */
    public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u + 0.5D, field_70161_v); }

    /** getHorizontalFacing: from the yaw */
    public EnumFacing func_174811_aO() { return EnumFacing.func_176733_a((double) field_70177_z); }

    /** getEyeHeight */
    public float func_70047_e() { return field_70131_O * 0.85F; }

    /**
     * getBrightness at the eyes, from sky light only (the stand-in has no block light): level 15
     * under open sky by day, 4 under open sky at night, 0 under cover; turned into brightness as
     * the overworld does (15 gives 1.0, 4 about 0.084).
     */
    public float func_70013_c() {
        BlockPos pos = new BlockPos(field_70165_t, field_70163_u + (double) func_70047_e(), field_70161_v);
        int light = !field_70170_p.func_175678_i(pos) ? 0 : field_70170_p.func_72935_r() ? 15 : 4;
        float f = 1.0F - (float) light / 15.0F;
        return (1.0F - f) / (f * 3.0F + 1.0F);
    }

    // ---- motion ----

    /** addVelocity */
    public void func_70024_g(double x, double y, double z) {
        this.field_70159_w += x;
        this.field_70181_x += y;
        this.field_70179_y += z;
    }

    // ---- flags ----

    /** isSneaking */
    public boolean func_70093_af() { return sneaking; }

    /** setSneaking */
    public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; }

    /** isSprinting */
    public boolean func_70051_ag() { return sprinting; }

    /** setSprinting */
    public void func_70031_b(boolean sprinting) { this.sprinting = sprinting; }

    /** isInvisible: only drawing asks, and nothing is drawn here */
    public boolean func_82150_aj() { return false; }

    /** isRiding: nothing rides here */
    public boolean func_184218_aH() { return false; }

    /** isInWater */
    public boolean func_70090_H() { return field_70171_ac; }

    // ---- fire ----

    /** setFire: burns for at least the given seconds */
    public void func_70015_d(int seconds) {
        int ticks = seconds * 20;
        if (this.fire < ticks) this.fire = ticks;
    }

    /** extinguish */
    public void func_70066_B() { this.fire = 0; }

    /** isBurning */
    public boolean func_70027_ad() { return fire > 0; }

    /** the burning ticks left */
    public int getFireTicks() { return fire; }

    // ---- life ----

    /** setDead */
    public void func_70106_y() { this.field_70128_L = true; }

    /** attackEntityFrom: a plain entity takes no damage */
    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    /** onKillEntity */
    public void func_70074_a(EntityLivingBase killed) { }

    /** onUpdate */
    public void func_70071_h_() {
        func_70030_z();
    }

    /** onEntityUpdate: one tick of age, water (puts out fire, ends a fall) and burning (1 damage every 20 ticks). */
    public void func_70030_z() {
        ++this.field_70173_aa;
        this.field_70171_ac = isWaterAt(func_180425_c()) || isWaterAt(new BlockPos(field_70165_t, field_70163_u, field_70161_v));
        if (field_70171_ac) {
            this.field_70143_R = 0.0F;
            func_70066_B();
        }
        if (this.fire > 0) {
            if (this.fire % 20 == 0) func_70097_a(DamageSource.field_76370_b, 1.0F);
            --this.fire;
        }
    }

    private boolean isWaterAt(BlockPos pos) {
        Block block = field_70170_p.func_180495_p(pos).func_177230_c();
        return block == Blocks.field_150355_j || block == Blocks.field_150358_i;
    }

    // ---- drops ----

    /** entityDropItem: a new item entity at this position (offset up), added to the world */
    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        if (stack.func_190926_b()) return null;
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + (double) offsetY, field_70161_v, stack);
        field_70170_p.func_72838_d(item);
        return item;
    }

    // ---- capabilities ----

    public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
        for (ICapabilityProvider provider : capabilities.values()) {
            T value = provider.getCapability(capability, facing);
            if (value != null) return value;
        }
        return null;
    }

    // ---- NBT (no worlds are saved here: only the capabilities and the subclass data) ----

    /** writeToNBT */
    public NBTTagCompound func_189511_e(NBTTagCompound compound) {
        NBTTagCompound caps = new NBTTagCompound();
        for (Map.Entry<ResourceLocation, ICapabilityProvider> e : capabilities.entrySet()) {
            if (e.getValue() instanceof INBTSerializable) {
                caps.func_74782_a(e.getKey().toString(), ((INBTSerializable<?>) e.getValue()).serializeNBT());
            }
        }
        compound.func_74782_a("ForgeCaps", caps);
        func_70014_b(compound);
        return compound;
    }

    /** readFromNBT */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void func_70020_e(NBTTagCompound compound) {
        NBTTagCompound caps = compound.func_74775_l("ForgeCaps");
        for (Map.Entry<ResourceLocation, ICapabilityProvider> e : capabilities.entrySet()) {
            String key = e.getKey().toString();
            if (e.getValue() instanceof INBTSerializable && caps.func_74764_b(key)) {
                ((INBTSerializable) e.getValue()).deserializeNBT(caps.func_74781_a(key));
            }
        }
        func_70037_a(compound);
    }
}
