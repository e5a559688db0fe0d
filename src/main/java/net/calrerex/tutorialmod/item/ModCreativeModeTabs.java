/*
 * Registers one creative tab, "warhammer_tab", in the "warhammer_symbols" namespace, built from
 * the items declared in Items. Both the ItemStack supplier and the output lambda call get() only
 * when invoked, so they depend on item registration having already run.
 */
package net.calrerex.tutorialmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {
      public static final DeferredRegister<CreativeModeTab> Creative_Mode_Tabs =  DeferredRegister.create(Registries.f_279569_, "warhammer_symbols");

      public static final RegistryObject<CreativeModeTab> Warhammer_Tab = Creative_Mode_Tabs.register("warhammer_tab",
           () -> CreativeModeTab.builder()
                   .m_257737_(() -> new ItemStack(Items.aquilla.get()))
                   .m_257941_(Component.m_237115_("creativetab.warhammer_tab"))
                   .m_257501_((itemDisplayParameters, output) -> {
                       output.m_246326_(Items.aquilla.get());
                       output.m_246326_(Items.slaanesh.get());
                       output.m_246326_(Items.khorn.get());
                       output.m_246326_(Items.tzeentch.get());
                       output.m_246326_(Items.nurgle.get());
                   }).m_257652_());

      /**
       * Like Items.register, call this once on the mod event bus.
       */
      public static void register(IEventBus eventBus){
          Creative_Mode_Tabs.register(eventBus);
      }
}
