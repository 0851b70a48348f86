// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.nbt;

import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class NBTTagCompound extends NBTBase {
    public NBTTagCompound() {}
    public void func_74757_a(String p0, boolean p1) { }
    public float func_74760_g(String p0) { return 0; }
    public int func_74762_e(String p0) { return 0; }
    public boolean func_74764_b(String p0) { return false; }
    public boolean func_74767_n(String p0) { return false; }
    public void func_74768_a(String p0, int p1) { }
    public byte func_74771_c(String p0) { return 0; }
    public void func_74774_a(String p0, byte p1) { }
    public NBTTagCompound func_74775_l(String p0) { return this; }
    public void func_74776_a(String p0, float p1) { }
    public void func_74778_a(String p0, String p1) { }
    public String func_74779_i(String p0) { return null; }
    public void func_74782_a(String p0, NBTBase p1) { }
}
