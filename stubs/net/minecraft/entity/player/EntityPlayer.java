// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.entity.player;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * A player: a name, an inventory (held items come from it), capabilities (creative flag), the
 * chat messages it was sent (kept in receivedMessages, oldest first). Its update posts
 * PlayerTickEvent START and END around the living update and ticks every inventory stack's item.
 */
public abstract class EntityPlayer extends EntityLivingBase {
    /** inventory */
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    /** capabilities */
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    /** Every chat message sent to this player (sendMessage), oldest first. */
    public final List<ITextComponent> receivedMessages = new ArrayList<ITextComponent>();
    private final String name;

    public EntityPlayer(World world, String name) {
        super(world);
        this.name = name;
        this.func_184221_a(func_175147_b(name));
        this.func_70105_a(0.6F, 1.8F);
    }

    /** getOfflineUUID */
    public static UUID func_175147_b(String name) {
        return UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
    }

    /** applyEntityAttributes: attack damage 1, speed 0.1, attack speed */
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.10000000149011612D);
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188790_f);
    }

    @Override
    public String func_70005_c_() { return name; }

    /** sendMessage: kept in receivedMessages */
    @Override
    public void func_145747_a(ITextComponent component) {
        receivedMessages.add(component);
    }

    @Override
    public float func_70047_e() {
        return func_70093_af() ? 1.54F : 1.62F;
    }

    /** isCreative */
    public boolean func_184812_l_() { return field_71075_bZ.field_75098_d; }

    /** isSpectator */
    public boolean func_175149_v() { return false; }

    // ---- update ----

    @Override
    public void func_70071_h_() {
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
        super.func_70071_h_();
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
    }

    /** onLivingUpdate: every inventory stack's item ticks, then the living update */
    @Override
    public void func_70636_d() {
        field_71071_by.func_70429_k();
        super.func_70636_d();
    }

    // ---- held and worn items ----

    public ItemStack func_184582_a(EntityEquipmentSlot slot) {
        if (slot == EntityEquipmentSlot.MAINHAND) return field_71071_by.func_70448_g();
        if (slot == EntityEquipmentSlot.OFFHAND) return field_71071_by.field_184439_c.get(0);
        return field_71071_by.field_70460_b.get(slot.func_188454_b());
    }

    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
        if (slot == EntityEquipmentSlot.MAINHAND) field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
        else if (slot == EntityEquipmentSlot.OFFHAND) field_71071_by.field_184439_c.set(0, stack);
        else field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
    }

    /** addItemStackToInventory */
    public boolean func_191521_c(ItemStack stack) {
        return field_71071_by.func_70441_a(stack);
    }

    /** canPlayerEdit: as the capabilities allow (adventure-mode CanPlaceOn tags are not read) */
    public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
        return field_71075_bZ.field_75099_e;
    }

    // ---- damage and death ----

    /** attackEntityFrom: nothing while damage is disabled (unless the source harms in creative) or for 0 */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (func_180431_b(source)) return false;
        if (field_71075_bZ.field_75102_a && !source.func_76357_e()) return false;
        if (func_110143_aJ() <= 0.0F) return false;
        return amount != 0.0F && super.func_70097_a(source, amount);
    }

    @Override
    protected void func_70675_k(float damage) {
        field_71071_by.func_70449_g(damage);
    }

    /** fall: a player who may fly takes no fall (and no LivingFallEvent) */
    @Override
    public void func_180430_e(float distance, float damageMultiplier) {
        if (!field_71075_bZ.field_75101_c) super.func_180430_e(distance, damageMultiplier);
    }

    /** onDeath: then, on the server, the whole inventory is dropped */
    @Override
    public void func_70645_a(DamageSource cause) {
        boolean wasDead = field_70729_aU;
        super.func_70645_a(cause);
        if (!wasDead && field_70729_aU) {
            this.func_70105_a(0.2F, 0.2F);
            this.field_70181_x = 0.10000000149011612D;
            if (field_70170_p != null && !field_70170_p.field_72995_K) field_71071_by.func_70436_m();
        }
    }

    // ---- dropping items ----

    /** dropItem (Q): the selected stack (one, or all); onDroppedByPlayer may refuse; posts ItemTossEvent */
    public EntityItem func_71040_bB(boolean dropAll) {
        ItemStack stack = field_71071_by.func_70448_g();
        if (stack.func_190926_b() || !stack.func_77973_b().onDroppedByPlayer(stack, this)) return null;
        return toss(field_71071_by.func_70298_a(field_71071_by.field_70461_c, dropAll ? stack.func_190916_E() : 1), true);
    }

    /** dropItem of a stack taken out of the player: posts ItemTossEvent */
    public EntityItem func_71019_a(ItemStack stack, boolean unused) {
        return toss(stack, false);
    }

    /** Forge's onPlayerTossEvent: the item entity, ItemTossEvent (canceled = gone), then the world. */
    private EntityItem toss(ItemStack stack, boolean includeName) {
        captureDrops = true;
        EntityItem item = func_146097_a(stack, false, includeName);
        capturedDrops.clear();
        captureDrops = false;
        if (item == null) return null;
        ItemTossEvent event = new ItemTossEvent(item, this);
        if (MinecraftForge.EVENT_BUS.post(event)) return null;
        if (field_70170_p != null && !field_70170_p.field_72995_K) field_70170_p.func_72838_d(event.getEntityItem());
        return event.getEntityItem();
    }

    /** dropItem: an item entity at eye height, thrown ahead (or around), with a 40-tick pickup delay */
    public EntityItem func_146097_a(ItemStack stack, boolean dropAround, boolean traceItem) {
        if (stack.func_190926_b()) return null;
        double y = field_70163_u - 0.30000001192092896D + (double) func_70047_e();
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, y, field_70161_v, stack);
        item.func_174867_a(40);
        if (traceItem) item.func_145799_b(func_70005_c_());
        if (dropAround) {
            float f = field_70146_Z.nextFloat() * 0.5F;
            float f1 = field_70146_Z.nextFloat() * ((float) Math.PI * 2F);
            item.field_70159_w = (double) (-((float) Math.sin(f1)) * f);
            item.field_70179_y = (double) ((float) Math.cos(f1) * f);
            item.field_70181_x = 0.20000000298023224D;
        } else {
            float yaw = field_70177_z * 0.017453292F;
            float pitch = field_70125_A * 0.017453292F;
            float f2 = 0.3F;
            item.field_70159_w = (double) (-((float) Math.sin(yaw)) * (float) Math.cos(pitch) * f2);
            item.field_70179_y = (double) ((float) Math.cos(yaw) * (float) Math.cos(pitch) * f2);
            item.field_70181_x = (double) (-((float) Math.sin(pitch)) * f2 + 0.1F);
        }
        if (captureDrops) capturedDrops.add(item);
        else if (field_70170_p != null) field_70170_p.func_72838_d(item);
        return item;
    }

    // ---- NBT ----

    @Override
    protected void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        compound.func_74782_a("Inventory", field_71071_by.func_70442_a(new net.minecraft.nbt.NBTTagList()));
        compound.func_74768_a("SelectedItemSlot", field_71071_by.field_70461_c);
        field_71075_bZ.func_75091_a(compound);
    }

    @Override
    protected void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        field_71071_by.func_70443_b(compound.func_150295_c("Inventory", 10));
        field_71071_by.field_70461_c = compound.func_74762_e("SelectedItemSlot");
        field_71075_bZ.func_75095_b(compound);
    }
}
