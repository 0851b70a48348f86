// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.item;

import net.minecraft.util.IStringSerializable;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public enum EnumDyeColor implements IStringSerializable {
    ;
    public String func_176610_l() { return name().toLowerCase(); }
}
