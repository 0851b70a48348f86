// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagDouble;
import net.minecraft.nbt.NBTTagFloat;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.block.Block;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Anything in a world that is not a block: position, motion, size, fall distance, fire, flags
 * (sneaking, sprinting, invisible), age, dead flag, and the capabilities attached through
 * AttachCapabilitiesEvent when it is made. There is no movement physics: motion is kept but
 * nothing moves the entity.
 */
public abstract class Entity implements ICommandSender, ICapabilityProvider {
    private static int nextEntityID;

    private int entityId;
    /** world */
    public World field_70170_p;
    /** posX, posY, posZ */
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    /** prevPosX, prevPosY, prevPosZ */
    public double field_70169_q;
    public double field_70167_r;
    public double field_70166_s;
    /** motionX, motionY, motionZ */
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    /** rotationYaw, rotationPitch */
    public float field_70177_z;
    public float field_70125_A;
    /** onGround */
    public boolean field_70122_E;
    /** collidedHorizontally */
    public boolean field_70123_F;
    /** collidedVertically */
    public boolean field_70124_G;
    /** isAirBorne */
    public boolean field_70160_al;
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
    /** isImmuneToFire */
    protected boolean field_70178_ae;
    /** the entity this one rides, if any */
    private Entity ridingEntity;
    private boolean invulnerable;
    private boolean sneaking;
    private boolean sprinting;
    private boolean invisible;
    private String customName = "";
    /** entityUniqueID */
    protected UUID field_96093_i = UUID.randomUUID();

    /** Forge: while set, dropped item entities are collected here instead of joining the world */
    public boolean captureDrops = false;
    public final ArrayList<EntityItem> capturedDrops = new ArrayList<EntityItem>();

    private final Map<ResourceLocation, ICapabilityProvider> capabilities;
    /** dataManager: entries registered in entityInit */
    protected EntityDataManager field_70180_af;

