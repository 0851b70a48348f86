// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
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
        this.func_70105_a(0.6F, 1.8F);
    }

    /** applyEntityAttributes: attack damage 1, speed 0.1 */
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.10000000149011612D);
    }

    /** getName */
    public String func_70005_c_() { return name; }

    /** sendMessage: kept in receivedMessages */
    @Override
    public void func_145747_a(ITextComponent component) {
        receivedMessages.add(component);
    }

    // ---- update ----

    @Override
    public void func_70071_h_() {
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
        super.func_70071_h_();
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
    }

    /** onLivingUpdate: every inventory stack's item ticks */
    @Override
    public void func_70636_d() {
        field_71071_by.func_70429_k();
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

    /** canPlayerEdit: there are no game modes that forbid it here */
    public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
        return true;
    }

    // ---- dropping items ----

    /**
     * dropItem (Q): the selected stack (one, or all), unless onDroppedByPlayer refuses; an item
     * entity at eye height, ItemTossEvent (canceled = gone), then the world on the server.
     */
    public EntityItem func_71040_bB(boolean dropAll) {
        ItemStack stack = field_71071_by.func_70448_g();
        if (stack.func_190926_b() || !stack.func_77973_b().onDroppedByPlayer(stack, this)) return null;
        stack = field_71071_by.func_70298_a(field_71071_by.field_70461_c, dropAll ? stack.func_190916_E() : 1);
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u - 0.30000001192092896D + (double) func_70047_e(), field_70161_v, stack);
        ItemTossEvent event = new ItemTossEvent(item, this);
        if (MinecraftForge.EVENT_BUS.post(event)) return null;
        if (!field_70170_p.field_72995_K) field_70170_p.func_72838_d(event.getEntityItem());
        return event.getEntityItem();
    }
}
