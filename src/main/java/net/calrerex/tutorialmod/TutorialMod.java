/*
 * Sets up the mod when it loads: the constructor takes the mod event bus and registers the items
 * on it, then the creative tab.
 */
package net.calrerex.tutorialmod;

import net.calrerex.tutorialmod.item.Items;
import net.calrerex.tutorialmod.item.ModCreativeModeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("warhammer_symbols")
public class TutorialMod {
    public TutorialMod() {
        var eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        Items.register(eventBus);
        ModCreativeModeTabs.register(eventBus);
    }
}
