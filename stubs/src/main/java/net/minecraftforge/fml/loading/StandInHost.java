// Stand-in for the host (Minecraft/Forge), not the real class: it holds values and dispatches
// calls so the mod's code can run; it simulates no world and renders nothing.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

/**
 * The host's part of loading one mod, as a client: construct the @Mod class with its own mod event
 * bus, register its @Mod.EventBusSubscriber classes on the bus each names, fire the registry
 * events (blocks, then items, then the rest), then the attribute and setup events.
 */
public final class StandInHost {
    private final String modId;
    private final Object mod;
    private final IEventBus modEventBus;
    private final ModLoadingContext context;
    private final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();

    private StandInHost(Class<?> modClass) {
        Mod annotation = modClass.getAnnotation(Mod.class);
        if (annotation == null) {
            throw new IllegalArgumentException(modClass + " is not a @Mod class");
        }
        this.modId = annotation.value();
        this.modEventBus = new EventBus();
        this.context = new ModLoadingContext();
        FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modEventBus));
        ModLoadingContext.set(context);
        try {
            this.mod = modClass.getDeclaredConstructor().newInstance();
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("Constructing " + modClass.getName() + " failed", e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        } finally {
            FMLJavaModLoadingContext.set(null);
            ModLoadingContext.set(null);
        }
        for (Class<?> subscriber : subscribers(modClass)) {
            Mod.EventBusSubscriber target = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
            (target.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(subscriber);
        }
        for (ForgeRegistry<?> registry : RegistryManager.all()) {
            modEventBus.post(new RegistryEvent.Register<>(registry));
        }
        modEventBus.post(attributes);
        // Only the client setup event follows the attribute event; Forge also fires a common setup
        // event before client setup, which this host never posts.
        modEventBus.post(new FMLClientSetupEvent());
    }

    public static StandInHost load(Class<?> modClass) {
        return new StandInHost(modClass);
    }

    public String getModId() {
        return modId;
    }

    public Object getMod() {
        return mod;
    }

    public ModLoadingContext getContext() {
        return context;
    }

    public EntityAttributeCreationEvent getAttributes() {
        return attributes;
    }

    /** The classes beside the mod class that subscribe for this mod on the client. */
    private List<Class<?>> subscribers(Class<?> modClass) {
        List<Class<?>> found = new ArrayList<>();
        for (String name : classNames(modClass)) {
            Class<?> type;
            try {
                type = Class.forName(name, false, modClass.getClassLoader());
            } catch (ClassNotFoundException | LinkageError e) {
                continue;
            }
            Mod.EventBusSubscriber target = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (target != null && (target.modid().isEmpty() || target.modid().equals(modId))
                    && Arrays.asList(target.value()).contains(Dist.CLIENT)) {
                found.add(type);
            }
        }
        return found;
    }

    private static List<String> classNames(Class<?> modClass) {
        try {
            // Subscribers are found by walking every class file in the directory or jar that holds
            // the mod class, not from Forge's scan data of the mod file.
            Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
            if (Files.isDirectory(root)) {
                return classNames(root);
            }
            try (FileSystem jar = FileSystems.newFileSystem(root)) {
                return classNames(jar.getPath("/"));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
    }

    private static List<String> classNames(Path root) throws IOException {
        try (Stream<Path> files = Files.walk(root)) {
            // Paths containing '$' are dropped, so a nested class marked @Mod.EventBusSubscriber
            // is never found or registered here, unlike Forge, whose annotation scan registers
            // nested subscriber classes as well.
            return files.map(root::relativize).map(Path::toString)
                    .filter(name -> name.endsWith(".class") && !name.contains("$"))
                    .map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.').replace('\\', '.'))
                    .sorted().toList();
        }
    }
}
