// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.util;

public enum Mirror {
    LEFT_RIGHT, FRONT_BACK;

    /** toRotation: a mirror across the facing's axis turns it round (180), anything else leaves it. */
    public Rotation func_185800_a(EnumFacing facing) {
        EnumFacing.Axis axis = facing.func_176740_k();
        return (this == LEFT_RIGHT && axis == EnumFacing.Axis.Z) || (this == FRONT_BACK && axis == EnumFacing.Axis.X)
            ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }
}
