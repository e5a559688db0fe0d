/*
 * Declares five property-less items in the "warhammer_symbols" namespace through one deferred
 * register. The items are built lazily from their suppliers once register attaches that register
 * to the mod event bus.
 */
package net.calrerex.tutorialmod.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Items {
    public static final DeferredRegister<Item> Items = DeferredRegister.create(ForgeRegistries.ITEMS, "warhammer_symbols");

    /**
     * Each entry gets the ID namespace:path, for example warhammer_symbols:slaanesh. Its get() is
     * usable only after registration has run.
     */
    public static final RegistryObject<Item> slaanesh = Items.register("slaanesh",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> khorn = Items.register("khorn",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> nurgle = Items.register("nurgle",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> tzeentch = Items.register("tzeentch",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> aquilla = Items.register("aquilla",
            () -> new Item(new Item.Properties()));

    /**
     * Call this once during mod setup, before anything reads these items.
     */
    public static void register(IEventBus eventBus) {
        Items.register(eventBus);
    }
}
