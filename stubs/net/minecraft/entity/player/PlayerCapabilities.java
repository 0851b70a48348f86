// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.entity.player;

import net.minecraft.nbt.NBTTagCompound;

/** What the player may do: the creative flag and its companions. */
public class PlayerCapabilities {
    /** disableDamage */
    public boolean field_75102_a;
    /** isFlying */
    public boolean field_75100_b;
    /** allowFlying */
    public boolean field_75101_c;
    /** isCreativeMode */
    public boolean field_75098_d;
    /** allowEdit */
    public boolean field_75099_e = true;
    private float flySpeed = 0.05F;
    private float walkSpeed = 0.1F;

    /** getFlySpeed */
    public float func_75093_a() { return flySpeed; }

    /** getWalkSpeed */
    public float func_75094_b() { return walkSpeed; }

    /** writeCapabilitiesToNBT */
    public void func_75091_a(NBTTagCompound nbt) {
        NBTTagCompound abilities = new NBTTagCompound();
        abilities.func_74757_a("invulnerable", field_75102_a);
        abilities.func_74757_a("flying", field_75100_b);
        abilities.func_74757_a("mayfly", field_75101_c);
        abilities.func_74757_a("instabuild", field_75098_d);
        abilities.func_74757_a("mayBuild", field_75099_e);
        abilities.func_74776_a("flySpeed", flySpeed);
        abilities.func_74776_a("walkSpeed", walkSpeed);
        nbt.func_74782_a("abilities", abilities);
    }

    /** readCapabilitiesFromNBT */
    public void func_75095_b(NBTTagCompound nbt) {
        if (nbt.func_150297_b("abilities", 10)) {
            NBTTagCompound abilities = nbt.func_74775_l("abilities");
            field_75102_a = abilities.func_74767_n("invulnerable");
            field_75100_b = abilities.func_74767_n("flying");
            field_75101_c = abilities.func_74767_n("mayfly");
            field_75098_d = abilities.func_74767_n("instabuild");
            if (abilities.func_150297_b("flySpeed", 99)) {
                flySpeed = abilities.func_74760_g("flySpeed");
                walkSpeed = abilities.func_74760_g("walkSpeed");
            }
            if (abilities.func_150297_b("mayBuild", 1)) field_75099_e = abilities.func_74767_n("mayBuild");
        }
    }
}
