// Stand-in for the host (Minecraft/Forge), not the real class: it holds values and dispatches
// calls so the mod's code can run; it simulates no world and renders nothing.
package net.minecraftforge.fml.loading;

import java.util.Map;

import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

/** Loads the @Mod class named on the command line and prints what it registered. */
public final class StandInLauncher {
    public static void main(String[] args) throws ClassNotFoundException {
        if (args.length != 1) {
            System.err.println("usage: StandInLauncher <mod class>");
            System.exit(2);
        }
        StandInHost host = StandInHost.load(Class.forName(args[0]));
        String prefix = host.getModId() + ":";
        for (ForgeRegistry<?> registry : RegistryManager.all()) {
            long count = registry.getKeys().stream().filter(id -> id.toString().startsWith(prefix)).count();
            System.out.println(registry.getRegistryName() + " (" + count + ")");
            for (Map.Entry<?, ?> entry : registry.getEntries()) {
                if (entry.getKey().toString().startsWith(prefix)) {
                    System.out.println("  " + entry.getKey() + " = " + entry.getValue().getClass().getSimpleName());
                }
            }
        }
        host.getAttributes().getAttributes().forEach((type, map) -> System.out.println("attributes " + type.getId() + " " + map.getValues()));
        for (ModConfig config : host.getContext().getConfigs()) {
            config.spec().getValues().forEach(value -> System.out.println("config " + config.type() + " " + value.getPath() + " = " + value.get()));
        }
    }
}
