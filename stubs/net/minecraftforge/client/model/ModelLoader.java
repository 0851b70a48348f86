// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class ModelLoader {
    public static void setCustomModelResourceLocation(Item p0, int p1, ModelResourceLocation p2) { }
}
