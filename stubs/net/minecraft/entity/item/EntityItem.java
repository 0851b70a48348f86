// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** An item stack lying in the world; it goes when its stack is empty. */
public class EntityItem extends Entity {
    private final ItemStack item;

    public EntityItem(World world, double x, double y, double z, ItemStack stack) {
        super(world);
        this.func_70105_a(0.25F, 0.25F);
        this.func_70107_b(x, y, z);
        this.item = stack;
    }

    protected void func_70088_a() { }

    /** getItem */
    public ItemStack func_92059_d() { return item; }

    @Override
    public void func_70071_h_() {
        if (item.func_190926_b()) func_70106_y();
        else super.func_70071_h_();
    }

    protected void func_70014_b(NBTTagCompound compound) { }

    protected void func_70037_a(NBTTagCompound compound) { }
}
