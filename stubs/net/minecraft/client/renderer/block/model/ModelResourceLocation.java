// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;
import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public class ModelResourceLocation extends ResourceLocation {
    public ModelResourceLocation(ResourceLocation p0, String p1) {}
}
