// Stand-in for NeoForge's DeferredRegister: entries reach the registry on register(bus).
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(HashMap<String, T> registry, String namespace, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(HashMap<String, T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace, new ArrayList<>());
    }

    public Holder<T> register(String name, Supplier<? extends T> supplier) {
        String id = namespace + ":" + name;
        entries.add(() -> registry.put(id, supplier.get()));
        return () -> registry.get(id);
    }

    public void register(IEventBus bus) {
        // Ignores the bus and fills the registry at once, while NeoForge waits for its
        // RegisterEvent.
        entries.forEach(Runnable::run);
    }
}
