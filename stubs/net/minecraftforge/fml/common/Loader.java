// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.common.event.FMLEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Loads one mod per JVM, as Forge does for the client of a single-player game: builds the @Mod
 * class, fills its instance and (client) proxy fields, registers its @Mod.EventBusSubscriber
 * classes, notes its @CapabilityInject fields, then runs pre-init, the block and item registry
 * events, model registration, init, post-init, and starts the integrated server (server-starting
 * event).
 */
public class Loader {
    private static final Loader INSTANCE = new Loader();

    private Mod modInfo;
    private Object mod;
    private MinecraftServer server;
    private IModGuiFactory guiFactory;

    public static Loader instance() { return INSTANCE; }

    /** The config/ folder under the working directory. */
    public File getConfigDir() {
        File dir = new File("config").getAbsoluteFile();
        dir.mkdirs();
        return dir;
    }

    /** The loaded mod's id. */
    public String getModId() { return modInfo.modid(); }

    public Object getMod() { return mod; }

    /** The running server, once loading has started it. */
    public MinecraftServer getServer() { return server; }

    /** Finds the @Mod class under package "elronor" on the class path and loads it. */
    public Object loadMod() {
        Class<?> modClass = null;
        for (Class<?> c : scan("elronor", "")) {
            if (c.isAnnotationPresent(Mod.class)) modClass = c;
        }
        modInfo = modClass.getAnnotation(Mod.class);
        try {
            mod = modClass.newInstance();
            for (Field f : modClass.getDeclaredFields()) {
                if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod);
                SidedProxy proxy = f.getAnnotation(SidedProxy.class);
                if (proxy != null) f.set(null, Class.forName(proxy.clientSide()).newInstance());
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        String pkg = modClass.getName().substring(0, modClass.getName().indexOf('.'));
        String source = modClass.getProtectionDomain().getCodeSource().getLocation().toString();
        for (Class<?> c : scan(pkg, source)) {
            if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) MinecraftForge.EVENT_BUS.register(c);
            for (Field f : c.getDeclaredFields()) {
                if (f.isAnnotationPresent(CapabilityInject.class)) CapabilityManager.INSTANCE.addInjection(f);
            }
        }

        fire(new FMLPreInitializationEvent());
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<net.minecraft.block.Block>(ForgeRegistries.BLOCKS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<net.minecraft.item.Item>(ForgeRegistries.ITEMS));
        MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        net.minecraft.client.Minecraft.func_71410_x().func_175598_ae(); // the entity renderers are made here
        fire(new FMLInitializationEvent());
        fire(new FMLPostInitializationEvent());

        server = new MinecraftServer();
        fire(new FMLServerStartingEvent(server));
        return mod;
    }

    /** The mod's config screen factory (@Mod guiFactory), made and initialised on first use. */
    public IModGuiFactory getGuiFactory() {
        if (guiFactory == null && modInfo != null && !modInfo.guiFactory().isEmpty()) {
            try {
                guiFactory = (IModGuiFactory) Class.forName(modInfo.guiFactory()).newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
            guiFactory.initialize(net.minecraft.client.Minecraft.func_71410_x());
        }
        return guiFactory;
    }

    /** Calls the mod's @Mod.EventHandler methods that take this kind of event. */
    private void fire(FMLEvent event) {
        try {
            for (Method m : mod.getClass().getDeclaredMethods()) {
                if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(mod, event);
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** Every class under the package on the class path (only in the class directory named by source). */
    private static List<Class<?>> scan(String pkg, String source) {
        List<Class<?>> classes = new ArrayList<Class<?>>();
        try {
            for (Enumeration<URL> roots = Loader.class.getClassLoader().getResources(pkg); roots.hasMoreElements();) {
                URL url = roots.nextElement();
                if (url.toString().contains(source)) walk(new File(URLDecoder.decode(url.getPath(), "UTF-8")), pkg, classes);
            }
        } catch (IOException | ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
        return classes;
    }

    private static void walk(File dir, String pkg, List<Class<?>> classes) throws ClassNotFoundException {
        File[] files = dir.listFiles();
        Arrays.sort(files);
        for (File f : files) {
            String name = pkg + "." + f.getName();
            if (f.isDirectory()) walk(f, name, classes);
            else if (name.endsWith(".class")) classes.add(Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader()));
        }
    }
}