    public Entity(World world) {
        this.entityId = nextEntityID++;
        this.field_70170_p = world;
        this.func_70107_b(0.0D, 0.0D, 0.0D);
        this.field_70180_af = new EntityDataManager(this);
        this.func_70088_a();
        AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<Entity>(Entity.class, this);
        MinecraftForge.EVENT_BUS.post(event);
        this.capabilities = new LinkedHashMap<ResourceLocation, ICapabilityProvider>(event.getCapabilities());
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

    /** getDataManager */
    public EntityDataManager func_184212_Q() { return field_70180_af; }

    /** setEntityId */
    public void func_145769_d(int id) { this.entityId = id; }

    /** getUniqueID */
    public UUID func_110124_au() { return field_96093_i; }

    /** setUniqueId */
    public void func_184221_a(UUID id) { this.field_96093_i = id; }

    /** getEntityWorld */
    public World func_130014_f_() { return field_70170_p; }

    /** getServer: the stand-in world does not know a server; a server player knows its own */
    public MinecraftServer func_184102_h() { return null; }

    /** getName: the custom name, else "entity.<registered name>.name" (or "entity.generic.name") through the lang file */
    public String func_70005_c_() {
        if (func_145818_k_()) return customName;
        String registered = "generic";
        for (EntityRegistry.EntityRegistration r : EntityRegistry.getRegistrations()) {
            if (r.entityClass == getClass()) registered = r.entityName;
        }
        return I18n.func_74838_a("entity." + registered + ".name");
    }

    /** setCustomNameTag */
    public void func_96094_a(String name) { this.customName = name == null ? "" : name; }

    /** getCustomNameTag */
    public String func_95999_t() { return customName; }

    /** hasCustomName */
    public boolean func_145818_k_() { return !customName.isEmpty(); }

    /** sendMessage: an entity that is no player keeps nothing */
    public void func_145747_a(ITextComponent component) { }

    // ---- position, size, facing ----

    /** setPosition */
    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    /** setLocationAndAngles */
    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        this.field_70169_q = this.field_70165_t = x;
        this.field_70167_r = this.field_70163_u = y;
        this.field_70166_s = this.field_70161_v = z;
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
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

    /** getDistanceSq to a point */
    public double func_70092_e(double x, double y, double z) {
        double dx = field_70165_t - x;
        double dy = field_70163_u - y;
        double dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    /** getDistance to an entity */
    public float func_70032_d(Entity other) {
        return (float) Math.sqrt(func_70092_e(other.field_70165_t, other.field_70163_u, other.field_70161_v));
    }

    /**
     * getBrightness at the eyes, from sky light only (the stand-in has no block light): level 15
     * under open sky by day, 4 under open sky at night, 0 under cover; turned into brightness as
     * the overworld does (15 gives 1.0, 4 about 0.084).
     */
    public float func_70013_c() {
        if (field_70170_p == null) return 0.0F;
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
        this.field_70160_al = true;
    }

    /** fall: plain entities take nothing from a fall */
    public void func_180430_e(float distance, float damageMultiplier) { }

    // ---- flags ----

    /** isSneaking */
    public boolean func_70093_af() { return sneaking; }

    /** setSneaking */
    public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; }

    /** isSprinting */
    public boolean func_70051_ag() { return sprinting; }

    /** setSprinting */
    public void func_70031_b(boolean sprinting) { this.sprinting = sprinting; }

    /** isInvisible */
    public boolean func_82150_aj() { return invisible; }

    /** setInvisible */
    public void func_82142_c(boolean invisible) { this.invisible = invisible; }

    /** isRiding */
    public boolean func_184218_aH() { return ridingEntity != null; }

    /** getRidingEntity */
    public Entity func_184187_bx() { return ridingEntity; }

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
    public boolean func_70027_ad() { return !field_70178_ae && fire > 0; }

    /** isImmuneToFire */
    public boolean func_70045_F() { return field_70178_ae; }

    /** the burning ticks left */
    public int getFireTicks() { return fire; }

    // ---- life ----

    /** setDead */
    public void func_70106_y() { this.field_70128_L = true; }

    /** isEntityAlive */
    public boolean func_70089_S() { return !field_70128_L; }

    /** setEntityInvulnerable */
    public void func_184224_h(boolean invulnerable) { this.invulnerable = invulnerable; }

    /** isEntityInvulnerable: an invulnerable entity is still hurt by the void and by creative players */
    public boolean func_180431_b(DamageSource source) {
        return invulnerable && source != DamageSource.field_76380_i && !source.func_180136_u();
    }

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

    /**
     * onEntityUpdate: one tick of age, water (puts out fire, ends a fall) and burning (on the
     * server: 1 damage every 20 ticks, one tick less each tick).
     */
    public void func_70030_z() {
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;
        ++this.field_70173_aa;
        this.field_70171_ac = isWaterAt(func_180425_c()) || isWaterAt(new BlockPos(field_70165_t, field_70163_u, field_70161_v));
        if (field_70171_ac) {
            this.field_70143_R = 0.0F;
            func_70066_B();
        }
        if (field_70170_p != null && field_70170_p.field_72995_K) {
            this.fire = 0;
        } else if (this.fire > 0) {
            if (field_70178_ae) {
                this.fire = Math.max(0, this.fire - 4);
            } else {
                if (this.fire % 20 == 0) func_70097_a(DamageSource.field_76370_b, 1.0F);
                --this.fire;
            }
        }
        if (this.field_70163_u < -64.0D) func_70076_C();
    }

    /** outOfWorld: below the world a plain entity is removed */
    protected void func_70076_C() { func_70106_y(); }

    private boolean isWaterAt(BlockPos pos) {
        if (field_70170_p == null) return false;
        Block block = field_70170_p.func_180495_p(pos).func_177230_c();
        return block == Blocks.field_150355_j || block == Blocks.field_150358_i;
    }

    // ---- drops ----

    /** dropItem */
    public EntityItem func_145779_a(Item item, int size) {
        return func_145778_a(item, size, 0.0F);
    }

    /** dropItemWithOffset */
    public EntityItem func_145778_a(Item item, int size, float offsetY) {
        return func_70099_a(new ItemStack(item, size, 0), offsetY);
    }

    /** entityDropItem: a new item entity at this position (offset up), added to the world */
    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        if (stack.func_190926_b()) return null;
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + (double) offsetY, field_70161_v, stack);
        item.func_174869_p();
        if (captureDrops) capturedDrops.add(item);
        else if (field_70170_p != null) field_70170_p.func_72838_d(item);
        return item;
    }

    // ---- capabilities ----

    public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
        for (ICapabilityProvider provider : capabilities.values()) {
            if (provider.hasCapability(capability, facing)) return true;
        }
        return false;
    }

    public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
        for (ICapabilityProvider provider : capabilities.values()) {
            T value = provider.getCapability(capability, facing);
            if (value != null) return value;
        }
        return null;
    }

    // ---- NBT ----

    /** writeToNBT: position, motion, rotation, fall distance, fire, flags, id, name, capabilities, then the subclass data */
    public NBTTagCompound func_189511_e(NBTTagCompound compound) {
        compound.func_74782_a("Pos", doubles(field_70165_t, field_70163_u, field_70161_v));
        compound.func_74782_a("Motion", doubles(field_70159_w, field_70181_x, field_70179_y));
        NBTTagList rotation = new NBTTagList();
        rotation.func_74742_a(new NBTTagFloat(field_70177_z));
        rotation.func_74742_a(new NBTTagFloat(field_70125_A));
        compound.func_74782_a("Rotation", rotation);
        compound.func_74776_a("FallDistance", field_70143_R);
        compound.func_74777_a("Fire", (short) fire);
        compound.func_74757_a("OnGround", field_70122_E);
        compound.func_74757_a("Invulnerable", invulnerable);
        compound.func_186854_a("UUID", field_96093_i);
        if (func_145818_k_()) compound.func_74778_a("CustomName", customName);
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
        NBTTagList pos = compound.func_150295_c("Pos", 6);
        NBTTagList motion = compound.func_150295_c("Motion", 6);
        NBTTagList rotation = compound.func_150295_c("Rotation", 5);
        this.field_70159_w = doubleAt(motion, 0);
        this.field_70181_x = doubleAt(motion, 1);
        this.field_70179_y = doubleAt(motion, 2);
        this.func_70107_b(doubleAt(pos, 0), doubleAt(pos, 1), doubleAt(pos, 2));
        this.field_70177_z = rotation.func_74745_c() > 0 ? ((NBTTagFloat) rotation.func_179238_g(0)).func_150288_h() : 0.0F;
        this.field_70125_A = rotation.func_74745_c() > 1 ? ((NBTTagFloat) rotation.func_179238_g(1)).func_150288_h() : 0.0F;
        this.field_70143_R = compound.func_74760_g("FallDistance");
        this.fire = compound.func_74765_d("Fire");
        this.field_70122_E = compound.func_74767_n("OnGround");
        this.invulnerable = compound.func_74767_n("Invulnerable");
        if (compound.func_186855_b("UUID")) this.field_96093_i = compound.func_186857_a("UUID");
        this.customName = compound.func_74779_i("CustomName");
        NBTTagCompound caps = compound.func_74775_l("ForgeCaps");
        for (Map.Entry<ResourceLocation, ICapabilityProvider> e : capabilities.entrySet()) {
            String key = e.getKey().toString();
            if (e.getValue() instanceof INBTSerializable && caps.func_74764_b(key)) {
                ((INBTSerializable) e.getValue()).deserializeNBT(caps.func_74781_a(key));
            }
        }
        func_70037_a(compound);
    }

    private static NBTTagList doubles(double... values) {
        NBTTagList list = new NBTTagList();
        for (double v : values) list.func_74742_a(new NBTTagDouble(v));
        return list;
    }

    private static double doubleAt(NBTTagList list, int i) {
        NBTBase tag = list.func_179238_g(i);
        return tag instanceof NBTTagDouble ? ((NBTTagDouble) tag).func_150286_g() : 0.0D;
    }

    @Override
    public String toString() {
        return String.format("%s['%s'/%d, l='%s', x=%.2f, y=%.2f, z=%.2f]", getClass().getSimpleName(), func_70005_c_(), entityId,
                field_70170_p == null ? "~NULL~" : field_70170_p.getClass().getSimpleName(), field_70165_t, field_70163_u, field_70161_v);
    }
}
