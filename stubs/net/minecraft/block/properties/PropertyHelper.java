// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.block.properties;

import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T> {
}
