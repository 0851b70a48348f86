// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.util.text;

import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public interface ITextComponent {
    String func_150254_d();
    ITextComponent func_150257_a(ITextComponent p0);
}
