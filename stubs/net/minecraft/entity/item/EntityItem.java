// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

/** An item stack lying in the world; it goes when its stack is empty or after its lifespan. */
public class EntityItem extends Entity {
    private ItemStack item = ItemStack.field_190927_a;
    /** age */
    private int age;
    private int pickupDelay;
    private String thrower;
    private String owner;
    /** lifespan (Forge): 6000 ticks */
    public int lifespan = 6000;

    public EntityItem(World world) {
        super(world);
        this.func_70105_a(0.25F, 0.25F);
    }

    public EntityItem(World world, double x, double y, double z) {
        this(world);
        this.func_70107_b(x, y, z);
        this.field_70177_z = (float) (Math.random() * 360.0D);
        this.field_70159_w = (double) ((float) (Math.random() * 0.20000000298023224D - 0.10000000149011612D));
        this.field_70181_x = 0.20000000298023224D;
        this.field_70179_y = (double) ((float) (Math.random() * 0.20000000298023224D - 0.10000000149011612D));
    }

    public EntityItem(World world, double x, double y, double z, ItemStack stack) {
        this(world, x, y, z);
        this.func_92058_a(stack);
    }

    protected void func_70088_a() { }

    /** getItem */
    public ItemStack func_92059_d() { return item; }

    /** setItem */
    public void func_92058_a(ItemStack stack) { this.item = stack; }

    /** setDefaultPickupDelay: 10 ticks */
    public void func_174869_p() { this.pickupDelay = 10; }

    /** setNoPickupDelay */
    public void func_174868_q() { this.pickupDelay = 0; }

    /** setPickupDelay */
    public void func_174867_a(int ticks) { this.pickupDelay = ticks; }

    /** cannotPickup */
    public boolean func_174874_s() { return pickupDelay > 0; }

    /** getThrower */
    public String func_145800_j() { return thrower; }

    /** setThrower */
    public void func_145799_b(String thrower) { this.thrower = thrower; }

    /** getOwner */
    public String func_145798_i() { return owner; }

    /** setOwner */
    public void func_145797_a(String owner) { this.owner = owner; }

    /** getAge */
    public int func_174872_o() { return age; }

    @Override
    public void func_70071_h_() {
        if (item.func_190926_b()) {
            func_70106_y();
            return;
        }
        super.func_70071_h_();
        if (pickupDelay > 0 && pickupDelay != 32767) --pickupDelay;
        if (age != -32768) ++age;
        if (field_70170_p != null && !field_70170_p.field_72995_K && age >= lifespan) func_70106_y();
    }

    protected void func_70014_b(NBTTagCompound compound) {
        compound.func_74777_a("Age", (short) age);
        compound.func_74777_a("PickupDelay", (short) pickupDelay);
        compound.func_74768_a("Lifespan", lifespan);
        if (thrower != null) compound.func_74778_a("Thrower", thrower);
        if (owner != null) compound.func_74778_a("Owner", owner);
        if (!item.func_190926_b()) compound.func_74782_a("Item", item.func_77955_b(new NBTTagCompound()));
    }

    protected void func_70037_a(NBTTagCompound compound) {
        this.age = compound.func_74765_d("Age");
        if (compound.func_74764_b("PickupDelay")) this.pickupDelay = compound.func_74765_d("PickupDelay");
        if (compound.func_74764_b("Lifespan")) this.lifespan = compound.func_74762_e("Lifespan");
        if (compound.func_74764_b("Owner")) this.owner = compound.func_74779_i("Owner");
        if (compound.func_74764_b("Thrower")) this.thrower = compound.func_74779_i("Thrower");
        this.func_92058_a(new ItemStack(compound.func_74775_l("Item")));
        if (item.func_190926_b()) func_70106_y();
    }

    /** getName: "item." + the stack's unlocalized name, through the lang file */
    @Override
    public String func_70005_c_() {
        return func_145818_k_() ? func_95999_t() : I18n.func_74838_a("item." + item.func_77977_a());
    }
}
