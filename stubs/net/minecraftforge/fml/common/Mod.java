// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.fml.common;

import java.util.*;
import java.util.concurrent.Callable;
import java.io.File;

public @interface Mod {
    String guiFactory() default "";
    String modid() default "";
    String name() default "";
    String version() default "";
    public @interface EventBusSubscriber {
    }
    public @interface EventHandler {
    }
    public @interface Instance {
        String value() default "";
    }
}
