// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.command;

import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class NumberInvalidException extends CommandException {
    public NumberInvalidException(String p0, Object... p1) {}
}
