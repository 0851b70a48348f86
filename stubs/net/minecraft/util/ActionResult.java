// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.util;

import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class ActionResult<T> {
    public ActionResult(EnumActionResult p0, T p1) {}
    public static <T> ActionResult<T> newResult(EnumActionResult p0, T p1) { return null; }
}
