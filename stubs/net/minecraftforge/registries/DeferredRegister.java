// Stand-in for Forge's DeferredRegister: makes every entry when handed the mod bus.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
    private final List<Runnable> makers = new ArrayList<>();
    public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        List<T> made = new ArrayList<>();
        makers.add(() -> made.add(supplier.get()));
        return () -> { if (made.isEmpty()) throw new IllegalStateException(name + " not registered yet"); return made.get(0); };
    }
    /**
     * Ignores the bus and runs each supplier at once, whereas Forge waits for the registry event.
     */
    public void register(IEventBus bus) { makers.forEach(Runnable::run); }
}
