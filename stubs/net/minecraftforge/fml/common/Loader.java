// Stand-in for the host (Minecraft 1.12.2 / Forge); not part of the mod.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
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
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads one mod per JVM, as Forge does: builds the @Mod class, fills its instance and proxy fields,
 * registers its @Mod.EventBusSubscriber classes, notes its @CapabilityInject fields, then runs
 * pre-init, the block and item registry events, model registration (client), init, post-init, and
 * starts the integrated server (server-starting event).
 */
public class Loader {
    private static final Loader INSTANCE = new Loader();

    private Side side = Side.CLIENT;
    private String activeModId;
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

    /** Mod id used for registry names without a domain ("minecraft" outside a mod). */
    public String getActiveModId() { return activeModId == null ? "minecraft" : activeModId; }

    public boolean isModLoaded(String modId) { return modInfo != null && modInfo.modid().equals(modId); }

    /** Ids of the mods being loaded or loaded. */
    public List<String> getModIds() {
        return modInfo == null ? java.util.Collections.<String>emptyList() : java.util.Collections.singletonList(modInfo.modid());
    }

    public Object getMod() { return mod; }

    public Side getSide() { return side; }

    /** The running server, once loading has started it. */
    public MinecraftServer getServer() { return server; }

    /** Finds the @Mod class under package "elronor" on the class path and loads it as a client. */
    public Object loadMod() {
        for (Class<?> c : scan("elronor", "")) {
            if (c.isAnnotationPresent(Mod.class)) {
                return loadMod(c, Side.CLIENT);
            }
        }
        throw new IllegalStateException("No @Mod class found under package elronor");
    }

    public Object loadMod(Class<?> modClass, Side side) {
        if (mod != null) {
            throw new IllegalStateException("A mod is already loaded in this JVM");
        }
        this.side = side;
        modInfo = modClass.getAnnotation(Mod.class);
        activeModId = modInfo.modid();
        try {
            mod = modClass.newInstance();
            for (Field f : modClass.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers())) {
                    continue;
                }
                f.setAccessible(true);
                if (f.isAnnotationPresent(Mod.Instance.class)) {
                    f.set(null, mod);
                }
                SidedProxy proxy = f.getAnnotation(SidedProxy.class);
                if (proxy != null) {
                    String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                    f.set(null, Class.forName(name).newInstance());
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        String pkg = modClass.getName().substring(0, modClass.getName().indexOf('.'));
        String source = modClass.getProtectionDomain().getCodeSource().getLocation().toString();
        for (Class<?> c : scan(pkg, source)) {
            Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (sub != null && Arrays.asList(sub.value()).contains(side)) {
                MinecraftForge.EVENT_BUS.register(c);
            }
            Field[] fields;
            try {
                fields = c.getDeclaredFields();
            } catch (LinkageError e) {
                continue;
            }
            for (Field f : fields) {
                if (f.isAnnotationPresent(CapabilityInject.class) && Modifier.isStatic(f.getModifiers())) {
                    CapabilityManager.INSTANCE.addInjection(f);
                }
            }
        }

        fire(new FMLPreInitializationEvent(getConfigDir(), activeModId));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<net.minecraft.block.Block>(new ResourceLocation("minecraft", "blocks"), ForgeRegistries.BLOCKS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<net.minecraft.item.Item>(new ResourceLocation("minecraft", "items"), ForgeRegistries.ITEMS));
        if (side == Side.CLIENT) {
            MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
            net.minecraft.client.Minecraft.func_71410_x().func_175598_ae(); // the entity renderers are made here
        }
        fire(new FMLInitializationEvent());
        fire(new FMLPostInitializationEvent());
        activeModId = null;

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
        String old = activeModId;
        activeModId = modInfo.modid();
        try {
            for (Method m : mod.getClass().getDeclaredMethods()) {
                if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1
                        && m.getParameterTypes()[0].isInstance(event)) {
                    m.setAccessible(true);
                    m.invoke(mod, event);
                }
            }
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } finally {
            activeModId = old;
        }
    }

    /**
     * Every class under the package on the class path (only in the directory or jar named by
     * source, when given); unloadable ones are skipped.
     */
    private static List<Class<?>> scan(String pkg, String source) {
        ClassLoader loader = Loader.class.getClassLoader();
        String path = pkg.replace('.', '/');
        List<String> names = new ArrayList<String>();
        try {
            Enumeration<URL> roots = loader.getResources(path);
            while (roots.hasMoreElements()) {
                URL url = roots.nextElement();
                if (!url.toString().contains(source)) {
                    continue;
                }
                if ("jar".equals(url.getProtocol())) {
                    JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                    for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
                        String n = e.nextElement().getName();
                        if (n.startsWith(path + "/") && n.endsWith(".class")) {
                            names.add(n);
                        }
                    }
                } else if ("file".equals(url.getProtocol())) {
                    File dir = new File(URLDecoder.decode(url.getPath(), "UTF-8"));
                    walk(dir, path, names);
                }
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        List<Class<?>> classes = new ArrayList<Class<?>>();
        for (String n : names) {
            String className = n.substring(0, n.length() - ".class".length()).replace('/', '.');
            try {
                classes.add(Class.forName(className, false, loader));
            } catch (ClassNotFoundException e) {
                // skipped
            } catch (LinkageError e) {
                // skipped
            }
        }
        return classes;
    }

    private static void walk(File dir, String path, List<String> names) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        Arrays.sort(files);
        for (File f : files) {
            if (f.isDirectory()) {
                walk(f, path + "/" + f.getName(), names);
            } else if (f.getName().endsWith(".class")) {
                names.add(path + "/" + f.getName());
            }
        }
    }
}
